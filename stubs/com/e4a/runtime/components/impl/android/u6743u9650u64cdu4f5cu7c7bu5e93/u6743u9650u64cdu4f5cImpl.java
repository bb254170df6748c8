// Stand-in for the E4A runtime (stubs/): asks Android for every permission the manifest names; the
// answer comes back as 申请完毕 with the permissions and their results.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        MainActivity activity = MainActivity.getActivity();
        try {
            String[] all = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            MainActivity.permissionRequester = this;
            activity.requestPermissions(all, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean 检查权限(String permission) {
        return MainActivity.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
