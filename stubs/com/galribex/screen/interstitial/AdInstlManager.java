// Stand-in for the ad SDK: shows a plain Dialog as the ad.
package com.galribex.screen.interstitial;

import android.app.Dialog;
import android.content.Context;

import com.galribex.interfaces.AdInstlInterface;

public class AdInstlManager {
	private Context context;
	private AdInstlInterface adInterface;

	public AdInstlManager(Context context, String appKey) {
		this.context = context;
	}

	public void setAdViewInterface(AdInstlInterface adInterface) {
		this.adInterface = adInterface;
	}

	/**
	 * Unlike the SDK, this stub fetches no ad and reports only dismissal, never onReceivedAd or
	 * onDisplayAd.
	 */
	public void requestAndshow() {
		Dialog dialog = new Dialog(context);
		dialog.setTitle("Ad");
		dialog.setOnDismissListener(d -> adInterface.onAdDismiss());
		dialog.show();
	}
}
