/*
 * Chooses store-specific URLs according to the store id cid and writes them into the shared
 * Constants fields. There are two URLs: a rate link built from this app's package name and a
 * publisher listing. For store id 104, an installed-package check picks between a custom URI
 * scheme and web links.
 */
package com.ralvirio.truck_transport_tycoon;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ralvirio.screens.Constants;

import java.util.List;

public class Defaultdata {
	
	/**
	 * 102 Amazon
	 * 103 Samsung
	 * 104 Sam
	 * 105 Google
	 */
	public static int cid=105;
	/**
	 * Kept as a String; AndroidLauncher parses it to an int for the ad service.
	 */
	public static String pid_game="109";
	
	
	public static void store(Context con) {

		// Any cid other than the four cases leaves Constants untouched.
		switch (cid) {
		
		case 102:
			Constants.defaultUrl = "http://www.amazon.com/s/ref=bl_sr_mobile-apps?_encoding=UTF8&field-brandtextbin=Example%20Studio&node=2350149011";
			Constants.RateUrl = "http://www.amazon.com/gp/mas/dl/android?p="+ 
					con.getPackageName();
			break;

		case 103:
			Constants.RateUrl = "http://apps.samsung.com/appquery/appDetail.as?appId="
					+con.getPackageName();
			Constants.defaultUrl = "http://apps.samsung.com/appquery/sellerProductList.as?SellerID=SELLER_ID";
			
			break;
		case 104:
			
			// If that package is present, the links use its URI scheme, otherwise plain web pages
			// are used.
			if (isApplicationIstalledByPackageName("com.slideme.sam.manager",con)) {
				Constants.RateUrl = "sam://details?id="+con.getPackageName();
				Constants.defaultUrl = "sam://search?q=pub:ExampleStudio";
			} else {
				Constants.RateUrl = "http://slideme.org/app/"
						+ con.getPackageName();
				Constants.defaultUrl = "http://slideme.org/user/ExampleStudio";
			}
			break;
		case 105:
			Constants.defaultUrl = "https://play.google.com/store/apps/developer?id=Sample+Developer";
			Constants.RateUrl = "https://play.google.com/store/apps/details?id="+ con.getPackageName();
			break;

		}

	}

	/**
	 * Scans every installed package for an exact name match; a null name or a null list gives
	 * false.
	 */
	public static boolean isApplicationIstalledByPackageName(String packageName, Context con) {
		boolean installed = false;
		PackageManager pm = con.getPackageManager();
		List<PackageInfo> infoList = pm.getInstalledPackages(0);
		if (infoList != null && packageName != null) {
			for (PackageInfo info : infoList) {
				if (packageName.equals(info.packageName)) {
					installed = true;
					break;
				}
			}
		}
		return installed;
	}

}
