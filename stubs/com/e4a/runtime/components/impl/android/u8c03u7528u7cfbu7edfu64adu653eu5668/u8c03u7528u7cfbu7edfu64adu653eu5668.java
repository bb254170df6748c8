// Stand-in for the E4A runtime (stubs/): hands a video to the device's own player.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import com.e4a.runtime.components.Component;

public interface u8c03u7528u7cfbu7edfu64adu653eu5668 extends Component {
    void 开始播放(String address);
}
