// Stand-in for the E4A runtime (stubs/): makes a Variant of a short.
package com.e4a.runtime.variants;

public final class ShortVariant {
    private ShortVariant() {
    }

    public static Variant getShortVariant(short value) {
        return new Variant(value);
    }
}
