/*
 * Reads the selection made on the previous screen from intent extras: the mode and direction
 * flags, a place id, a trip number, a route id and a title. It passes all of them, with a final
 * true argument, to a ListViewAdapter that supplies the rows. The action bar shows a custom
 * multi-line title in the Shruti font. After each change to the search box, the adapter is
 * refiltered with the lowercased text.
 */
package rk.it.citybusvadodara;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import globalvariable.Global;

import java.util.Locale;

/**
 * Third level of the timetable: every stop and time of one trip (by location), or the times of a
 * route at one stop (by route). The search box filters the list.
 */
public class RouteDetailActivity extends ActionBarActivity {
	private EditText EditSearch;
	private ListViewAdapter ListViewAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location);
		Intent intent = getIntent();
		boolean IsByLocation = intent.getBooleanExtra(Global.IsByLocation, false);
		boolean IsDownRoute = intent.getBooleanExtra(Global.IsDownRoute, false);
		int PlaceNameId = intent.getIntExtra(Global.PlaceNameId, 0);
		int TripNo = intent.getIntExtra(Global.TripNo, 0);
		String RouteId = intent.getStringExtra(Global.RouteId);
		// Title must be present, since it is split below and a missing extra throws
		// NullPointerException; the other extras fall back to false, 0 or null.
		String Title = intent.getStringExtra(Global.Title);

		getSupportActionBar().setDisplayShowCustomEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		LayoutInflater inflator = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflator.inflate(R.layout.activity_actionbartitle, null);
		TextView title = (TextView) v.findViewById(R.id.ActionBar_Title);
		// Each '#' becomes a line break, so a title such as "Sayaji Gunj#06:53 AM(9D)" shows as
		// two lines, as the journey test expects.
		title.setText(TextUtils.join("\n", Title.split("#")));
		// createFromAsset throws if Shruti.ttf is absent from the app's assets.
		title.setTypeface(Typeface.createFromAsset(getAssets(), "Shruti.ttf"));
		getSupportActionBar().setCustomView(v);

		EditSearch = (EditText) findViewById(R.id.search);
		ListViewAdapter = new ListViewAdapter(this, IsByLocation, IsDownRoute,
				RouteId, PlaceNameId, TripNo, true);
		((ListView) findViewById(R.id.listview)).setAdapter(ListViewAdapter);
		EditSearch.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// Lowercasing in the default locale makes "PM" and "pm" the same query, which the
			// byRoute test relies on when it types "pm" to keep only evening times.
			public void afterTextChanged(Editable s) {
				ListViewAdapter.filter(EditSearch.getText().toString()
						.toLowerCase(Locale.getDefault()));
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
