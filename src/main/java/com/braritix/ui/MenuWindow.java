/*
 * Declares a window whose only behaviour is its back key: it returns to whichever window
 * SharedModule.sourceWindowName names. The openers set that name around the switch here, and the
 * handler reads it only when the key is pressed, so setting it just after switching still takes
 * effect.
 */
package com.braritix.ui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The menu window, which the back keys of MainWindow, VideoListWindow and HomeWindow open; its own back
 * key returns to the window named in sourceWindowName. Nothing in the code tells its content, so it is
 * a bare window.
 */
@SimpleObject
public class MenuWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A729D149EE80;

    public void iA4A0AFCA4FA4A0AFCA4F6A729D149EE80$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The key is consumed only when there is a window to go to; if the name matches none of
        // the three known windows, or that window's static field is still null, the back key keeps
        // its default handling.
        if (键码 == KeyEvent.KEYCODE_BACK && SharedModule.sourceWindow() != null) {
            屏蔽.set(true);
            u5e94u7528u64cdu4f5c.切换窗口(SharedModule.sourceWindow());
        }
    }

    public MenuWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80 = this;
        // Without this registration the key handler above would never be called.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", "按下某键");
    }
}
