/*
 * Shows an interstitial ad when the activity is created and again after it is dismissed. showAd
 * builds a fresh AdInstlManager, sets the display mode and registers this activity as its listener
 * before requesting the ad. onAdDismiss sets isInstl and starts a timer that posts message 0 to
 * mHandler, which calls showAd on the main thread. onResume also reshows while isInstl is set, and
 * onDestroy stops both the timer and any queued message.
 */
package com.galribex.reedview;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.egbase.egActivity;
import com.galribex.AdViewTargeting;
import com.galribex.interfaces.AdInstlInterface;
import com.galribex.screen.interstitial.AdInstlManager;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述：插屏动画界面
 */
public class AdInstlActivity extends egActivity implements AdInstlInterface{
	private boolean isInstl = false;
	private Timer timer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAd();
	}
	AdInstlManager adInstlManager;
	public void showAd() {
		// Cancelling first keeps at most one reshow pending, so a resume after a dismiss replaces
		// the ten-minute timer.
		if(timer != null) timer.cancel();
		try {
			// The result is unused; a NameNotFoundException only prints a stack trace and the ad
			// is still requested.
			this.getPackageManager().getApplicationInfo(getPackageName(),PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		adInstlManager = new AdInstlManager(this, "YOUR_ADVIEW_APP_KEY");  //调用插屏广告
		AdViewTargeting.setInstlSwitcherMode(AdViewTargeting.InstlSwitcher.CANCLOSED); //设置插屏动画展示方式
		AdViewTargeting.setAdChinaView(1); //设置动画展示类型
		// Registered before requestAndshow so this activity receives the callbacks, onAdDismiss
		// included.
		adInstlManager.setAdViewInterface(this);
		adInstlManager.requestAndshow(); //展示插屏动画广告
		isInstl  = false;
	}

	@Override
	public void onClickAd() {

	}

	@Override
	public void onDisplayAd() {

	}

	@Override
	public void onAdDismiss() {
		isInstl  = true;
		timer = new Timer();
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the Timer's own thread, so the handler, created with the
				// activity on the main thread, makes showAd run on the main thread instead.
				mHandler.sendEmptyMessage(0);
			}
		};
		// The delay is 10*60*1000 = 600000 ms.
		timer.schedule(task, 10*60*1000); //插屏动画关闭后，10分钟再次展示
	}
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg)
		{
			// Only what 0 is sent in this class; 1 would also trigger showAd.
			if(msg.what == 0 || msg.what == 1){
				showAd();  
			}
		}
	};
	@Override
	public void onReceivedAd(int code, View adView) {

	}

	@Override
	public void onReceivedAdFailed(String msg) {

	}
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// True only between a dismiss and the next showAd call.
		if(isInstl){  //插屏动画关闭后，返回界面时再次展示
			showAd();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);

	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if(timer != null) timer.cancel();
		// Removes a show already queued by the timer, so it cannot run after destroy.
		mHandler.removeMessages(0);
	}
}
