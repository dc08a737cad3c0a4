/*
 * Process-wide SDK state kept almost entirely in static fields. These hold the current Activity,
 * RxPermissions, the root ViewGroup, the main Handler, a worker thread, boolean flags, a start
 * time and SharedPreferences with its editor. Only retryState belongs to each instance. Most work
 * is native; the plain static methods either expose a field or forward to a native counterpart.
 */
package sdk.host;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SdkState {

    public static SdkState instance;
    public static Activity currentActivity;

    public static RxPermissions rxPermissions;
    public static ViewGroup rootView;
    public static Handler mainHandler;
    public static Thread workerThread;

    /**
     * Starts at -2 instead of the int default 0; shared by every caller because it is static.
     */
    public static int state = -2;
    /**
     * Also starts at -2 but is per instance, so separate SdkState objects hold separate values
     * while state is shared.
     */
    public int retryState = -2;
    /**
     * These flags all start false by Java default, and startTime starts at 0.
     */
    public static boolean initDone;
    public static boolean debug;
    public static boolean muted;
    public static boolean paused;
    public static boolean adLoaded;
    public static boolean rewardShown;
    public static boolean permissionGranted;
    public static long startTime;

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    static {
        // Runs once at class initialization, so it precedes every static call into this class.
        NativeUtil.classesInit0(34);
    }

    public static Handler getHandler() {
        return mainHandler;
    }
    /**
     * Returns the handler just stored, which lets callers assign and use it in one step; setPaused
     * does the same.
     */
    public static Handler setHandler(Handler handler) {
        mainHandler = handler;
        return handler;
    }

    public native static SdkState getInstanceInternal();

    public static boolean isPaused() {
        return paused;
    }

    public static boolean setPaused(boolean value) {
        paused = value;
        return value;
    }

    public static boolean isAdLoaded() {
        return adLoaded;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static native void initInternal();

    public static native void init(LifecycleCallback callback);

    public static RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    public static native void reloadInternal();

    /**
     * Only forwards to reloadInternal; refreshTask, stopTask and cleanupTask follow the same
     * pattern for their own native counterparts.
     */
    public static void reloadTask() {
        reloadInternal();
    }

    public static native void resume(Activity activity);

    public static native void attach(Activity activity);

    public static native void attach(Application application);

    public static native boolean checkState();

    public static native void start(LifecycleCallback callback);

    public static void refreshTask() {
        refreshInternal();
    }

    public static native void refreshInternal();

    public static void stopTask() {
        stopInternal();
    }

    public static void cleanupTask() {
        cleanupInternal();
    }

    public static native void stopInternal();

    public static native void cleanupInternal();

    public static native void resumeInternal();
}
