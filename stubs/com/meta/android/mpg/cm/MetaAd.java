// Stand-in for the ad SDK, which is not here: a shown video plays through to its reward at once.
package com.meta.android.mpg.cm;

import android.app.Activity;
import android.util.Log;

import com.meta.android.mpg.cm.api.VideoAdCallback;

public class MetaAd {
    public static void showVideoAd(Activity activity, int adPos, VideoAdCallback callback) {
        if (activity.isFinishing()) {
            callback.onVideoShowFail("activity is finishing");
            return;
        }
        Log.i("MetaAd", "show video slot " + adPos);
        callback.onVideoShow();
        callback.onVideoReward();
        callback.onVideoClose(true);
    }
}
