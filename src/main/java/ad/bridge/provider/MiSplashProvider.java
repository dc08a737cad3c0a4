/*
 * Splash provider named displayMiSplash. It overrides the three-argument show overload and keeps
 * the SDK config and the splash view, both null until assigned.
 */
package ad.bridge.provider;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.bridge.AdIdentifiers.AdRequestParams;
import ad.bridge.AdManager;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

/**
 * 开屏广告实现
 */
public class MiSplashProvider extends AdProvider {

    public MMAdConfig adConfig;                    // 广告配置
    public FrameLayout splashView;  

    static {
        NativeUtil.classesInit0(115);
    }

    public MiSplashProvider(AdManager manager) {
        super("displayMiSplash", manager);
    }

    /**
     * Static read access to splashView for other classes; returns null before it is set.
     */
    public static FrameLayout getSplashView(MiSplashProvider provider) {
        return provider.splashView;
    }

    @Override
    public native void O000000o(Activity activity, GudaAdCallback callback, AdRequestParams params);
}
