// Stand-in for the ad SDK's callback interface.
package com.galribex.interfaces;

import android.view.View;

public interface AdInstlInterface {
	void onClickAd();
	void onDisplayAd();
	void onAdDismiss();
	void onReceivedAd(int code, View adView);
	void onReceivedAdFailed(String msg);
}
