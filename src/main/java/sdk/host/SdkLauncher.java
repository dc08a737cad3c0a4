/*
 * Static-instance holder whose init overloads take an Activity or an Application; both init
 * overloads and release are native.
 */
package sdk.host;

import android.app.Activity;
import android.app.Application;

import com.gu.pt.NativeUtil;

public class SdkLauncher {

    public static SdkLauncher instance;

    static {
        NativeUtil.classesInit0(38);
    }

    public native static SdkLauncher getInstance();

    public native void init(Activity activity);

    public native void init(Application application);

    public native void release();
}
