/*
 * Static settings for the app: fixed SDK, channel and app names plus assignable ad unit ID
 * strings.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig
{
	public static final String SDK_Name = "web";
	public static final String Channel_Name = "tap";
	public static final String APP_Name = "贴贴我的小家";

	/**
	 * These TT_ fields are not final, so code may reassign them at runtime; the last three start
	 * as empty strings.
	 */
	public static String TT_APP_ID = "YOUR_TT_APP_ID";
	public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
	public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
	public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
	public static String TT_FULLSCREENVIDEO_ID = "";
	public static String TT_INTERSTITIAL_ID = "";
	public static String TT_NATIVE_ID = "";

	public static void Init()
	{
	}
}
