/*
 * Runnable tied to one AdProvider, which builds one at construction as its timeoutTask; run is
 * native.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;

public class AdLoadTask implements Runnable {
    public final AdProvider manager;

    static {
        NativeUtil.classesInit0(28);
    }
    
    public AdLoadTask(AdProvider manager) {
        this.manager = manager;
    }
    
    @Override
    public native void run();
}
