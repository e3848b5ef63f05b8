/*
 * Drives the timetable screens end to end under Robolectric and holds helpers that the other
 * screen tests import statically. open builds the activity named by the intent the previous screen
 * started, rows reads the list through its adapter, and type and tap act on the search box and
 * list. byPlace follows a stop to its departures and one trip; byRoute follows a route to its
 * stops and the times at one stop. Highlight checks compare grey row backgrounds with the first
 * row at or after the current minute.
 */
package rk.it.citybusvadodara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import SolmeTro.ImageAdapter;

/**
 * The timetable as a user walks it: from the home screen by place and by route.
 */
@RunWith(RobolectricTestRunner.class)
public class TimetableJourneyTest {

	/**
	 * Asserts that the intent targets the expected class before building, so a wrong navigation
	 * fails here with both class names instead of later.
	 */
	static <T extends Activity> T open(Class<T> type, Intent intent) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Each call takes the intent off Robolectric's queue of started activities, so the next call
	 * returns the following one, or null when none is left.
	 */
	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.listview);
	}

	/** The rows a list shows, each as its visible texts joined by " | ". */
	static List<String> rows(Activity activity) {
		ListView list = list(activity);
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			// Each row is built fresh by getView, and text2 is joined only when visible, so a
			// times-only row reads "05:47 AM" while a route row reads "11 | Station - Tarsali".
			String text = ((TextView) row.findViewById(R.id.text1)).getText().toString();
			TextView text2 = (TextView) row.findViewById(R.id.text2);
			if (text2.getVisibility() == View.VISIBLE)
				text += " | " + text2.getText();
			rows.add(text);
		}
		return rows;
	}

	/** Lays the screen out as a device does and asserts that its list shows rows. */
	static void assertRowsShown(Activity activity) {
		// Idling lets the pending layout run, after which getChildCount counts rows actually laid
		// out, unlike rows, which asks the adapter.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list(activity).getChildCount() > 0);
	}

	static void type(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.search)).setText(text);
	}

	static void tap(Activity activity, int position) {
		ListView list = list(activity);
		// A null view is passed; only the position and the adapter's id for it reach the click
		// listener.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	static CityBusActivity cityBus() {
		MainAcitivity home = Robolectric.buildActivity(MainAcitivity.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview);
		grid.performItemClick(grid.getChildAt(ImageAdapter.citybus), ImageAdapter.citybus,
				ImageAdapter.citybus);
		return open(CityBusActivity.class, next(home));
	}

	/** The row to highlight at the given minute of the day: the first at or after it, if any. */
	static List<Integer> highlightAt(List<String> rows, int minuteOfDay) throws Exception {
		// Stops at the first row whose time is at or past the given minute, so the result holds at
		// most one index and is empty when every row is earlier; at minute 1000 (16:40), rows at
		// 04:35 PM and 04:45 PM give index 1.
		List<Integer> highlight = new ArrayList<Integer>();
		for (int i = 0; i < rows.size() && highlight.isEmpty(); i++)
			if (minuteOfDay(rows.get(i)) >= minuteOfDay)
				highlight.add(i);
		return highlight;
	}

	static int minuteOfDay(Calendar time) {
		// Counts on the 24-hour clock, so 1:30 PM gives 13 * 60 + 30 = 810.
		return time.get(Calendar.HOUR_OF_DAY) * 60 + time.get(Calendar.MINUTE);
	}

	static List<Integer> highlighted(Activity activity) {
		ListView list = list(activity);
		List<Integer> grey = new ArrayList<Integer>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// The cast expects every row background to be a ColorDrawable; a grey one marks the
			// highlighted row.
			if (((ColorDrawable) row.getBackground()).getColor() == Color.GRAY)
				grey.add(i);
		}
		return grey;
	}

	@Test
	public void byPlace() throws Exception {
		CityBusActivity city = cityBus();
		city.findViewById(R.id.btnloc).performClick();
		UpDownActivity places = open(UpDownActivity.class, next(city));
		int all = rows(places).size();
		// The place list holds 247 places, and none of its rows is grey.
		assertEquals(247, all);
		assertEquals(new ArrayList<Integer>(), highlighted(places));
		// Down is chosen before searching because the departures counted below come from down
		// timetables.
		places.findViewById(R.id.down).performClick();
		type(places, "sayaji g");
		assertEquals(1, rows(places).size());
		type(places, "");
		assertEquals(all, rows(places).size());
		type(places, "sayaji g");
		tap(places, 0);

		// The highlight depends on the clock, so the minute is read both before and after the
		// screen opens.
		int before = minuteOfDay(Calendar.getInstance());
		LocationActivity departures = open(LocationActivity.class, next(places));
		int after = minuteOfDay(Calendar.getInstance());
		List<String> rows = rows(departures);
		// The down timetables of 3D (12 trips), 9D (37) and 20 (20) pass Sayaji Gunj.
		assertEquals(69, rows.size());
		assertEquals("06:53 AM  Station | Somatalav - Station (9D)", rows.get(0));
		assertRowsShown(departures);
		for (int i = 1; i < rows.size(); i++)
			assertTrue(rows.get(i), minuteOfDay(rows.get(i)) >= minuteOfDay(rows.get(i - 1)));
		// The minute may turn while the screen opens: either minute's highlight is right.
		List<Integer> grey = highlighted(departures);
		if (!grey.equals(highlightAt(rows, before)))
			assertEquals(highlightAt(rows, after), grey);
		type(departures, "kalaghoda");
		assertEquals(0, rows(departures).size());
		type(departures, "");
		// Clearing the search must bring back the same rows in the same order.
		assertEquals(rows, rows(departures));

		tap(departures, 0);
		RouteDetailActivity trip = open(RouteDetailActivity.class, next(departures));
		TextView title = (TextView) trip.getActionBar().getCustomView();
		// The place and the departure arrive joined by '#', which RouteDetailActivity turns into a
		// line break.
		assertEquals("Sayaji Gunj\n06:53 AM(9D)", title.getText().toString());
		List<String> stops = rows(trip);
		// Trip 9D runs 33 stops, from Somatalav at 06:20 AM to Station at 06:55 AM, with Sayaji
		// Gunj next to last at 06:53 AM.
		assertEquals(33, stops.size());
		assertRowsShown(trip);
		assertEquals("06:20 AM | Somatalav", stops.get(0));
		assertEquals("06:53 AM | Sayaji Gunj", stops.get(31));
		assertEquals("06:55 AM | Station", stops.get(32));
		type(trip, "sayaji");
		assertEquals(1, rows(trip).size());
		type(trip, "");
		assertEquals(stops, rows(trip));
	}

	static int minuteOfDay(String row) throws Exception {
		Calendar time = Calendar.getInstance();
		// Only the first eight characters are parsed, the "hh:mm a" time that starts each
		// departure or time row; "06:53 AM  Station | ..." gives 6 * 60 + 53 = 413.
		time.setTime(new SimpleDateFormat("hh:mm a").parse(row.substring(0, 8)));
		return minuteOfDay(time);
	}

	@Test
	public void byRoute() {
		CityBusActivity city = cityBus();
		city.findViewById(R.id.btnroute).performClick();
		UpDownActivity routes = open(UpDownActivity.class, next(city));
		assertEquals(22, rows(routes).size());
		type(routes, "tarsali");
		// Two routes match "tarsali", and route 11 comes first.
		assertEquals(2, rows(routes).size());
		assertEquals("11 | Station - Tarsali", rows(routes).get(0));
		tap(routes, 0);

		LocationActivity stops = open(LocationActivity.class, next(routes));
		List<String> names = rows(stops);
		assertEquals(21, names.size());
		assertEquals("Station", names.get(0));
		assertEquals("Sayaji Gunj", names.get(1));
		assertEquals("Tarsali", names.get(20));
		assertRowsShown(stops);
		type(stops, "gunj");
		assertEquals(1, rows(stops).size());
		type(stops, "");
		assertEquals(names, rows(stops));
		tap(stops, 1);

		RouteDetailActivity times = open(RouteDetailActivity.class, next(stops));
		// The route's title from the route list comes first, then the tapped stop on a second
		// line.
		assertEquals("11 Station - Tarsali\nSayaji Gunj",
				((TextView) times.getActionBar().getCustomView()).getText().toString());
		List<String> rows = rows(times);
		assertEquals(36, rows.size());
		assertEquals("05:47 AM", rows.get(0));
		assertEquals("09:17 PM", rows.get(34));
		assertEquals("09:42 PM", rows.get(35));
		assertRowsShown(times);
		// Unlike the departures screen, the times of a route at a stop have no grey row.
		assertEquals(new ArrayList<Integer>(), highlighted(times));
		List<String> evening = new ArrayList<String>();
		for (String row : rows)
			if (row.contains("PM"))
				evening.add(row);
		// Lower-case "pm" keeps exactly the rows that contain "PM", in their order.
		type(times, "pm");
		assertEquals(evening, rows(times));
	}
}
