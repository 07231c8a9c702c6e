/*
 * Singleton that shows ads for an Activity. Each public show method posts to the UI thread and
 * then calls a matching load method there. Only the video paths reach the MetaAd SDK: the reward
 * slot and the full-screen slot both use MetaAd.showVideoAd with their own VideoAdCallback. Only
 * the reward callback reports back to Unity, through PolyProxy.callbackUnity.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.belvilin.ads.unity.PolyProxy;
import com.meta.android.mpg.cm.MetaAd;
import com.meta.android.mpg.cm.api.VideoAdCallback;

public class WLSDKManager {
    private static final String TAG = "wlsdk";

    /**
     * Created eagerly when the class loads; the private constructor leaves instance() as the only
     * way to get it.
     */
    private static WLSDKManager sManager = new WLSDKManager();

    private WLSDKManager() {


    }

    public static WLSDKManager instance() {
        return sManager;
    }

    public void showBanner(final Activity activity, final ViewGroup container,
                           final String adPos) {
        // runOnUiThread lets callers on other threads request an ad; if the caller is already on
        // the UI thread, the Runnable runs at once.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadBannerAd(activity, container, adPos);
            }
        });


    }


    public void loadBannerAd(Activity activity, ViewGroup container,
                             String adPos) {
    }
    public void showInterstitialAd(final Activity activity, final ViewGroup container,
                                   final String adPos, final int interstitialType) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only types 1 and 2 are dispatched, each passed through unchanged; any other
                // value does nothing.
                switch (interstitialType){
                    case 1:
                        loadInteractionAd(adPos,container,activity,1); //插屏:1  插屏全屏
                        break;
                    case 2:
                        loadInteractionAd(adPos,container,activity,2); //插屏:1  插屏全屏
                        break;
                }
            }
        });


    }

    public void loadInteractionAd(String adPos, ViewGroup container, Activity activity, int interstitialType) {
    }

    /**
     * position is forwarded, but the reward slot is fixed inside loadRewardAd.
     */
    public void showRewardAd(final Activity activity, final int position) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(position, activity);
            }
        });
    }

    /**
     * The position argument is not used; the slot is always SDK_REWARD_AD.
     */
    public void loadRewardAd(final int position, final Activity activity) {
        // Callbacks arrive from the SDK; each one handles its event by itself, and no state is
        // kept on the manager.
        MetaAd.showVideoAd(activity, Constants.SDK_REWARD_AD, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                // 广告开始播放
            }

            @Override
            public void onVideoShowSkip() {
            }

            @Override
            public void onVideoShowFail(String s) {
                //广告因播放失败而关闭，如果有回调，只发生在广告拉起失败后，广告将不播放，这部分判断以s返回值为准
                Log.d(TAG, "error:"+s);
                if ("uninitialized verification".equals(s)) {

                } else if ("version not support".equals(s)) {

                }
            }

            @Override
            public void onVideoReward() {
                // Sends the "onReward" event with two empty arguments, and only when the SDK
                // reports the reward; skipping or closing the ad does not send it.
                PolyProxy.callbackUnity("onReward","",""); //play complete
                // 广告播放完成
            }

            @Override
            public void onVideoClose(boolean b) {
                // 广告被关闭，如果是观看完而关闭广告，b为true
            }

            @Override
            public void onVideoClick() {
                // 广告被点击
            }
        });
    }


    /**
     * position is unused; the full-video slot constant is always passed, and loadFullRewardAd also
     * ignores its own position argument.
     */
    public void fullRewardAd(final Activity activity, final int position) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadFullRewardAd(Constants.SDK_FULLVIDEO_AD, activity);
            }
        });
    }
    private void loadFullRewardAd(final int position, final Activity activity) {
        // Unlike the reward path, none of these callbacks reports to Unity; a failure is only
        // logged under TAG.
        MetaAd.showVideoAd(activity, Constants.SDK_FULLVIDEO_AD, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                // 广告开始播放
            }

            @Override
            public void onVideoShowSkip() {
            }

            @Override
            public void onVideoShowFail(String s) {
                //广告因播放失败而关闭，如果有回调，只发生在广告拉起失败后，广告将不播放，这部分判断以s返回值为准
                Log.d(TAG, "error:"+s);

            }

            @Override
            public void onVideoReward() {
                // 广告播放完成
            }

            @Override
            public void onVideoClose(boolean b) {
                // 广告被关闭，如果是观看完而关闭广告，b为true
            }

            @Override
            public void onVideoClick() {
                // 广告被点击
            }
        });
    }

}
