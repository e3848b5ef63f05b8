/*
 * Stand-in for the support library's ActionBarActivity (appcompat is not served by Maven Central):
 * a platform Activity whose support action bar is the platform action bar.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class ActionBarActivity extends Activity {

	public ActionBar getSupportActionBar() {
		// Needs API 11, unlike appcompat.
		return getActionBar();
	}
}
