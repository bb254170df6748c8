// Stand-in for the E4A runtime (stubs/): a tab bar with a sliding underline. How the tabs are drawn is
// the device's part: the stand-in keeps no drawing settings (the default methods).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);

    void 置选中项(int position);

    default void 置字体颜色(int color) {
    }

    default void 置选中颜色(int color) {
    }

    default void 置横线颜色(int color) {
    }

    default void 置横线高度(int height) {
    }

    default void 置选中停留(int mode) {
    }

    default void 置特效类型(int effect) {
    }

    default void 置特效效果时间(int milliseconds) {
    }
}
