// Stand-in for the E4A runtime (stubs/): a list box, an Android ListView of its item titles; each item
// also keeps a tag.
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final ArrayAdapter<String> titles;
    private final List<String> tags = new ArrayList<>();

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(((u7a97u53e3Impl) container).getLayout().getContext()));
        titles = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1);
        ((ListView) view).setAdapter(titles);
    }

    @Override
    public void 添加项目(String title) {
        titles.add(title);
        tags.add("");
    }

    @Override
    public void 清空项目() {
        titles.clear();
        tags.clear();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    /** The items are drawn by the system's list row, in its own font. */
    @Override
    public void 字体大小(float size) {
    }

    @Override
    public void 字体颜色(int color) {
    }
}
