// Stand-in for the E4A runtime (stubs/): a picture box, an Android ImageView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(((u7a97u53e3Impl) container).getLayout().getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) view).setImageDrawable(资源图片(asset));
    }

    /** 1 stretches the picture over the box; other modes keep its proportions. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** Fades the picture in over the duration, repeating when asked; every effect fades here. */
    @Override
    public void 开启特效(int effect, int duration, boolean repeat) {
        Animation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(duration);
        fade.setRepeatCount(repeat ? Animation.INFINITE : 0);
        view.startAnimation(fade);
    }
}
