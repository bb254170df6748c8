// Stand-in for the E4A runtime (stubs/): a button, an Android Button; its images are bundled files.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String normal = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(((u7a97u53e3Impl) container).getLayout().getContext()));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 图片(String asset) {
        背景图片(asset);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset;
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        normal = asset;
        showImages();
    }

    private void showImages() {
        if (!pressed.isEmpty() && !normal.isEmpty()) {
            StateListDrawable images = new StateListDrawable();
            images.addState(new int[] {android.R.attr.state_pressed}, 资源图片(pressed));
            images.addState(new int[0], 资源图片(normal));
            text.setBackground(images);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }
}
