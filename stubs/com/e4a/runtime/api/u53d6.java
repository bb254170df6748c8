// Stand-in for the E4A runtime (stubs/): random identifiers.
package com.e4a.runtime.api;

import java.util.UUID;

public final class u53d6 {
    private u53d6() {
    }

    /** Twelve random hexadecimal digits, in capitals. */
    public static String 取随机ID() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
    }
}
