/*
 * Runnable that captures an orientation int and a Configuration when it is built. Its native run
 * can then use them at a later point, after the value it was posted with.
 */
package sdk.host;

import android.content.res.Configuration;

import com.gu.pt.NativeUtil;

public final class ConfigChangeTask implements Runnable {

    /**
     * Fixed at construction and never changed, as is configuration.
     */
    public final int orientation;
    public final Configuration configuration;

    static {
        NativeUtil.classesInit0(110);
    }

    public ConfigChangeTask(int orientation, Configuration configuration) {
        this.orientation = orientation;
        this.configuration = configuration;
    }

    @Override
    public native void run();
}
