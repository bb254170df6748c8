// Stand-in for the E4A runtime (stubs/): a list box.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String title);

    void 清空项目();

    void 置项目标记(int index, String tag);

    void 字体大小(float size);

    void 字体颜色(int color);
}
