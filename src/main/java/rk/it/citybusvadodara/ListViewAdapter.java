/*
 * Backs every timetable list with one adapter whose flags, fixed by the chosen constructor, decide
 * which row type List holds and how getView and filter read it. The data comes from the
 * DatabaseHandler held in Global, so CityBusActivity must have set it first. List is the live,
 * possibly filtered, list the ListView shows and callers index into; ArrayList is a full copy
 * taken at construction that filter rebuilds List from. A row chosen through setSelectedIndex is
 * painted grey on the next redraw.
 */
package rk.it.citybusvadodara;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import globalvariable.Global;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import property.PlaceName;
import property.PlaceRouteDetail;
import property.Route;
import property.RouteDetail;
import property.RouteDetailByPlace;
import property.RouteTimeDetail;

public class ListViewAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater inflater;
	/**
	 * Row modes: by location with IsRouteDetail holds RouteDetailByPlace, with IsPlaceDetailList
	 * PlaceRouteDetail, otherwise PlaceName; not by location with IsRouteDetail holds
	 * RouteTimeDetail, with IsRouteList RouteDetail, otherwise Route.
	 */
	private boolean IsByLocation, IsDownRoute, IsPlaceDetailList, IsRouteList,
			IsRouteDetail;
	private String RouteId;
	private int PlaceNameId, selectedIndex = -1;
	private ArrayList<Object> ArrayList;
	/**
	 * Public because LocationActivity reads rows from it by position; after filtering, a position
	 * refers to the filtered list, not the full data.
	 */
	public List<Object> List = null;

	public ListViewAdapter(Context context, boolean IsByLocation,
			boolean IsDownRoute) {

		mContext = context;
		this.IsByLocation = IsByLocation;
		// The double cast through the raw List type lets one Object list hold whichever row type
		// the mode needs; getView and filter cast each element back.
		if (this.IsByLocation)
			List = (List<Object>) (List) Global.getDataDatabaseHandler()
					.getPlaceName();
		else
			List = (List<Object>) (List) Global.getDataDatabaseHandler()
					.getRoute(IsDownRoute);

		this.IsDownRoute = IsDownRoute;
		inflater = LayoutInflater.from(mContext);
		ArrayList = new ArrayList<Object>();
		// Snapshot of the unfiltered rows; filter always rebuilds List from this copy, so the
		// search text can be narrowed and widened again.
		ArrayList.addAll(List);

	}

	/**
	 * Second-level lists: for a place, the routes passing it; for a route, its stops. In place
	 * mode RouteId is not stored, and in route mode PlaceNameId is not.
	 */
	public ListViewAdapter(Context context, boolean IsByLocation,
			boolean IsDownRoute, String RouteId, int PlaceNameId) {

		mContext = context;
		this.IsByLocation = IsByLocation;
		if (this.IsByLocation) {
			IsPlaceDetailList = true;
			this.PlaceNameId = PlaceNameId;
			List = (List<Object>) (List) Global.getDataDatabaseHandler()
					.getPlaceRouteDetail(this.PlaceNameId, IsDownRoute);
		} else {
			IsRouteList = true;
			this.RouteId = RouteId;
			List = (List<Object>) (List) Global.getDataDatabaseHandler()
					.getRouteDetail(this.RouteId, IsDownRoute);
		}

		this.IsDownRoute = IsDownRoute;
		inflater = LayoutInflater.from(mContext);
		ArrayList = new ArrayList<Object>();
		ArrayList.addAll(List);
	}

	/**
	 * Third-level lists: the stops and times of one trip for a place search, or the times at one
	 * stop for a route search. TripNo is only used in the by-location query.
	 */
	public ListViewAdapter(Context context, boolean IsByLocation,
			boolean IsDownRoute, String RouteId, int PlaceNameId, int TripNo,
			boolean IsRouteDetail) {

		mContext = context;
		this.IsByLocation = IsByLocation;
		this.IsRouteDetail = IsRouteDetail;
		this.RouteId = RouteId;
		this.PlaceNameId = PlaceNameId;
		if (this.IsByLocation) {
			List = (List<Object>) (List) Global.getDataDatabaseHandler()
					.getRouteDetailByPlace(RouteId, TripNo, IsDownRoute);
		} else {
			List = (List<Object>) (List) Global.getDataDatabaseHandler()
					.getRouteTimeDetails(RouteId, PlaceNameId, IsDownRoute);
		}

		this.IsDownRoute = IsDownRoute;
		inflater = LayoutInflater.from(mContext);
		ArrayList = new ArrayList<Object>();
		ArrayList.addAll(List);
	}

	/**
	 * -1 means no highlight; selectedIndex starts at -1, so no row is grey until this is called.
	 */
	public void setSelectedIndex(int ind) {
		selectedIndex = ind;
		notifyDataSetChanged();
	}

	public class ViewHolder {
		TextView name1;
		TextView name2;
	}

	public int getCount() {
		return List.size();
	}

	public Object getItem(int position) {
		return List.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View view, ViewGroup parent) {
		final ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.activity_listview, null);

			holder.name1 = (TextView) view.findViewById(R.id.text1);
			holder.name2 = (TextView) view.findViewById(R.id.text2);

			// Only runs when a new row is inflated; recycled rows keep the typeface already set on
			// them.
			Typeface tf = Typeface.createFromAsset(mContext.getAssets(),
					"Shruti.ttf");
			holder.name1.setTypeface(tf);
			holder.name2.setTypeface(tf);

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// Every bound row sets its background either way, because a recycled view may still carry
		// the grey of an earlier selected row. An index equal to List.size() matches no row, so
		// nothing is highlighted.
		if (selectedIndex != -1 && position == selectedIndex) {
			view.setBackgroundColor(Color.GRAY);

		} else {
			view.setBackgroundColor(Color.TRANSPARENT);
		}

		if (IsByLocation) {
			if (IsRouteDetail) {
				holder.name1
						.setText(((RouteDetailByPlace) List.get(position))
								.getTime());
				holder.name2
						.setText(((RouteDetailByPlace) List.get(position))
								.getPlaceName());
			} else if (IsPlaceDetailList) {
				// The first line is the time plus the end that the second line lists last: for a
				// down route the from-name, with the second line reading to-name - from-name; for
				// an up route both are swapped. The route name follows in brackets.
				holder.name1.setText(((PlaceRouteDetail) List.get(position))
						.getTime()
						+ "  "
						+ (IsDownRoute ? ((PlaceRouteDetail) List
								.get(position)).getRouteFromName()
								: ((PlaceRouteDetail) List.get(position))
										.getRouteToName()));
				if (IsDownRoute)
					holder.name2
							.setText(((PlaceRouteDetail) List.get(position))
									.getRouteToName()
									+ " - "
									+ ((PlaceRouteDetail) List.get(position))
											.getRouteFromName()
									+ " ("
									+ ((PlaceRouteDetail) List.get(position))
											.getRouteName() + ")");
				else
					holder.name2
							.setText(((PlaceRouteDetail) List.get(position))
									.getRouteFromName()
									+ " - "
									+ ((PlaceRouteDetail) List.get(position))
											.getRouteToName()
									+ " ("
									+ ((PlaceRouteDetail) List.get(position))
											.getRouteName() + ")");
			} else {
				holder.name1.setText(((PlaceName) List.get(position))
						.getPlaceName());
				holder.name2.setVisibility(View.GONE);
			}
		} else {
			if (IsRouteDetail) {
				holder.name1
						.setText(((RouteTimeDetail) List.get(position))
								.getTime());
				holder.name2.setVisibility(View.GONE);
			} else if (IsRouteList) {
				holder.name1.setText(((RouteDetail) List.get(position))
						.getPlaceName());
				holder.name2.setVisibility(View.GONE);
			} else {
				holder.name1.setText(((Route) List.get(position)).getRouteName());
				// Down routes show the ends as to - from, up routes as from - to.
				if (IsDownRoute)
					holder.name2
							.setText(((Route) List.get(position)).getToName()
									+ " - "
									+ ((Route) List.get(position)).getFromName());
				else
					holder.name2
							.setText(((Route) List.get(position)).getFromName()
									+ " - "
									+ ((Route) List.get(position)).getToName());
			}
		}
		return view;
	}

	// Keeps only the items whose shown text contains the given text
	public void filter(String charText) {

		// Matching is a case-insensitive substring test under the default locale, and an empty
		// text restores every row. Example: "ram" keeps a row whose place name is "Ramnagar".
		charText = charText.toLowerCase(Locale.getDefault());
		List.clear();
		if (charText.length() == 0) {
			List.addAll(ArrayList);
		} else {
			for (Object object : ArrayList) {
				if (IsByLocation) {
					if (IsRouteDetail) {
						if (((RouteDetailByPlace) object)
								.getTime()
								.toLowerCase(Locale.getDefault())
								.contains(charText)
								|| ((RouteDetailByPlace) object)
										.getPlaceName()
										.toLowerCase(Locale.getDefault())
										.contains(charText))
							List.add(object);
					} else if (IsPlaceDetailList) {

						// Also matches the getRouteDetailByPlace text, which the row does not
						// display.
						if (((PlaceRouteDetail) object)
								.getTime()
								.toLowerCase(Locale.getDefault())
								.contains(charText)
								|| ((PlaceRouteDetail) object)
										.getRouteName()
										.toLowerCase(Locale.getDefault())
										.contains(charText)
								|| ((PlaceRouteDetail) object)
										.getRouteToName()
										.toLowerCase(Locale.getDefault())
										.contains(charText)
								|| ((PlaceRouteDetail) object)
										.getRouteFromName()
										.toLowerCase(Locale.getDefault())
										.contains(charText)
								|| ((PlaceRouteDetail) object)
										.getRouteDetailByPlace()
										.toLowerCase(Locale.getDefault())
										.contains(charText))
							List.add(object);
					} else {
						if (((PlaceName) object)
								.getPlaceName()
								.toLowerCase(Locale.getDefault())
								.contains(charText))
							List.add(object);
					}
				} else {
					if (IsRouteDetail) {
						if (((RouteTimeDetail) object)
								.getTime()
								.toLowerCase(Locale.getDefault())
								.contains(charText))
							List.add(object);
					} else if (IsRouteList) {
						if (((RouteDetail) object)
								.getPlaceName()
								.toLowerCase(Locale.getDefault())
								.contains(charText))
							List.add(object);
					} else {
						if (((Route) object).getRouteName()
								.toLowerCase(Locale.getDefault())
								.contains(charText)
								|| ((Route) object).getFromName()
										.toLowerCase(Locale.getDefault())
										.contains(charText)
								|| ((Route) object).getToName()
										.toLowerCase(Locale.getDefault())
										.contains(charText))
							List.add(object);
					}
				}
			}
		}
		// Tells the ListView to redraw, since List was changed in place.
		notifyDataSetChanged();
	}

	public ListViewAdapter getFilter() {
		return null;
	}

	public void filter(CharSequence cs) {
	}
}
