// Stand-in for the E4A runtime (stubs/): makes a Variant of a double.
package com.e4a.runtime.variants;

public final class DoubleVariant {
    private DoubleVariant() {
    }

    public static Variant getDoubleVariant(double value) {
        return new Variant(value);
    }
}
