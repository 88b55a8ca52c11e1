/*
 * Declares an Android activity that adds nothing to the platform's Activity behavior.
 */
package com.selrofen.cms;

import android.app.Activity;

public class MainActivity extends Activity {
}
