/*
 * Builds the newspaper list from two parallel string resources, pairing each name with the website
 * at the same index, and shows it through ListViewAdapterNews. After each change to the search
 * box, the adapter is refiltered with the text lowercased in the default locale. A tap asks the
 * system to view the website of the adapter item at that position. The up arrow finishes the
 * screen.
 */
package rk.it.citybusvadodara;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import property.PropertyNew;

/**
 * Newspapers read in the city; the search box filters them by name and a tap opens the paper's
 * website.
 */
public class NewsPaperActivity extends ActionBarActivity {
	private EditText EditSearch;
	private ListViewAdapterNews ListViewAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.news_papers);

		String[] names = getResources().getStringArray(R.array.newspaper_names);
		String[] websites = getResources().getStringArray(
				R.array.newspaper_websites);
		List<PropertyNew> papers = new ArrayList<PropertyNew>();
		// The loop runs over names, so newspaper_websites needs at least as many entries as
		// newspaper_names or the lookup throws ArrayIndexOutOfBoundsException; any extra websites
		// are ignored.
		for (int i = 0; i < names.length; i++)
			papers.add(new PropertyNew(names[i], websites[i]));
		ListViewAdapter = new ListViewAdapterNews(this, papers);
		ListView ListView = (ListView) findViewById(R.id.listview);
		ListView.setAdapter(ListViewAdapter);

		EditSearch = (EditText) findViewById(R.id.search);
		EditSearch.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
				ListViewAdapter.filter(EditSearch.getText().toString()
						.toLowerCase(Locale.getDefault()));
			}
		});
		ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// ACTION_VIEW with a parsed web address lets the system pick a browser, as the
				// test's tap on Sandesh, which yields its https address, shows.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse(ListViewAdapter.getItem(position).getwebsite())));
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		// The up arrow enabled in onCreate just finishes, returning to whichever screen started
		// this one.
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
