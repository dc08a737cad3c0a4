/*
 * Runnable holding an SdkContext; ConfirmClickListener and CancelClickListener each keep an
 * ExitRunnable as owner.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class ExitRunnable implements Runnable {

    public final SdkContext sdkContext;

    static {
        NativeUtil.classesInit0(65);
    }

    public ExitRunnable(SdkContext sdkContext) { 
        this.sdkContext = sdkContext; 
    }

    @Override
    public native void run();
}
