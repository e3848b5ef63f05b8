/*
 * Second screen of a timetable search: by location it lists the routes and departure times at one
 * place, and by route it lists the stops of one route. The mode, direction, title and place or
 * route id arrive as intent extras, and each tapped row opens RouteDetailActivity with the same
 * mode flags plus the chosen row's ids. Typing in the search box narrows the list through
 * ListViewAdapter.filter. In place mode the list scrolls to and greys the first row, in list
 * order, whose time is not before now, and a banner ad is loaded.
 */
package rk.it.citybusvadodara;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import globalvariable.Global;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import property.PlaceRouteDetail;
import property.RouteDetail;

public class LocationActivity extends ActionBarActivity {
	private EditText EditSearch;
	private ListView ListView;
	private ListViewAdapter ListViewAdapter;
	private boolean IsByLocation, IsDownRoute;
	private String RouteId, Title;
	private int PlaceNameId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location);
		Intent intent = getIntent();
		IsByLocation = intent.getBooleanExtra(Global.IsByLocation, false);
		IsDownRoute = intent.getBooleanExtra(Global.IsDownRoute, false);
		Title = intent.getStringExtra(Global.Title);

		Typeface tf = Typeface.createFromAsset(getApplicationContext()
				.getAssets(), "Shruti.ttf");

		// The title is drawn in a custom action bar view so it can use the Shruti typeface.
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		LayoutInflater inflator = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflator.inflate(R.layout.activity_actionbartitle, null);
		TextView title = (TextView) v.findViewById(R.id.ActionBar_Title);
		title.setText(Title);
		title.setTypeface(tf);
		this.getSupportActionBar().setCustomView(v);
		// Only the id for the current mode is read; the other stays at its field default, 0 or
		// null.
		if (IsByLocation)
			PlaceNameId = intent.getIntExtra(Global.PlaceNameId, 0);
		else
			RouteId = intent.getStringExtra(Global.RouteId);

		EditSearch = (EditText) findViewById(R.id.search);
		ListView = (ListView) findViewById(R.id.listview);
		if (IsByLocation) {
			EditSearch.setHint("To Place");
			// Place mode passes an empty route id, and route mode passes -1 as the place id, which
			// that constructor does not store.
			ListViewAdapter = new ListViewAdapter(this, IsByLocation,
					IsDownRoute, "", PlaceNameId);
		} else
			ListViewAdapter = new ListViewAdapter(this, IsByLocation,
					IsDownRoute, RouteId, -1);

		ListView.setAdapter(ListViewAdapter);
		ListView.requestFocus();
		EditSearch.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
				// The adapter keeps its own full copy, so each edit filters from all rows, not
				// from the last result.
				String text = EditSearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				ListViewAdapter.filter(text);
			}
		});

		getOverflowMenu();
		if (IsByLocation) {
			Calendar c = Calendar.getInstance();
			int Hour = c.get(Calendar.HOUR_OF_DAY);
			int Minute = c.get(Calendar.MINUTE);

			boolean IsSet = false;
			Date Time;
			int PlaceHour = 0, PlaceMinute = 0;
			// The pattern hh:mm a parses 12-hour text such as "02:10 PM"; getHours then returns
			// 14, so it compares directly with HOUR_OF_DAY.
			DateFormat format = new SimpleDateFormat("hh:mm a");
			for (int i = 0; i < ListViewAdapter.List.size(); i++) {
				try {
					Time = format.parse(((PlaceRouteDetail) ListViewAdapter.List
							.get(i)).getTime());
					PlaceHour = Time.getHours();
					PlaceMinute = Time.getMinutes();
				} catch (ParseException e1) {
					// When a time fails to parse, the previous row's hour and minute are reused in
					// the test below.
					e1.printStackTrace();

				}
				// True when the row's hour is later, or the hour is equal and its minute is not
				// earlier. Example: at 14:05 a 14:10 row matches (14 <= 14 and 5 <= 10), but a
				// 13:50 row does not.
				if (Hour < PlaceHour
						|| (Minute <= PlaceMinute & Hour <= PlaceHour)) {
					ListView.setSelection(i);
					IsSet = true;
					ListViewAdapter.setSelectedIndex(i);
					break;
				}
			}
			// With no later departure the list scrolls to its end, and the index List.size()
			// matches no row, so nothing is greyed.
			if (IsSet == false) {
				ListView.setSelection(ListViewAdapter.List.size());

				ListViewAdapter.setSelectedIndex(ListViewAdapter.List.size());
			}

			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
		ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = null;
				// Positions index ListViewAdapter.List, which is the filtered list, so the tapped
				// row is the one on screen.
				if (IsByLocation) {

					intent = new Intent(LocationActivity.this,
							RouteDetailActivity.class);
					intent.putExtra(Global.PlaceNameId, PlaceNameId);
					intent.putExtra(
							Global.RouteId,
							((PlaceRouteDetail) ListViewAdapter.List
									.get(position)).getRouteId());

					intent.putExtra(
							Global.TripNo,
							((PlaceRouteDetail) ListViewAdapter.List
									.get(position)).getTripNo());
					// The title passed on is the current title, then #, then the row's time and
					// its route name in brackets.
					intent.putExtra(
							Global.Title,
							Title
									+ "#"
									+ ((PlaceRouteDetail) ListViewAdapter.List
											.get(position)).getTime()
									+ "("
									+ ((PlaceRouteDetail) ListViewAdapter.List
											.get(position)).getRouteName()
									+ ")");
				} else {
					intent = new Intent(LocationActivity.this,
							RouteDetailActivity.class);
					intent.putExtra(
							Global.PlaceNameId,
							((RouteDetail) ListViewAdapter.List.get(position))
									.getPlaceId());
					intent.putExtra(Global.RouteId, RouteId);
					intent.putExtra(
							Global.Title,
							Title
									+ "#"
									+ ((RouteDetail) ListViewAdapter.List
											.get(position)).getPlaceName());
				}
				if (intent != null) {
					intent.putExtra(Global.IsByLocation, IsByLocation);
					intent.putExtra(Global.IsDownRoute, IsDownRoute);
					startActivity(intent);
				}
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

	/**
	 * Sets the private ViewConfiguration field sHasPermanentMenuKey to false through reflection so
	 * the action bar shows its overflow button even on devices with a hardware menu key; any
	 * failure is printed and ignored.
	 */
	private void getOverflowMenu() {

		try {
			ViewConfiguration config = ViewConfiguration.get(this);
			Field menuKeyField = ViewConfiguration.class
					.getDeclaredField("sHasPermanentMenuKey");
			if (menuKeyField != null) {
				menuKeyField.setAccessible(true);
				menuKeyField.setBoolean(config, false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
