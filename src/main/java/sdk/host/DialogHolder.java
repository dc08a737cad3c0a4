/*
 * Groups one dialog flow's state: an AlertDialog, the Activity, a Handler and a DialogRunnable,
 * plus a static instance slot. Construction binds the handler to the main Looper, so anything
 * posted through it runs on the UI thread whichever thread builds the holder. It also creates the
 * DialogRunnable pointing back at this holder, completing a chain that continues through
 * DialogShowListener, ViewClickListener and ExitTask. The constructor leaves dialog and activity
 * null.
 */
package sdk.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogHolder {

    public static DialogHolder instance;

    public AlertDialog dialog;
    public Handler handler;
    public Runnable runnable;
    public Activity activity;

    static {
        NativeUtil.classesInit0(109);
    }

    public DialogHolder() {
        this.handler = new Handler(Looper.getMainLooper());
        this.runnable = new DialogRunnable(this);
    }

    public native static DialogHolder getInstance();

    /**
     * Native; the constructor never assigns activity, so getActivity returns null before it is
     * set.
     */
    public native void init(Activity activity);

    public static AlertDialog getDialog(DialogHolder holder) { return holder.dialog; }
    /**
     * Returns the dialog it just stored, so callers can assign and use it in one expression; a
     * null holder throws NullPointerException, as do the other static accessors.
     */
    public static AlertDialog setDialog(DialogHolder holder, AlertDialog dialog) { holder.dialog = dialog; return dialog; }
    public static Activity getActivity(DialogHolder holder) { return holder.activity; }
    public static Handler getHandler(DialogHolder holder) { return holder.handler; }
    public static Runnable getRunnable(DialogHolder holder) { return holder.runnable; }
}
