/*
 * Holds static configuration values for the app: an app id, analytics keys and channels, and the
 * two numeric ad slots that the ad manager uses.
 */
package com.belvilin.ads;

public class Constants {
	public static  final String APP_ID = "YOUR_APP_ID";
	public static  final String APP_YM__APPKEY = "YOUR_UMENG_APP_KEY";
	public static  final String APP_YM__CHANNEL = "233";
	public static  final String APP_YM__PUSHSECRET = "";
	// ad slot ids passed to MetaAd.showVideoAd
	public static  final int SDK_REWARD_AD = 999000000;
	public static  final int SDK_FULLVIDEO_AD = 999000001;

	/**
	 * TalkingData id and channel, kept separate from the APP_YM__ values above.
	 */
	public static  final String APP_TD_APPID = "YOUR_TALKINGDATA_APP_ID";
	public static  final String APP_TD_CHANNEL = "233";
}
