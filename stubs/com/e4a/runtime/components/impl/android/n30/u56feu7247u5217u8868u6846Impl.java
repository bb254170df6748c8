// Stand-in for the E4A runtime (stubs/): a picture list box, an Android ListView of its item titles
// (and subtitles while they are shown); its 项目 are kept in order, a position past the last item reads
// as "", and once 监听绘制 is on each layout of its view raises 绘制完毕 with the drawn width and height.
// A tap on an item raises 表项被单击; a scroll, once it stops, raises 表项被滚动 with the first visible
// position, the number in view and the number of items.
package com.e4a.runtime.components.impl.android.n30;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Each item: picture, title, subtitle, tag. */
    public final List<String[]> 项目 = new ArrayList<>();
    /** The current item, -1 for none. */
    public int 现行选中项 = -1;
    public boolean 副标题可见;
    private final ArrayAdapter<String[]> shown;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(((u7a97u53e3Impl) container).getLayout().getContext()));
        shown = twoLineItems(项目, item -> 副标题可见 ? item[2] : "");
        showItems(shown);
        whenScrollStops(list -> EventDispatcher.dispatchEvent(this, "表项被滚动",
                list.getFirstVisiblePosition(), list.getChildCount(), list.getCount()));
    }

    private String get(int index, int part) {
        return index >= 0 && index < 项目.size() ? 项目.get(index)[part] : "";
    }

    @Override
    public void 添加项目(String picture, String title) {
        shown.add(new String[] {picture, title, "", ""});
    }

    @Override
    public void 清空项目() {
        shown.clear();
        现行选中项 = -1;
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int index) {
        return get(index, 1);
    }

    @Override
    public void 置项目标题(int index, String title) {
        项目.get(index)[1] = title;
        shown.notifyDataSetChanged();
    }

    @Override
    public String 取项目副标题(int index) {
        return get(index, 2);
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        项目.get(index)[2] = subtitle;
        shown.notifyDataSetChanged();
    }

    @Override
    public String 取项目标记(int index) {
        return get(index, 3);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        项目.get(index)[3] = tag;
    }

    @Override
    public void 置现行选中项(int index) {
        现行选中项 = index;
    }

    @Override
    public void 显示副标题() {
        副标题可见 = true;
        shown.notifyDataSetChanged();
    }

    @Override
    public void 隐藏副标题() {
        副标题可见 = false;
        shown.notifyDataSetChanged();
    }

    @Override
    public void 监听绘制() {
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                EventDispatcher.dispatchEvent(this, "绘制完毕", right - left, bottom - top));
    }
}
