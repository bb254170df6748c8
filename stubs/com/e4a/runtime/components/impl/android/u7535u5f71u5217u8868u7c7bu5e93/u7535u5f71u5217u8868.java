// Stand-in for the E4A runtime (stubs/): a movie list, whose items have a cover, a title, two more
// texts, a note and a link.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int cellWidth, int cellHeight, int columns);

    void 添加项目(String cover, String title, String subtitle, String text, String note, String link);

    void 清空项目();

    String 取项目链接(int index);

    void 获取焦点();
}
