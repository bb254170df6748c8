// Stand-in for the E4A runtime (stubs/): fetches a page on a background thread and raises
// 取网页源码2完毕 with its text ("" on any failure) on the main looper.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String address, String encoding) {
        new Thread(() -> {
            String text = u7f51u7edcu64cdu4f5c.取网页源码(address, encoding);
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text));
        }).start();
    }
}
