// Stand-in for the E4A runtime (stubs/): a component shown as an Android view, placed in its window by
// left and top margins; setting a position or size it already has lays nothing out again.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    public ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        ((u7a97u53e3Impl) container).getLayout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    /** A bundled image, or null for "" or a missing file. */
    public static Drawable 资源图片(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = MainActivity.getContext().getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }

    /** Shows the items in this list view; a tap on an item raises 表项被单击 with its position. */
    protected void showItems(ListAdapter items) {
        ((AbsListView) view).setAdapter(items);
        ((AbsListView) view).setOnItemClickListener((list, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    /** Runs the action each time a scroll of this list view comes to a stop. */
    protected void whenScrollStops(Consumer<AbsListView> action) {
        ((AbsListView) view).setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
                if (state == SCROLL_STATE_IDLE) {
                    action.accept(list);
                }
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
            }
        });
    }

    /** Items shown in the system's two-line row: the title (part 1), and under it the given text. */
    protected ArrayAdapter<String[]> twoLineItems(List<String[]> items, Function<String[], String> second) {
        return new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position)[1]);
                ((TextView) row.findViewById(android.R.id.text2)).setText(second.apply(getItem(position)));
                return row;
            }
        };
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        if (params().leftMargin != left) {
            params().leftMargin = left;
            view.requestLayout();
        }
    }

    @Override
    public void 顶边(int top) {
        if (params().topMargin != top) {
            params().topMargin = top;
            view.requestLayout();
        }
    }

    @Override
    public void 宽度(int width) {
        if (params().width != width) {
            params().width = width;
            view.requestLayout();
        }
    }

    @Override
    public void 高度(int height) {
        if (params().height != height) {
            params().height = height;
            view.requestLayout();
        }
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        Drawable image = 资源图片(asset);
        if (image != null) {
            view.setBackground(image);
        }
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
