// Stand-in for the E4A runtime (stubs/): makes a Variant of a int.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    private IntegerVariant() {
    }

    public static Variant getIntegerVariant(int value) {
        return new Variant(value);
    }
}
