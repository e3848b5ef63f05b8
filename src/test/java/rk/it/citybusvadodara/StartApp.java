/*
 * Builds and shows the launcher activity, then walks its window's view tree depth first and prints
 * the non-empty text of each visible text view to standard output, one per line.
 */
package rk.it.citybusvadodara;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (see README): opens the launcher activity and prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainAcitivity home = Robolectric.buildActivity(MainAcitivity.class).setup().get();
		print(home.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A view that is invisible or gone is skipped with all its children, so hidden text is
		// never printed.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
