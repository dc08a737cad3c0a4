/*
 * Abstract base for ad slots that stores the activity and the DurationListener it is given, and
 * declares native methods that validate a JSON info object and load with a result listener and
 * cipher marker.
 */
package ad.mediation.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

import ad.crypto.provider.CipherMarker;

import org.json.JSONObject;

public abstract class BaseAdSlot {
    public Activity activity;
    public DurationListener listener;

    static {
        NativeUtil.classesInit0(2);
    }

    public BaseAdSlot(Activity activity, DurationListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public native boolean isValid(JSONObject info);

    public native void load(final JSONObject data, ResultListener resultListener, CipherMarker cipher);
}
