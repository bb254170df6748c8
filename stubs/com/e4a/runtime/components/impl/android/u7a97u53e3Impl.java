// Stand-in for the E4A runtime (stubs/): the base of every window. Its components are views in one
// FrameLayout, which the activity shows while the window is current.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(MainActivity.getContext());
    private String title = "";

    public FrameLayout getLayout() {
        return layout;
    }

    /** Builds the window's components and registers their events. */
    public abstract void $define();

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The activity shows the title of the current window. */
    @Override
    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Components are placed by absolute position, the only layout this stand-in has. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The screen orientation and full-screen mode belong to the device, not to this stand-in. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Windows here do not scroll as a whole. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
