// Stand-in for the E4A runtime (stubs/): opens the address in the system's video player through an
// ACTION_VIEW intent.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8c03u7528u7cfbu7edfu64adu653eu5668Impl extends ComponentImpl implements u8c03u7528u7cfbu7edfu64adu653eu5668 {
    public u8c03u7528u7cfbu7edfu64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始播放(String address) {
        MainActivity.getActivity().startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(address), "video/*"));
    }
}
