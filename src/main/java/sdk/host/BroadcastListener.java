/*
 * BroadcastReceiver that keeps the DialogHolder it was constructed with in owner, so the native
 * onReceive has that holder's dialog, handler and activity to hand.
 */
package sdk.host;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public class BroadcastListener extends BroadcastReceiver {

    public final DialogHolder owner;

    static {
        NativeUtil.classesInit0(105);
    }

    public BroadcastListener(DialogHolder owner) { this.owner = owner; }

    @Override
    public native void onReceive(Context context, Intent intent);
}
