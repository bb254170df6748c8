// Stand-in for the E4A runtime (stubs/): makes a Variant of an array.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    private ArrayVariant() {
    }

    public static Variant getArrayVariant(Object array) {
        return new Variant(array);
    }
}
