// Stand-in for the E4A runtime (stubs/): a tab bar; a tap on a tab raises 项目被点击 with its position.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.TabBar;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends TabBar implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 置现行选择项(int position) {
        select(position);
    }

    @Override
    protected void tapped(int position, String title) {
        EventDispatcher.dispatchEvent(this, "项目被点击", position);
    }
}
