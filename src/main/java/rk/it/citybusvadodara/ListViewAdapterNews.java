/*
 * Shows a searchable list of PropertyNew items by name. propertylist is the list the ListView
 * shows and is narrowed in place by filter, while arraylist is a full copy taken in the
 * constructor that filter rebuilds from. Because the caller's list object is kept and cleared, the
 * caller sees the filtered contents too.
 */
package rk.it.citybusvadodara;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import property.PropertyNew;

public class ListViewAdapterNews extends BaseAdapter {

	Context mContext;
	LayoutInflater inflater;
	public List<PropertyNew> propertylist = null;
	private ArrayList<PropertyNew> arraylist; 

	public ListViewAdapterNews(Context context, List<PropertyNew> propertylist) {
		mContext = context;
		this.propertylist = propertylist;
		inflater = LayoutInflater.from(mContext);
		this.arraylist = new ArrayList<PropertyNew>();
		// The copy is taken once, so items added to the caller's list later are not restored by
		// filter.
		this.arraylist.addAll(propertylist);
	}

	public class ViewHolder {
		TextView name;
	}

	@Override
	public int getCount() {
		return propertylist.size();
	}

	@Override
	public PropertyNew getItem(int position) {
		return propertylist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		final ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.listview_item, null);

			holder.name = (TextView) view.findViewById(R.id.statename);

			// The typeface is loaded only for newly inflated rows.
			Typeface tf = Typeface.createFromAsset(mContext.getAssets(),
					"Shruti.ttf");
			holder.name.setTypeface(tf);

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		holder.name.setText(propertylist.get(position).getname());
		propertylist.get(position).getwebsite();

		return view;
	}

	// Keeps only the items whose name contains the given text
	public void filter(String charText) {
		// Case-insensitive under the default locale; an empty text puts back every item.
		charText = charText.toLowerCase(Locale.getDefault());
		propertylist.clear();
		if (charText.length() == 0) {
			propertylist.addAll(arraylist);
		} else {
			for (PropertyNew object : arraylist) {
				if (object.getname().toLowerCase(Locale.getDefault())
						.contains(charText)) {
					propertylist.add(object);
				}
			}
		}
		// A redraw is needed because propertylist was changed in place.
		notifyDataSetChanged();
	}

	public ListViewAdapterNews getFilter() {
		return null;
	}

	public void filter(CharSequence cs) {
	}
}
