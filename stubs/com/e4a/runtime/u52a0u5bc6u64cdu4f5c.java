// Stand-in for the E4A runtime (stubs/). The app hides some of its own strings behind RC4解密; this
// stand-in decodes nothing and hands its first argument back unchanged.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        // The key is ignored here, unlike the runtime's RC4解密, which decrypts the text with it.
        return text;
    }
}
