// Stand-in for the E4A runtime (stubs/): DLNA casting needs a device on the network, which this
// stand-in does not reach. It keeps the state the calls set: initialised, searching, the address to
// cast and what the device was last told to do.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    public boolean 已初始化;
    public boolean 正在搜索;
    public String 投屏内容 = "";
    /** "", or the last of 播放, 暂停, 停止. */
    public String 状态 = "";

    public DLNAu6295u5c4fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化() {
        已初始化 = true;
    }

    @Override
    public void 搜索设备() {
        正在搜索 = 已初始化;
    }

    @Override
    public void 置投屏幕内容(String address) {
        投屏内容 = address;
        状态 = "播放";
    }

    @Override
    public void 暂停播放() {
        状态 = "暂停";
    }

    @Override
    public void 继续播放() {
        状态 = "播放";
    }

    @Override
    public void 停止播放() {
        状态 = "停止";
    }
}
