/*
 * Receives the reward-video load result, either a loaded MMRewardVideoAd or an MMAdError, and
 * handles both natively. It fixes the provider and activity at construction so
 * RewardVideoInteractionListener can reach them through it.
 */
package ad.bridge.provider;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

/**
 * 激励视频加载监听器
 */
public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {

    public final MiRewardVideoProvider provider;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(40);
    }

    /**
     * 构造函数
     * @param provider 关联的激励视频提供者
     * @param activity 当前Activity
     */
    public RewardVideoLoadListener(MiRewardVideoProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);
}
