package com.obnenor.gdt;

/**
 * Shares its simple name with com.obnenor.utils.Constants; qualify one when importing both.
 */
public class Constants {

	public static final String GDT_APPId="YOUR_GDT_APP_ID";
	public static final String GDT_BannerPosId="YOUR_GDT_BANNER_POS_ID";
	public static final String GDT_InterteristalPosId="YOUR_GDT_INTERSTITIAL_POS_ID";
}
