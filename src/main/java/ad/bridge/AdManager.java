/*
 * Central object that builds one banner, interstitial, reward-video and splash provider and three
 * native-view helpers for each instance. It passes itself to each of them, so the manager and its
 * parts refer to each other. Its native methods take activities, containers and callbacks to place
 * ads. It also keeps a main-thread handler, three JSON objects and container fields that start
 * null.
 */
package ad.bridge;

import ad.bridge.provider.MiBannerProvider;
import ad.bridge.provider.MiInterstitialProvider;
import ad.bridge.provider.MiRewardVideoProvider;
import ad.bridge.provider.MiSplashProvider;
import ad.nativeview.IndexedTemplateNativeAd;
import ad.nativeview.NativeBannerAd;
import ad.nativeview.TemplateNativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * 持有小米横幅、插屏、激励视频和开屏广告的实现
 */
public class AdManager {
    static {
        NativeUtil.classesInit0(94);
    }

    public native void O000000o();
    public native void O000000o(Activity activity, ViewGroup viewGroup);
    public native void O000000o(Activity activity, GudaAdCallback callback, ViewGroup container, String type);
    public native void O000000o(Activity activity, String adSlotId, ViewGroup container, GudaAdCallback callback);
    public native void O000000o(boolean state);
    public native void O00000Oo();
    public native void O00000oo();
    public native void O0000O0o();
    public native int O00000o();
    public native int O00000o0();
    public native FrameLayout O000000o(Activity activity, boolean visible);
    /**
     * Static, so every instance shares it; it starts null.
     */
    public static AdManager instance;  // 使用单例缓存
    public boolean initialized;
    public FrameLayout splashContainer;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whichever thread
     * posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public FrameLayout bannerContainer;
    public FrameLayout interstitialContainer;
    /**
     * Field initializers run in textual order before the constructor body, so this object is only
     * partly built here and the JSON fields below are still null; AdProvider's constructor only
     * stores the reference, which keeps that harmless.
     */
    public MiBannerProvider bannerProvider = new MiBannerProvider(this);
    public MiInterstitialProvider interstitialProvider = new MiInterstitialProvider(this);
    public MiRewardVideoProvider rewardVideoProvider = new MiRewardVideoProvider(this);
    public MiSplashProvider splashProvider = new MiSplashProvider(this);
    public NativeBannerAd rewardVideoListener = new NativeBannerAd(this);
    public TemplateNativeAd miBannerProvider = new TemplateNativeAd(this);
    public IndexedTemplateNativeAd miRewardVideoProvider = new IndexedTemplateNativeAd(this);
    public JSONObject paramsJson = new JSONObject();
    public JSONObject configJson = new JSONObject();
    public JSONObject extrasJson = new JSONObject();
    public native static AdManager O00000oO();
}
