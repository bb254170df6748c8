// Stand-in for the E4A runtime (stubs/): windows kept by name, the current window, and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the kept windows and the current one: the launcher calls it when the app starts. */
    public static void clear() {
        windows.clear();
        current = null;
    }

    public static u7a97u53e3 现行窗口() {
        return current;
    }

    public static void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window and its title in the activity, makes it current and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        current = window;
        MainActivity.getActivity().setContentView(((u7a97u53e3Impl) window).getLayout());
        MainActivity.getActivity().setTitle(((u7a97u53e3Impl) window).标题());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(MainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
