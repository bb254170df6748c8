// Stand-in for the E4A runtime (stubs/): a hidden web page that reports the resources it requests.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String userAgent);

    void 清空cookie();

    void 跳转(String address);

    void 停止();
}
