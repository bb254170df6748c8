// Stand-in for the E4A runtime (stubs/): the launcher activity. It starts the app afresh, creates the
// first window that the manifest's meta-data "e4a.mainWindow" names and makes it current; keys go to
// the current window's 按下某键, and permission results to the component that asked.
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
    private static MainActivity current;
    /** The component whose 申请全部权限 asked last: it gets 申请完毕. */
    public static Object permissionRequester;

    public static MainActivity getActivity() {
        return current;
    }

    /** The activity once it exists, the application before that. */
    public static Context getContext() {
        return current != null ? current : ActivityThread.currentApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            String first = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.mainWindow");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(first).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.现行窗口(), "按下某键", keyCode, block);
        // The window's handler decides what back does; the activity never finishes on it.
        return keyCode == KeyEvent.KEYCODE_BACK || block.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(permissionRequester, "申请完毕", permissions, grantResults);
    }
}
