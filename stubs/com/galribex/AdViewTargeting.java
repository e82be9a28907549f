// Stand-in for the ad SDK's display settings.
package com.galribex;

public class AdViewTargeting {
	public enum InstlSwitcher { CANCLOSED }
	public static void setInstlSwitcherMode(InstlSwitcher mode) {
	}
	public static void setAdChinaView(int type) {
	}
}
