/*
 * BroadcastReceiver with a native onReceive and two public string constants.
 */
package sdk.host;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public final class HomeKeyReceiver extends BroadcastReceiver {

    /**
     * A compile-time constant, as is HOME_KEY_VALUE; other classes that reference it inline the
     * value, so changing it requires recompiling those classes.
     */
    public static final String REASON_KEY = "reason";
    public static final String HOME_KEY_VALUE = "homekey";

    static {
        NativeUtil.classesInit0(43);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
