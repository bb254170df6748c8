package com.braritix.ui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The menu window, which the back keys of MainWindow, VideoListWindow and HomeWindow open.
 * Nothing in the code tells its content, so it is a bare window.
 */
@SimpleObject
public class MenuWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A729D149EE80;

    public MenuWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F6A729D149EE80 = this;
    }
}
