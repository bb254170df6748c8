// Stand-in for the E4A runtime (stubs/): makes a Variant of a long.
package com.e4a.runtime.variants;

public final class LongVariant {
    private LongVariant() {
    }

    public static Variant getLongVariant(long value) {
        return new Variant(value);
    }
}
