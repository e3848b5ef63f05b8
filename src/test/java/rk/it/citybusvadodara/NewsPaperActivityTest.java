/*
 * Walks the newspaper screen from the home grid. It opens the screen through the newspaper tile
 * and checks the five names. It then narrows the list with a search and clears it again. Last, it
 * taps a paper and checks the web intent that the tap starts.
 */
package rk.it.citybusvadodara;

import static org.junit.Assert.assertEquals;
import static rk.it.citybusvadodara.TimetableJourneyTest.assertRowsShown;
import static rk.it.citybusvadodara.TimetableJourneyTest.list;
import static rk.it.citybusvadodara.TimetableJourneyTest.next;
import static rk.it.citybusvadodara.TimetableJourneyTest.open;
import static rk.it.citybusvadodara.TimetableJourneyTest.tap;
import static rk.it.citybusvadodara.TimetableJourneyTest.type;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import SolmeTro.ImageAdapter;

@RunWith(RobolectricTestRunner.class)
public class NewsPaperActivityTest {

	/**
	 * Builds each row from the adapter instead of reading the ListView's children, so rows off
	 * screen count too, while getCount follows the current filter.
	 */
	private static List<String> papers(NewsPaperActivity news) {
		ListAdapter adapter = list(news).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			names.add(((TextView) adapter.getView(i, null, list(news))
					.findViewById(R.id.statename)).getText().toString());
		return names;
	}

	@Test
	public void searchAndOpenAPaper() {
		MainAcitivity home = Robolectric.buildActivity(MainAcitivity.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview);
		// ImageAdapter.newspaper serves as child index, position and id at once, which holds
		// because the home screen's switch matches positions against these constants.
		grid.performItemClick(grid.getChildAt(ImageAdapter.newspaper), ImageAdapter.newspaper,
				ImageAdapter.newspaper);
		NewsPaperActivity news = open(NewsPaperActivity.class, next(home));
		List<String> all = Arrays.asList("Gujarat Samachar", "Sandesh", "Divya Bhaskar",
				"The Times of India", "The Indian Express");
		assertEquals(all, papers(news));
		assertRowsShown(news);
		// Upper-case "INDIA" still finds the two papers, since the activity lowercases the typed
		// text before filtering.
		type(news, "INDIA");
		assertEquals(Arrays.asList("The Times of India", "The Indian Express"), papers(news));
		type(news, "");
		assertEquals(all, papers(news));

		// Position 1 of the unfiltered list is Sandesh, so the started intent carries its website.
		tap(news, 1);
		Intent website = next(news);
		assertEquals(Intent.ACTION_VIEW, website.getAction());
		assertEquals("https://www.sandesh.com", website.getDataString());
	}
}
