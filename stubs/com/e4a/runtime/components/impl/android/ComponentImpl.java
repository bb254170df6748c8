// Stand-in for the E4A runtime (stubs/): the base of every component; 创建完毕 raises its event.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    /** A component belongs to the window it is made with. */
    public ComponentImpl(u7a97u53e3 container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
