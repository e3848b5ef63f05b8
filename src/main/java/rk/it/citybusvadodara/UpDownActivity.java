/*
 * Lists places or routes, chosen by the IsByLocation extra, for the up or down direction picked on
 * a radio group, and sends the tapped row on to LocationActivity. Each direction change rebuilds
 * the adapter through showList and reapplies the current search text, so a typed filter survives
 * the switch. A tap takes the row from the adapter's List by position and casts it to PlaceName or
 * Route to match the mode. It then forwards an id, a title and both flags as extras.
 */
package rk.it.citybusvadodara;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import globalvariable.Global;

import java.util.Locale;

import property.PlaceName;
import property.Route;

/**
 * First level of the timetable: every place (by location) or the routes, for the chosen direction.
 * The search box filters the list.
 */
public class UpDownActivity extends ActionBarActivity {
	private EditText EditSearch;
	private ListView ListView;
	private ListViewAdapter ListViewAdapter;
	/**
	 * IsDownRoute starts false, so the first list is the up direction until the radio group
	 * reports a change.
	 */
	private boolean IsByLocation, IsDownRoute;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_updown);
		IsByLocation = getIntent().getBooleanExtra(Global.IsByLocation, false);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(
				IsByLocation ? R.string.by_location : R.string.by_route);

		EditSearch = (EditText) findViewById(R.id.search);
		ListView = (ListView) findViewById(R.id.listview);
		// showList reads the search text and sets the list's adapter, so EditSearch and ListView
		// must be found before this call.
		showList();

		((RadioGroup) findViewById(R.id.direction))
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Any checked id other than R.id.down counts as up.
						IsDownRoute = checkedId == R.id.down;
						showList();
					}
				});
		EditSearch.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
				// The field is read when the text changes rather than captured, so after a
				// direction switch the filter reaches the newest adapter.
				ListViewAdapter.filter(EditSearch.getText().toString()
						.toLowerCase(Locale.getDefault()));
			}
		});

		ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(UpDownActivity.this,
						LocationActivity.class);
				if (IsByLocation) {
					PlaceName place = (PlaceName) ListViewAdapter.List
							.get(position);
					intent.putExtra(Global.PlaceNameId, place.getPlaceNameId());
					intent.putExtra(Global.Title, place.getPlaceName());
				} else {
					Route route = (Route) ListViewAdapter.List.get(position);
					intent.putExtra(Global.RouteId, route.getRouteId());
					// Down swaps the route's ends, so a route from Station to Tarsali is titled
					// "11 Station - Tarsali" going up and "11 Tarsali - Station" going down.
					intent.putExtra(Global.Title, route.getRouteName() + " "
							+ (IsDownRoute ? route.getToName() + " - " + route.getFromName()
									: route.getFromName() + " - " + route.getToName()));
				}
				intent.putExtra(Global.IsByLocation, IsByLocation);
				intent.putExtra(Global.IsDownRoute, IsDownRoute);
				startActivity(intent);
			}
		});
	}

	/**
	 * Lists the places or the routes of the chosen direction, filtered by the text in the search
	 * box.
	 */
	private void showList() {
		// A fresh adapter is built because the direction is passed only at construction;
		// refiltering the old one would keep the previous direction.
		ListViewAdapter = new ListViewAdapter(this, IsByLocation, IsDownRoute);
		ListView.setAdapter(ListViewAdapter);
		ListViewAdapter.filter(EditSearch.getText().toString());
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
