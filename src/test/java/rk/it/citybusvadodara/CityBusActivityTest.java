/*
 * Drives CityBusActivity through its menu and buttons under Robolectric, reusing
 * TimetableJourneyTest's navigation helpers. One test picks a language in SettingsActivity and
 * checks that the next place list shows its first place in that language. The other checks that
 * the maker icon fires a view intent for a web page.
 */
package rk.it.citybusvadodara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static rk.it.citybusvadodara.TimetableJourneyTest.cityBus;
import static rk.it.citybusvadodara.TimetableJourneyTest.next;
import static rk.it.citybusvadodara.TimetableJourneyTest.open;
import static rk.it.citybusvadodara.TimetableJourneyTest.rows;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CityBusActivityTest {

	/** Opens the settings from the menu and picks a language as a user does. */
	private static void chooseLanguage(CityBusActivity city, int choice) {
		shadowOf(city).clickMenuItem(R.id.settings);
		SettingsActivity settings = open(SettingsActivity.class, next(city));
		ListView preferences = settings.getListView();
		// Row 0 of the settings list is tapped as the language preference; its click opens the
		// choice dialog that getLatestDialog returns next.
		preferences.performItemClick(preferences.getAdapter().getView(0, null, preferences), 0, 0);
		ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		languages.performItemClick(languages.getAdapter().getView(choice, null, languages), choice,
				choice);
		// The dismiss that the preference posts after the tap does not run under Robolectric.
		ShadowDialog.getLatestDialog().dismiss();
		// Idling runs the work posted by the dismiss, so the choice is handled before the settings
		// screen is left.
		shadowOf(Looper.getMainLooper()).idle();
		settings.onBackPressed();
	}

	@Test
	public void chosenLanguageNamesThePlaces() {
		CityBusActivity city = cityBus();
		// Choices 1 and 2 are positions in the language dialog; each takes effect in a place list
		// opened after it.
		chooseLanguage(city, 1);
		city.findViewById(R.id.btnloc).performClick();
		UpDownActivity places = open(UpDownActivity.class, next(city));
		assertEquals("अभिलासा चार रास्ता", rows(places).get(0));

		chooseLanguage(city, 2);
		city.findViewById(R.id.btnloc).performClick();
		places = open(UpDownActivity.class, next(city));
		assertEquals("અભિલાષા ચાર રસ્તા", rows(places).get(0));
	}

	@Test
	public void makerIconOpensMakersPage() {
		CityBusActivity city = cityBus();
		city.findViewById(R.id.ImgRk).performClick();
		Intent page = next(city);
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://appmaker.example", page.getDataString());
	}
}
