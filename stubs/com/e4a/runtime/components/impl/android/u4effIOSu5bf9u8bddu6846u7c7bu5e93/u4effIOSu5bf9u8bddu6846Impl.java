// Stand-in for the E4A runtime (stubs/): the dialog as an Android AlertDialog with a list of items;
// choosing one raises 弹出对话框6被单击 with its position.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable) {
        new AlertDialog.Builder(MainActivity.getActivity())
                .setTitle(title)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", which))
                .setNegativeButton(cancel, null)
                .setCancelable(cancelable)
                .show();
    }
}
