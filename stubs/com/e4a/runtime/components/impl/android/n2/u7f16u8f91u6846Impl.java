// Stand-in for the E4A runtime (stubs/): an edit box, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(((u7a97u53e3Impl) container).getLayout().getContext()));
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
    }

    /** 1 is ordinary text; the other input kinds are not used here. */
    @Override
    public void 输入方式(int mode) {
        text.setInputType(InputType.TYPE_CLASS_TEXT);
    }
}
