// Stand-in for the E4A runtime (stubs/): a picture list box, whose items have a picture, a title, a
// subtitle and a tag. How items are drawn is the device's part: the stand-in keeps no drawing settings
// (the default methods).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目副标题(int index);

    void 置项目副标题(int index, String subtitle);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 置现行选中项(int index);

    void 显示副标题();

    void 隐藏副标题();

    void 监听绘制();

    default void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
    }

    default void 缩略显示内容(boolean thumbnails) {
    }

    default void 置项目样式(int style) {
    }

    default void 自动拉伸高度(boolean stretch) {
    }

    default void 列数(int columns) {
    }

    default void 行间距(int spacing) {
    }

    default void 列间距(int spacing) {
    }

    default void 图片宽度(int width) {
    }

    default void 图片高度(int height) {
    }

    default void 字体大小(float size) {
    }

    default void 字体颜色(int color) {
    }
}
