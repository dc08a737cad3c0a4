/*
 * Central ad controller. Each instance owns a main-thread Handler, a timeout runner, the current
 * activity, slot id, VivoAdSlot and load and pause state, while nearly all of its behavior lives
 * in native methods. The public static helpers such as dispatch, loadWithConfig and computeState
 * only forward to private native instance methods, giving other classes a static way in.
 * getInstance is a native factory that takes an Activity. dispatchResult is a volatile static
 * AdController that is shared across threads. As a DurationListener the controller receives
 * elapsed-time callbacks through onElapsed.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.crypto.provider.CipherMarker;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdController implements DurationListener {
    /**
     * Static, so one value is shared by every controller; despite its name it is a field, read by
     * getStartTime() and written by setStartTime(long).
     */
    public static long getStartTime;
    public static volatile AdController dispatchResult;
    public JSONObject extras = new JSONObject();
    /**
     * Bound to the main looper, so anything posted here, such as timeoutTask, runs on the UI
     * thread whatever thread posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public Activity activity;
    /**
     * Field initializers run before the constructor body, so this runner already holds the
     * controller by the time the instance is fully built; each controller gets its own runner.
     */
    public Runnable timeoutTask = new NativeRunner(this);
    public String slotId;
    public VivoAdSlot adSlot;
    public int state;
    public boolean paused = false;
    public long startTime;
    public boolean loaded = false;
    public long elapsed;

    public Thread worker;
    public long lastTime;

    static {
        NativeUtil.classesInit0(90);
    }

    public static long getStartTime() {
        return getStartTime;
    }

    public static long getLastTime(AdController controller) {
        return controller.lastTime;
    }

    /**
     * Returns the value it stores, so a caller can set and use it in one expression; for example,
     * setLastTime(c, 500) sets c.lastTime to 500 and yields 500.
     */
    public static long setLastTime(AdController controller, long lastTime) {
        controller.lastTime = lastTime;
        return lastTime;
    }

    public static native AdController getInstance(Activity activity);

    public static void dispatch(AdController controller, ResultListener resultListener) {
        controller.dispatch(resultListener);
    }

    public static void loadWithConfig(AdController controller, ResultListener resultListener, CipherMarker cipher, String[] args, String slotId, JSONObject config) {
        controller.loadWithConfig(resultListener, cipher, args, slotId, config);
    }

    /**
     * Writes the field directly and echoes the argument, bypassing any native state handling.
     */
    public static boolean setPaused(AdController controller, boolean paused) {
        controller.paused = paused;
        return paused;
    }

    public static int computeState(AdController controller) {
        return controller.computeState();
    }

    public static long setStartTime(long startTime) {
        getStartTime = startTime;
        return startTime;
    }

    private native void dispatch(ResultListener resultListener);

    public native void setState(int state);

    private native void loadWithConfig(final ResultListener resultListener, final CipherMarker cipher, final String[] args, final String slotId, final JSONObject config);

    private native int computeState();

    private native void bindActivity(Activity activity);

    @Override
    public native void onElapsed(long elapsed);
    public native void start(ResultListener resultListener);
    public native void load(String slotId, ResultListener resultListener, CipherMarker cipher);
    private native void loadInternal(final ResultListener resultListener, final CipherMarker cipher);
    public native void cancel(ResultListener resultListener);
    public native void show(ResultListener resultListener);
    public native void stop(ResultListener resultListener);
    public native void resume(ResultListener resultListener);
}
