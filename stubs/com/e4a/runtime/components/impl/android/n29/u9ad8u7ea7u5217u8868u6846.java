// Stand-in for the E4A runtime (stubs/): an advanced list box, whose items have a picture, a title, an
// info text, a button text and a tag. How items are drawn is the device's part: the stand-in keeps no
// drawing settings (the default methods).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String button, String tag);

    void 清空项目();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目标记(int index);

    default void 置选中项颜色(int color) {
    }

    default void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
    }

    default void 标题字体大小(float size) {
    }

    default void 标题字体颜色(int color) {
    }

    default void 信息字体大小(float size) {
    }

    default void 信息字体颜色(int color) {
    }

    default void 按钮字体大小(float size) {
    }

    default void 按钮字体颜色(int color) {
    }

    default void 显示按钮(boolean shown) {
    }

    default void 显示图片(boolean shown) {
    }

    default void 图片宽度(int width) {
    }

    default void 图片高度(int height) {
    }

    default void 按钮宽度(int width) {
    }

    default void 按钮高度(int height) {
    }
}
