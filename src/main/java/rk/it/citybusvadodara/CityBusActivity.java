/*
 * Home screen of the bus timetable: it loads the saved language and a shared DatabaseHandler into
 * Global, then sends the user to UpDownActivity in by-location or by-route mode. Global must be
 * filled here before the list screens run, since ListViewAdapter reads its data through
 * Global.getDataDatabaseHandler(). Analytics tracking is started in onStart and stopped in onStop,
 * so each visible period is paired.
 */
package rk.it.citybusvadodara;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

import globalvariable.Global;
import globalvariable.Language;

import handler.DatabaseHandler;

public class CityBusActivity extends ActionBarActivity implements
		View.OnClickListener {
	/**
	 * Cleared on every resume; no other shown code reads or sets it.
	 */
	private boolean doubleBackToExitPressedOnce = false;
	private ImageButton ByLocation, ByRoute, ByMap;
	private ImageView RkIcon;
	private TextView text1, text2, text3, text4;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_citybus);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("City Bus Time Table");

		// Tapping the icon opens an external web page through a browsable VIEW intent.
		RkIcon = (ImageView) findViewById(R.id.ImgRk);
		RkIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setAction(Intent.ACTION_VIEW);
				i.addCategory(Intent.CATEGORY_BROWSABLE);
				i.setData(Uri.parse("http://appmaker.example"));
				startActivity(i);
			}
		});

		// One typeface loaded from assets is shared by the four heading texts; the third heading
		// is then hidden.
		Typeface tf = Typeface.createFromAsset(getAssets(), "ABEAKRG.TTF");
		text1 = (TextView) findViewById(R.id.textmain1);
		text2 = (TextView) findViewById(R.id.textmain2);
		text3 = (TextView) findViewById(R.id.textmain3);
		text4 = (TextView) findViewById(R.id.textmain4);
		text1.setTypeface(tf);
		text2.setTypeface(tf);
		text3.setTypeface(tf);
		text4.setTypeface(tf);
		text3.setVisibility(View.GONE);

		// Language.valueOf needs the stored string to be an exact constant name, and any other
		// value throws IllegalArgumentException; a missing preference falls back to ENGLISH.
		Global.setLanguage(Language.valueOf(PreferenceManager
				.getDefaultSharedPreferences(this).getString("language",
						"ENGLISH")));
		// Created on each onCreate and stored globally, so later screens share this handler.
		Global.setDataDatabaseHandler(new DatabaseHandler(this));

		ByLocation = (ImageButton) findViewById(R.id.btnloc);
		ByRoute = (ImageButton) findViewById(R.id.btnroute);
		ByMap = (ImageButton) findViewById(R.id.btnmap);
		// The map button is hidden, and onClick has no branch for it, so its listener starts
		// nothing.
		ByMap.setVisibility(View.GONE);

		ByLocation.setOnClickListener(this);
		ByRoute.setOnClickListener(this);
		ByMap.setOnClickListener(this);
	}

	public void onClick(View btn) {

		// Reread on every tap so a language changed in SettingsActivity applies to the next screen
		// without recreating this one.
		Global.setLanguage(Language.valueOf(PreferenceManager
				.getDefaultSharedPreferences(this).getString("language",
						"ENGLISH")));

		Intent intent = null;
		// Both buttons open the same UpDownActivity; only the IsByLocation extra tells it whether
		// to list places or routes.
		if (btn == ByLocation) {
			intent = new Intent(this, UpDownActivity.class);
			intent.putExtra(Global.IsByLocation, true);
			startActivity(intent);
		} else if (btn == ByRoute) {
			intent = new Intent(this, UpDownActivity.class);
			intent.putExtra(Global.IsByLocation, false);
			startActivity(intent);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		doubleBackToExitPressedOnce = false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.citybus, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		case R.id.settings:
			startActivity(new Intent(this, SettingsActivity.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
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

	@Override
	protected void onPause() {
		super.onPause();
	}
}
