// Stand-in for the AdMob SDK's AdSize, which no registry here serves: names the banner size only.
package com.google.ads;

public class AdSize{

	/**
	 * Holds no width or height, unlike the SDK's BANNER, a 320 by 50 banner.
	 */
	public static final AdSize BANNER = new AdSize();

}
