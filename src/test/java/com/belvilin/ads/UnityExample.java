/*
 * Drives the manager's reward, full-screen video, interstitial and banner calls on a Robolectric
 * activity, then asks for install reporters for two app ids. Each call is preceded by a "> " line,
 * so the log lines that follow can be matched to it. Nothing is asserted; the output is for
 * reading.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.fyber.exceptions.IdException;
import com.fyber.reporters.a.a;
import com.zenbevio.core.UnityInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The example: does Unity's and the Fyber SDK's part under Robolectric and prints the log.
// mvn -q test -Dtest=UnityExample
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Routes Robolectric's captured Log output to standard out, so lines logged under the
        // MetaAd and Unity tags print between the "> " markers.
        ShadowLog.stream = System.out;
        UnityInit.init(activity.getApplication());
        WLSDKManager ads = WLSDKManager.instance();
        System.out.println("> showRewardAd(activity, 1)");
        ads.showRewardAd(activity, 1);
        System.out.println("> fullRewardAd(activity, 1)");
        ads.fullRewardAd(activity, 1);
        FrameLayout container = new FrameLayout(activity);
        for (int type = 1; type <= 3; type++) {
            System.out.println("> showInterstitialAd(activity, container, \"main\", " + type + ")");
            ads.showInterstitialAd(activity, container, "main", type);
        }
        System.out.println("> showBanner(activity, container, \"main\")");
        ads.showBanner(activity, container, "main");
        System.out.println("> showRewardAd on a finished activity");
        // Finishing makes isFinishing() true, so the video call takes its failure path instead of
        // showing.
        activity.finish();
        ads.showRewardAd(activity, 1);

        // One id of digits alone and one with letters; an IdException is printed rather than
        // ending the run, so both ids are tried.
        for (String appId : new String[] {"12345", "adv-7"}) {
            try {
                System.out.println("> install reporter for " + appId + ": " + a.a(appId));
            } catch (IdException e) {
                System.out.println("> install reporter for " + appId + ": IdException " + e.getMessage());
            }
        }
    }
}
