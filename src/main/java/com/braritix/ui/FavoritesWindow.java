/*
 * Declares a window with no components or event handlers: the constructor initialises its
 * properties, then $define stores the new instance in the static field, which stays null until one
 * has been built.
 */
package com.braritix.ui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The favourites window, which the play window's back handlers return to.
 * Nothing in the code tells its content, so it is a bare window.
 */
@SimpleObject
public class FavoritesWindow extends u7a97u53e3Impl {

    /**
     * Overwritten by each new instance, so it holds the most recently constructed one.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80;

    public FavoritesWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80 = this;
    }
}
