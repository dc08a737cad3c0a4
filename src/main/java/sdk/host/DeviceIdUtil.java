/*
 * Static helpers that return a device id string from a Context, from an InputStream, or from a
 * Context plus a name. All three overloads are native.
 */
package sdk.host;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public class DeviceIdUtil {

    static {
        NativeUtil.classesInit0(5);
    }

    public native static String getDeviceId(Context context);

    public native static String getDeviceId(InputStream is);

    public native static String getDeviceId(Context context, String name);
}
