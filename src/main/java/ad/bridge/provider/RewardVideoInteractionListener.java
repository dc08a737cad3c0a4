/*
 * Receives the reward video's shown, error, click, complete, skipped, close and reward events and
 * handles each natively. It reaches the provider and activity through the RewardVideoLoadListener
 * it holds.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

/**
 * 激励视频交互监听器
 */
public class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    
    public final RewardVideoLoadListener loadListener;
    /**
     * Starts false and is not final, so callbacks can change it; it belongs to one listener, so a
     * new listener starts unrewarded.
     */
    public boolean rewarded;

    static {
        NativeUtil.classesInit0(10);
    }
    
    /**
     * 构造函数
     * @param loadListener 关联的加载监听器
     */
    public RewardVideoInteractionListener(RewardVideoLoadListener loadListener) {
        this.loadListener = loadListener;
    }
    
    @Override
    public native void onAdShown(MMRewardVideoAd ad);
    
    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);
    
    @Override
    public native void onAdClicked(MMRewardVideoAd ad);
    
    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);
    
    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);
    
    @Override
    public native void onAdClosed(MMRewardVideoAd ad);
    
    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
}
