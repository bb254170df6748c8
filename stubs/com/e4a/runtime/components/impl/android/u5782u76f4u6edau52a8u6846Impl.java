// Stand-in for the E4A runtime (stubs/): a vertical scroll box, an Android ScrollView around a
// FrameLayout that takes the components added to it.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout inner;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(((u7a97u53e3Impl) container).getLayout().getContext()));
        inner = new FrameLayout(view.getContext());
        ((ScrollView) view).addView(inner);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ((ViewGroup) component.getView().getParent()).removeView(component.getView());
        inner.addView(component.getView());
    }
}
