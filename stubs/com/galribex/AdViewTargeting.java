// Stand-in for the interstitial ad SDK's display settings; the stand-in ad does not use them.
package com.galribex;

public class AdViewTargeting {
	public enum InstlSwitcher { CANCLOSED }
	public static void setInstlSwitcherMode(InstlSwitcher mode) {
	}
	public static void setAdChinaView(int type) {
	}
}
