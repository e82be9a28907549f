/*
 * Checks, through Robolectric lifecycle steps on AdInstlActivity, that an ad dialog shows at
 * start, survives a pause and resume, and is replaced only after dismissal.
 */
package com.galribex.reedview;

import static org.junit.Assert.*;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdInstlActivityTest {
	@Test
	public void showsAdAtStartAndOnReturnAfterClose() {
		var controller = Robolectric.buildActivity(AdInstlActivity.class).setup();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		controller.pause().resume();
		assertSame(ad, ShadowDialog.getLatestDialog());
		ad.dismiss();
		// Delivers the dialog's dismiss listener, which Android posts to the main looper, before
		// the next resume.
		ShadowLooper.idleMainLooper();
		controller.pause().resume();
		// Reassigns ad so the last check compares against the new dialog.
		assertNotSame(ad, ad = ShadowDialog.getLatestDialog());
		controller.pause().resume();
		assertSame(ad, ShadowDialog.getLatestDialog());
		assertEquals(7, ShadowLog.getLogsForTag("MobclickAgent").size());
	}
}
