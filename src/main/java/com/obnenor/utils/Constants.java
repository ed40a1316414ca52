/*
 * Holds static configuration strings for ad, app, analytics and leaderboard identifiers, plus one
 * changeable flag.
 */
package com.obnenor.utils;

public class Constants {
	public static final String Admob_BannerId = "YOUR_ADMOB_BANNER_ID";
	public static final String Admob_InterteristalId = "YOUR_ADMOB_INTERSTITIAL_ID";
	
	public static final String InMobi_APPID = "";
	
	public static final String APPLE_APPID = "YOUR_APPLE_APP_ID";
	
	public static final String UMENG_KEY = "YOUR_UMENG_KEY";
	
	/**
	 * Fourteen entries, so valid indexes run from 0 to 13; final fixes only the array reference,
	 * not its elements.
	 */
	public static final String[] LEADER_BOARD_IDS = {
		"YOUR_LEADERBOARD_ID_1",
		"YOUR_LEADERBOARD_ID_2",
		"YOUR_LEADERBOARD_ID_3",
		"YOUR_LEADERBOARD_ID_4",
		"YOUR_LEADERBOARD_ID_5",
		"YOUR_LEADERBOARD_ID_6",
		"YOUR_LEADERBOARD_ID_7",
		"YOUR_LEADERBOARD_ID_8",
		"YOUR_LEADERBOARD_ID_9",
		"YOUR_LEADERBOARD_ID_10",
		"YOUR_LEADERBOARD_ID_11",
		"YOUR_LEADERBOARD_ID_12",
		"YOUR_LEADERBOARD_ID_13",
		"YOUR_LEADERBOARD_ID_14"
	};
	 
	/**
	 * The only non-final field, so any code can change it at runtime; it starts as true.
	 */
	public static boolean	showAD	= true;
	
}
