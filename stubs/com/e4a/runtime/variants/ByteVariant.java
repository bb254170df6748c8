// Stand-in for the E4A runtime (stubs/): makes a Variant of a byte.
package com.e4a.runtime.variants;

public final class ByteVariant {
    private ByteVariant() {
    }

    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
