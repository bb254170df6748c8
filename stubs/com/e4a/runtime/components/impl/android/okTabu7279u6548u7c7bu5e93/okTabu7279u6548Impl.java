// Stand-in for the E4A runtime (stubs/): a tab bar; a tap on a tab raises 完成跳转 with its position and
// title.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.TabBar;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends TabBar implements okTabu7279u6548 {
    public okTabu7279u6548Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 置选中项(int position) {
        select(position);
    }

    @Override
    protected void tapped(int position, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", position, title);
    }
}
