// Stand-in for the ad SDK's video callback.
package com.meta.android.mpg.cm.api;

public interface VideoAdCallback {
    void onVideoShow();

    void onVideoShowSkip();

    void onVideoShowFail(String message);

    void onVideoReward();

    void onVideoClose(boolean completed);

    void onVideoClick();
}
