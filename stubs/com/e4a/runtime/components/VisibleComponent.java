// Stand-in for the E4A runtime (stubs/): what every component on screen has. Positions and sizes are
// pixels within the window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 到顶层();

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 透明度(int alpha);
}
