// Stand-in for the E4A runtime (stubs/): a video player.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Video player calls: play, pause, stop, state, length, screen.
 */
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 开始播放(String title, String address, boolean live, boolean loop);

    void 暂停播放();

    void 停止播放();

    int 获取当前的播放状态();

    long 获取视频总时长();

    boolean 是否处于全屏状态();

    void 横竖屏切换();

    void 置画面模式(int mode);
}
