/*
 * Handler that runs on the looper passed in and hands each message to native code, keeping the
 * manager, callback, activity and container it was built with.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

/**
 * Handler for ad messages on the given looper
 */
public class AdMessageHandler extends Handler {
    public final AdManager manager;
    public final GudaAdCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NativeUtil.classesInit0(106);
    }

    public AdMessageHandler(
        AdManager manager,
        Looper looper,
        GudaAdCallback callback,
        Activity activity,
        ViewGroup container) {
        // Binds the handler to that looper, so handleMessage runs on its thread; queued messages
        // keep this handler, and with it the activity, reachable until they are handled or
        // removed.
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
