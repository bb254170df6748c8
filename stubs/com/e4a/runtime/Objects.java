// Stand-in for the E4A runtime (stubs/). The designer gives no default properties here, so there is
// nothing to apply before $define sets each property itself.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
