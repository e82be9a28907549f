// Stand-in for the analytics SDK: logs each session start and end.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	public static void onResume(Context context) {
		Log.i("MobclickAgent", "session start: " + context);
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "session end: " + context);
	}
}
