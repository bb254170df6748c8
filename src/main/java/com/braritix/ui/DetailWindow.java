/*
 * Builds a window holding one video player sized to the usable screen, whose target is supplied
 * through SharedModule rather than by its constructor. Openers set videoTitle, 播放地址 and
 * sourceWindowName, then switch here; the switch-complete handler reads the first two on every
 * arrival, and the key handler uses SharedModule.sourceWindow() to leave. Because the values are
 * read at switch time, not at construction, one stored instance can be reused for every item.
 */
package com.braritix.ui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The play window that MainWindow, HomeWindow and VideoListWindow open. Each time it becomes current
 * it plays 播放地址 under videoTitle; the back key stops playback and returns to the window named in
 * sourceWindowName.
 */
@SimpleObject
public class DetailWindow extends u7a97u53e3Impl {

    /**
     * Set in $define; its name is the source name given to EventDispatcher, so the handlers below
     * must keep the prefix matching it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    /**
     * Runs on every switch to this window, so a reused instance starts whatever link the opener
     * stored last, not the one it was built for.
     */
    public void iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80$切换完毕() {
        壹壹_视频播放器1.开始播放(SharedModule.videoTitle, SharedModule.播放地址, false, false);
    }

    public void iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; any other key keeps its default handling.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            // Stops before switching, so playback never continues under the window being returned
            // to.
            壹壹_视频播放器1.停止播放();
            // If sourceWindowName names none of the three windows sourceWindow knows, it returns
            // null; the key stays consumed and playback stopped, and this window remains current.
            if (SharedModule.sourceWindow() != null) {
                u5e94u7528u64cdu4f5c.切换窗口(SharedModule.sourceWindow());
            }
        }
    }

    public DetailWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80.背景颜色(-16777216);
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80.可否滚动(false);
        // The player takes this window as its parent.
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80);
        Objects.initializeProperties(videoPlayerImpl);
        壹壹_视频播放器1 = videoPlayerImpl;
        // The player fills the window.
        壹壹_视频播放器1.左边(0);
        壹壹_视频播放器1.顶边(0);
        壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Usable height is the screen height without the navigation bar, minus the status bar.
        壹壹_视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        壹壹_视频播放器1.可视(true);
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80", "按下某键");
        // Creation calls follow the registrations so the registered handlers exist before anything
        // can fire.
        iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80.创建完毕();
        壹壹_视频播放器1.创建完毕();
    }
}
