/*
 * Reward-video provider named displayMiRewardVideo. It overrides the three-argument show overload
 * and keeps the SDK config and its own extras JSON, which is separate from the manager's.
 */
package ad.bridge.provider;

import android.app.Activity;

import ad.bridge.AdIdentifiers.AdRequestParams;
import ad.bridge.AdManager;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;

import org.json.JSONObject;

/**
 * 激励视频实现 -实现激励视频广告的加载、显示和管理
 */
public class MiRewardVideoProvider extends AdProvider  {

    public MMAdConfig adConfig;   
    public JSONObject extrasJson = new JSONObject();

    static {
        NativeUtil.classesInit0(26);
    }

    public MiRewardVideoProvider(AdManager manager) {
        super("displayMiRewardVideo", manager);
    }

    /**
     * playVideo and setRewarded are static wrappers because the native methods they call are
     * private and otherwise unreachable from other classes.
     */
    public static void playVideo(MiRewardVideoProvider provider) {
        provider.O0000O0o();
    }

    public static void setRewarded(MiRewardVideoProvider provider, boolean rewarded) {
        provider.O00000Oo(rewarded);
    }

    @Override
    public native void O000000o(Activity activity, GudaAdCallback callback, AdRequestParams params);
    private native void O00000Oo(boolean rewarded);
    private native void O0000O0o();
}
