// Stand-in for the E4A runtime (stubs/): a row of tabs, one TextView each; tapping one selects it and
// reports its position.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TabBar extends ViewComponent {
    protected final LinearLayout tabs;

    public TabBar(u7a97u53e3 container) {
        super(container, new LinearLayout(((u7a97u53e3Impl) container).getLayout().getContext()));
        tabs = (LinearLayout) view;
    }

    public void 初始内容(String[] titles) {
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(tabs.getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            final int position = i;
            tab.setOnClickListener(v -> {
                select(position);
                tapped(position, titles[position]);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    protected void select(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == position);
        }
    }

    protected abstract void tapped(int position, String title);
}
