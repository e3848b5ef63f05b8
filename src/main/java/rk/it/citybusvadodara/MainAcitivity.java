/*
 * Shows the home grid built by ImageAdapter and starts the screen for a tapped tile. Only the city
 * bus and newspaper positions lead to a screen; a tap on any other tile does nothing. Each time
 * the screen comes back to the front, it checks Play services through Globalnoty.GcmRegistrar and
 * clears the gathered push notifications, so messages collect in one notification until then.
 */
package rk.it.citybusvadodara;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import globalvariable.Globalnoty;

import SolmeTro.ImageAdapter;

/**
 * Home screen: a grid of the app's tiles; a tap opens the tile's screen. Coming to the front
 * clears the push notifications.
 */
public class MainAcitivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		GridView grid = (GridView) findViewById(R.id.gridview);
		grid.setAdapter(new ImageAdapter(this));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The grid position is matched against ImageAdapter's constants, so each tile must
				// sit at the index its constant names.
				switch (position) {
				case ImageAdapter.citybus:
					startActivity(new Intent(MainAcitivity.this,
							CityBusActivity.class));
					break;
				case ImageAdapter.newspaper:
					startActivity(new Intent(MainAcitivity.this,
							NewsPaperActivity.class));
					break;
				}
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		Globalnoty.GcmRegistrar.checkPlayServices(this);
		Globalnoty.ClearNotification(this);
	}
}
