// Stand-in for the E4A runtime (stubs/): what every component has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
