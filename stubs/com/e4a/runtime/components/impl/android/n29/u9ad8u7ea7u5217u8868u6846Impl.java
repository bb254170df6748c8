// Stand-in for the E4A runtime (stubs/): an advanced list box, an Android ListView of its items' titles
// and info texts; its items are kept in order, a position past the last item reads as "", and a tap on
// an item raises 表项被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private final ArrayAdapter<String[]> shown;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(((u7a97u53e3Impl) container).getLayout().getContext()));
        shown = twoLineItems(items, item -> item[2]);
        showItems(shown);
    }

    @Override
    public void 添加项目(String picture, String title, String info, String button, String tag) {
        shown.add(new String[] {picture, title, info, button, tag});
    }

    @Override
    public void 清空项目() {
        shown.clear();
    }

    @Override
    public String 取项目标题(int index) {
        return index < items.size() ? items.get(index)[1] : "";
    }

    @Override
    public String 取项目信息(int index) {
        return index < items.size() ? items.get(index)[2] : "";
    }

    @Override
    public String 取项目标记(int index) {
        return index < items.size() ? items.get(index)[4] : "";
    }
}
