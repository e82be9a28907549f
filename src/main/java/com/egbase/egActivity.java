/*
 * Declares an empty Activity subclass that adds nothing to Activity.
 */
package com.egbase;

import android.app.Activity;

public class egActivity extends Activity {
}
