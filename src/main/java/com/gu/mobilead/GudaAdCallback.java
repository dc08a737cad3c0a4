package com.gu.mobilead;

/**
 * Ad events that a provider reports to the game: a result with its ad id, and the video's start,
 * completion, failure and close.
 */
public interface GudaAdCallback {
    void result(GudaAdResult result, String adId);

    void onVideoStart();

    void onVideoCompletion();

    void onVideoFailure();

    void onVideoClose();
}
