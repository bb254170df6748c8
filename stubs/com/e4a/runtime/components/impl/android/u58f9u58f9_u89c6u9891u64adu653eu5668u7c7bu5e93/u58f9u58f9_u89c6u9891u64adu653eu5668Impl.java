// Stand-in for the E4A runtime (stubs/): decoding and drawing video is a device's and a renderer's
// work, which this stand-in does not do. It keeps what it was told to play and the player's state:
// 0 idle, 1 preparing (raised through 播放状态回调 when a play starts), 4 paused. The states a real
// player reaches while it plays (2 prepared, 3 showing, 5 finished, -1 and 6 errors) never come from
// here, and the length of a video it never opened is 0.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    public String 标题 = "";
    public String 地址 = "";
    public int 状态;
    public int 画面模式;
    private boolean fullScreen;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container, new FrameLayout(((u7a97u53e3Impl) container).getLayout().getContext()));
    }

    @Override
    public void 开始播放(String title, String address, boolean live, boolean loop) {
        标题 = title;
        地址 = address;
        状态 = 1;
        EventDispatcher.dispatchEvent(this, "播放状态回调", 状态);
    }

    @Override
    public void 暂停播放() {
        if (状态 == 1) {
            状态 = 4;
        }
    }

    @Override
    public void 停止播放() {
        状态 = 0;
    }

    @Override
    public int 获取当前的播放状态() {
        return 状态;
    }

    @Override
    public long 获取视频总时长() {
        return 0;
    }

    @Override
    public boolean 是否处于全屏状态() {
        return fullScreen;
    }

    @Override
    public void 横竖屏切换() {
        fullScreen = !fullScreen;
    }

    @Override
    public void 置画面模式(int mode) {
        画面模式 = mode;
    }
}
