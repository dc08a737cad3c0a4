/*
 * Single-method callback fired when a reward is granted.
 */
package sdk.host;

/**
 * 奖励监听接口
 */
public interface RewardListener {
    void onReward();
}
