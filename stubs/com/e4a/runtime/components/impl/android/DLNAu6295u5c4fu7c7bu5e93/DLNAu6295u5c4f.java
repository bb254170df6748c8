// Stand-in for the E4A runtime (stubs/): casting to a DLNA device.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface DLNAu6295u5c4f extends Component {
    void 初始化();

    void 搜索设备();

    void 置投屏幕内容(String address);

    void 暂停播放();

    void 继续播放();

    void 停止播放();
}
