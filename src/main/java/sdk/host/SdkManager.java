/*
 * Central manager with a static instance plus static callback, activity and listener slots shared
 * across instances. Each instance also gets its own Handler on the main Looper. Native methods
 * cover init from an Activity, Application or LifecycleCallback, pause and resume, load, refresh,
 * show, close, confirm, setState and release. ShowDialogTask, DualTask and ExitListener each keep
 * an SdkManager as owner.
 */
package sdk.host;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class SdkManager {

    public static SdkManager instance;
    public Handler mainHandler;

    public static Callback callback;
    public static Activity activity;
    public static InitListener listener;

    static {
        NativeUtil.classesInit0(84);
    }

    public SdkManager() {
        // The main Looper makes everything posted here run on the UI thread, whichever thread
        // constructs the manager.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public native static SdkManager getInstance();

    /**
     * Reads the static field directly, so it returns null until some code assigns activity.
     */
    public static Activity getActivity() { return activity; }

    public native void init(Activity activity);

    public native void init(Application application);

    public native void onPause(Activity activity);

    public native void resume(Activity activity);

    public native void load(String tag, String tag1, InitListener initListener);

    public native void refresh();

    public native void show(String tag);

    public native void close();

    public native void release();

    public native void init(LifecycleCallback callback);

    public native void confirm(boolean isConfirm, LifecycleCallback callback);

    public native void setState(int state);
}
