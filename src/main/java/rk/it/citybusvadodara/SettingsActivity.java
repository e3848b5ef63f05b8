package rk.it.citybusvadodara;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings: the display language ("language", a name of globalvariable.Language) that
 * CityBusActivity reads.
 */
public class SettingsActivity extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Deprecated on PreferenceActivity, hence the suppression. Choices are stored in the
		// default shared preferences.
		addPreferencesFromResource(R.xml.settings);
	}
}
