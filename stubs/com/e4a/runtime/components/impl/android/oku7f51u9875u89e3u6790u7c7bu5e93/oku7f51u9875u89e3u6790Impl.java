// Stand-in for the E4A runtime (stubs/): a real page would run its scripts in a web view and request
// its resources. This stand-in loads the page text through the same fetch as 多线程, raises 载入完毕,
// then one 资源访问链接 for each http(s) address the text holds. 停止 ends that, and so does a new 跳转.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern ADDRESS = Pattern.compile("https?://[^\\s\"'<>]+");
    private final Handler main = new Handler(Looper.getMainLooper());
    private int load;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The stand-in sends no user agent of its own: the fetch's is used. */
    @Override
    public void 初始化(String userAgent) {
    }

    @Override
    public void 清空cookie() {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    @Override
    public void 跳转(String address) {
        int current = ++load;
        new Thread(() -> {
            String text = u7f51u7edcu64cdu4f5c.取网页源码(address, "UTF-8");
            main.post(() -> {
                if (current != load) {
                    return;
                }
                EventDispatcher.dispatchEvent(this, "载入完毕", address);
                Matcher found = ADDRESS.matcher(text);
                while (current == load && found.find()) {
                    EventDispatcher.dispatchEvent(this, "资源访问链接", found.group());
                }
            });
        }).start();
    }

    @Override
    public void 停止() {
        load++;
    }
}
