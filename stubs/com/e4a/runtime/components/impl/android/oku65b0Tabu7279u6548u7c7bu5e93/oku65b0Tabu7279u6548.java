// Stand-in for the E4A runtime (stubs/): a tab bar with an indicator. How the tabs are drawn is the
// device's part: the stand-in keeps no drawing settings (the default methods).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);

    void 置现行选择项(int position);

    default void 置字体大小(float size) {
    }

    default void 置选中字体颜色(int color) {
    }

    default void 置未选中字体颜色(int color) {
    }

    default void 置指示器位置(int position) {
    }

    default void 置指示器颜色(int color) {
    }

    default void 置指示器圆角弧度(int radius) {
    }

    default void 设置显示器(int kind) {
    }
}
