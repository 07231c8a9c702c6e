/*
 * Checks what the manager's two video calls show and what they send on to Unity, read back from
 * the messages Robolectric captures under each log tag.
 */
package com.belvilin.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WLSDKManagerTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with an unfinished activity
     * of its own.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void rewardedVideoRewardsUnityAndAFailedShowSendsItNothing() {
        WLSDKManager.instance().showRewardAd(activity, 3);
        assertEquals(List.of("show video slot 999000000"), messages("MetaAd"));
        // PolyProxy joins its two arguments with '|', so "(|)" means onReward arrived with both
        // arguments empty.
        assertEquals(List.of("PolyProxy.onReward(|)"), messages("Unity"));

        // Clears the captured log so the checks below see only what the call on the finished
        // activity logged.
        ShadowLog.clear();
        activity.finish();
        WLSDKManager.instance().showRewardAd(activity, 3);
        assertEquals(List.of("error:activity is finishing"), messages("wlsdk"));
        assertTrue(messages("Unity").isEmpty());
    }

    @Test
    public void fullScreenVideoShowsItsOwnSlotAndTellsUnityNothing() {
        WLSDKManager.instance().fullRewardAd(activity, 7);
        assertEquals(List.of("show video slot 999000001"), messages("MetaAd"));
        assertTrue(messages("Unity").isEmpty());
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
