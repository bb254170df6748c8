// Stand-in for the E4A runtime (stubs/): the keep-alive service keeps the app running in the background
// on a device; this stand-in only keeps whether it was turned on.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public boolean 已开启;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        已开启 = true;
    }
}
