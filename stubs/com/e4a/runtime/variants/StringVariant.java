// Stand-in for the E4A runtime (stubs/): makes a Variant of a String.
package com.e4a.runtime.variants;

public final class StringVariant {
    private StringVariant() {
    }

    public static Variant getStringVariant(String value) {
        return new Variant(value);
    }
}
