/*
 * Checks DatabaseHandler's timetable queries against the bundled data under Robolectric. It covers
 * routes per direction, stop order, names per language, departures at a place, one trip, the times
 * of a route at a stop, and the upgrade. Before each test, setUp puts a new handler and English
 * into Global. Tests that need another language switch it through Global.setLanguage, and the
 * handler's results follow that setting.
 */
package handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import globalvariable.Global;
import globalvariable.Language;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import property.PlaceName;
import property.PlaceRouteDetail;
import property.Route;
import property.RouteDetail;
import property.RouteDetailByPlace;
import property.RouteTimeDetail;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {
	private DatabaseHandler handler;

	@Before
	public void setUp() {
		// The handler is stored in Global and read back, so queries run on the same instance the
		// app reaches through Global.getDataDatabaseHandler.
		Global.setDataDatabaseHandler(new DatabaseHandler(RuntimeEnvironment.getApplication()));
		Global.setLanguage(Language.ENGLISH);
		handler = Global.getDataDatabaseHandler();
	}

	private static List<String> routeIds(List<Route> routes) {
		List<String> ids = new ArrayList<String>();
		for (Route route : routes)
			ids.add(route.getRouteId());
		return ids;
	}

	/**
	 * Parses with the same "hh:mm a" pattern that times are formatted with and fails on the first
	 * time earlier than the one before it; equal times pass, so 06:53 AM twice in a row is
	 * allowed.
	 */
	private static void assertInTimeOrder(List<String> times) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("hh:mm a");
		for (int i = 1; i < times.size(); i++)
			assertFalse(times.get(i - 1) + " before " + times.get(i),
					format.parse(times.get(i)).before(format.parse(times.get(i - 1))));
	}

	@Test
	public void routesOfEachDirection() {
		List<String> up = routeIds(handler.getRoute(false));
		List<String> down = routeIds(handler.getRoute(true));
		// Route 6 is only in the up list, and 11 is in both; up holds 22 routes and down holds 21.
		assertEquals(22, up.size());
		assertTrue(up.contains("6"));
		assertEquals(21, down.size());
		assertFalse(down.contains("6"));
		assertTrue(down.contains("11"));
		Route first = handler.getRoute(false).get(0);
		assertEquals("Station", first.getFromName());
	}

	@Test
	public void stopsOfRouteFromStationUpAndReverseDown() {
		List<RouteDetail> up = handler.getRouteDetail("11", false);
		List<RouteDetail> down = handler.getRouteDetail("11", true);
		assertEquals(21, up.size());
		assertEquals("Station", up.get(0).getPlaceName());
		assertEquals("Tarsali", up.get(20).getPlaceName());
		List<Integer> upIds = new ArrayList<Integer>(), downIds = new ArrayList<Integer>();
		for (int i = 0; i < up.size(); i++) {
			assertEquals(i + 1, up.get(i).getPlaceNo());
			upIds.add(up.get(i).getPlaceId());
			downIds.add(down.get(i).getPlaceId());
		}
		// The down place ids reversed must equal the up ids, so the down stops are the up stops in
		// reverse order; place numbers are checked only on the up list, counting 1 to 21.
		Collections.reverse(downIds);
		assertEquals(upIds, downIds);
	}

	private String placeName(int placeNameId) {
		for (PlaceName place : handler.getPlaceName())
			if (place.getPlaceNameId() == placeNameId)
				return place.getPlaceName();
		return null;
	}

	@Test
	public void placeNamesInEachLanguageNameTheSamePlace() {
		Global.setLanguage(Language.GUJARATI);
		assertEquals("હરિનગર", placeName(88));
		Global.setLanguage(Language.HINDI);
		assertEquals("ब्राइट डे स्कूल", placeName(33));
		assertEquals("ब्राइट स्कूल", placeName(34));
	}

	@Test
	public void departuresAtPlaceInTimeOrderWithEndNamesInLanguage() throws Exception {
		Global.setLanguage(Language.GUJARATI);
		// Sayaji Gunj (205) is on the down timetables of 3D, 9D and 20.
		List<PlaceRouteDetail> departures = handler.getPlaceRouteDetail(205, true);
		// The down trips of 3D (12), 9D (37) and 20 (20) that stop at place 205 merge into one
		// list of 69 departures.
		assertEquals(12 + 37 + 20, departures.size());
		List<String> times = new ArrayList<String>();
		for (PlaceRouteDetail departure : departures) {
			times.add(departure.getTime());
			assertEquals("સ્ટેશન", departure.getRouteFromName());
			if (departure.getRouteId().equals("20"))
				assertEquals("મારુતિ ધામ", departure.getRouteToName());
		}
		assertInTimeOrder(times);
		assertEquals("06:53 AM", times.get(0));
		Global.setLanguage(Language.HINDI);
		assertEquals("मारुति धाम", handler.getPlaceRouteDetail(138, true).get(0).getRouteToName());
	}

	@Test
	public void placesAheadOfDepartureFollowTheDirection() {
		// Route 11 goes up from Station through Sayaji Gunj (205) to Kalaghoda; 3D, 9D and 20 come
		// down through Kalaghoda and Sayaji Gunj to Station.
		String up = handler.getPlaceRouteDetail(205, false).get(0).getRouteDetailByPlace();
		assertTrue(up, up.contains("Kalaghoda") && !up.contains("Station"));
		String down = handler.getPlaceRouteDetail(205, true).get(0).getRouteDetailByPlace();
		// Going down, the only place ahead of Sayaji Gunj is Station, returned as its names in the
		// three languages joined by '-' and ended with '#'.
		assertEquals("स्टेशन-Station-સ્ટેશન#", down);
	}

	@Test
	public void everyStopAndTimeOfOneTrip() {
		// Trip 2 of route 11 up covers all 21 stops, from Station at 06:15 AM to Tarsali at 06:39
		// AM.
		List<RouteDetailByPlace> trip = handler.getRouteDetailByPlace("11", 2, false);
		assertEquals(21, trip.size());
		assertEquals("Station", trip.get(0).getPlaceName());
		assertEquals("06:15 AM", trip.get(0).getTime());
		assertEquals("Tarsali", trip.get(20).getPlaceName());
		assertEquals("06:39 AM", trip.get(20).getTime());
	}

	@Test
	public void roundTripKeepsOneRowPerPlaceNumber() {
		// Route 6 runs from Station back to Station: 219, 205, 107, 219.
		SQLiteDatabase db = handler.getWritableDatabase();
		// Station (219) is both stop 1 and stop 4, so the query must tell the two apart by place
		// number: four rows come back, numbered 1 to 4, with 10:00 AM first and 10:15 AM last.
		int[] places = { 219, 205, 107, 219 };
		String[] times = { "10:00", "10:05", "10:10", "10:15" };
		for (int i = 0; i < places.length; i++) {
			db.execSQL("Insert into RouteDetail values(?,?,?)", new Object[] { "6", places[i], i + 1 });
			db.execSQL("Insert into RouteTimeDetails values(?,?,?,?,?)",
					new Object[] { places[i], "6", times[i], 0, 1 });
		}
		List<RouteDetailByPlace> trip = handler.getRouteDetailByPlace("6", 1, false);
		assertEquals(4, trip.size());
		for (int i = 0; i < trip.size(); i++)
			assertEquals(i + 1, trip.get(i).getPlaceNo());
		assertEquals("10:00 AM", trip.get(0).getTime());
		assertEquals("10:15 AM", trip.get(3).getTime());
	}

	@Test
	public void timesOfRouteAtStopInOrder() throws Exception {
		List<String> times = new ArrayList<String>();
		for (RouteTimeDetail time : handler.getRouteTimeDetails("20", 205, true))
			times.add(time.getTime());
		// Route 20 has 20 down times at place 205; the eighth, at index 7, is 12:30 PM.
		assertEquals(20, times.size());
		assertInTimeOrder(times);
		assertEquals("07:00 AM", times.get(0));
		assertEquals("12:30 PM", times.get(7));
	}

	@Test
	public void upgradeRebuildsTheSameRows() {
		SQLiteDatabase db = handler.getWritableDatabase();
		String[] tables = { "PlaceName", "Route", "RouteDetail", "RouteTimeDetails" };
		long[] fresh = new long[tables.length];
		for (int i = 0; i < tables.length; i++)
			fresh[i] = DatabaseUtils.queryNumEntries(db, tables[i]);
		// onUpgrade is called directly, from version 1 to 2, on the open database; every table
		// must hold as many rows afterwards as before, so the rebuild must not duplicate rows.
		handler.onUpgrade(db, 1, 2);
		for (int i = 0; i < tables.length; i++)
			assertEquals(tables[i], fresh[i], DatabaseUtils.queryNumEntries(db, tables[i]));
		assertEquals(247, fresh[0]);
		// RouteDetail holds 169 rows, given as the sum 30+33+21+23+18+21+23.
		assertEquals(30 + 33 + 21 + 23 + 18 + 21 + 23, fresh[2]);
	}
}
