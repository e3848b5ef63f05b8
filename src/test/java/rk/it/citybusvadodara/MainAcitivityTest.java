/*
 * Builds the home screen under Robolectric, reads the icon_text label of each laid-out grid child
 * and checks that five tiles appear in a fixed order.
 */
package rk.it.citybusvadodara;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainAcitivityTest {

	@Test
	public void homeShowsFiveTiles() {
		MainAcitivity home = Robolectric.buildActivity(MainAcitivity.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview);
		List<String> labels = new ArrayList<String>();
		// getChildCount counts only the children laid out, so the check needs all five tiles to
		// fit on the test screen.
		for (int i = 0; i < grid.getChildCount(); i++)
			labels.add(((TextView) grid.getChildAt(i).findViewById(R.id.icon_text)).getText().toString());
		assertEquals(Arrays.asList("VINAYAK Bus Time Table", "Theaters", "News Papers", "Classifieds",
				"PNR Status"), labels);
	}
}
