// Stand-in for the E4A runtime (stubs/): a movie list, an Android GridView of its item titles in the
// given number of columns; a position past the last item reads as "". A tap on an item raises
// 表项被单击, and a scroll that stops with the last item in view raises 滚动到底部.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.widget.ArrayAdapter;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private final ArrayAdapter<String> titles;
    private final List<String> links = new ArrayList<>();

    public u7535u5f71u5217u8868Impl(u7a97u53e3 container) {
        super(container, new GridView(((u7a97u53e3Impl) container).getLayout().getContext()));
        titles = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1);
        showItems(titles);
        whenScrollStops(list -> {
            if (list.getLastVisiblePosition() == list.getCount() - 1) {
                EventDispatcher.dispatchEvent(this, "滚动到底部");
            }
        });
        view.setFocusableInTouchMode(true);
    }

    @Override
    public void 初始化列表(int cellWidth, int cellHeight, int columns) {
        ((GridView) view).setNumColumns(columns);
        ((GridView) view).setColumnWidth(cellWidth);
    }

    @Override
    public void 添加项目(String cover, String title, String subtitle, String text, String note, String link) {
        titles.add(title);
        links.add(link);
    }

    @Override
    public void 清空项目() {
        titles.clear();
        links.clear();
    }

    @Override
    public String 取项目链接(int index) {
        return index < links.size() ? links.get(index) : "";
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }
}
