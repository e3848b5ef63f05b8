package handler;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import property.PlaceName;
import property.PlaceRouteDetail;
import property.RouteDetailByPlace;

/**
 * Builds the timetable database from the insert methods when it is first created, and answers
 * place and trip queries against it.
 */
public class DatabaseHandler extends SQLiteOpenHelper{
	/**
	 * Bumping this runs onUpgrade on installed copies, which reloads all data.
	 */
	private static final int DATABASE_VERSION = 2;	
	private static String Database_Name = "VadodaraGuide.db";
	private static String PlaceName_Table = "PlaceName";
	private static String Route_Table = "Route";
	private static String RouteDetail_Table = "RouteDetail";
	private static String RouteTimeDetail_Table = "RouteTimeDetails";
	private static String PlaceNameId = "PlaceNameId";
	private static String PlaceNameEng = "PlaceNameEng";
	private static String PlaceNameHindi = "PlaceNameHindi";
	private static String PlaceNameGuj = "PlaceNameGuj";
	private static String RouteId = "RouteId";
	private static String RouteName = "RouteName";
	private static String FromPlaceId = "FromPlaceId";
	private static String ToPlaceId = "ToPlaceId";
	private static String FromPlaceNameEng = "FromPlaceNameEng";
	private static String FromPlaceNameHindi = "FromPlaceNameHindi";
	private static String FromPlaceNameGuj = "FromPlaceNameGuj";
	private static String ToPlaceNameEng = "ToPlaceNameEng";
	private static String ToPlaceNameHindi = "ToPlaceNameHindi";
	private static String ToPlaceNameGuj = "ToPlaceNameGuj";
	private static String PlaceNo = "PlaceNo";
	private static String RouteTime = "RouteTime";
	private static String IsDownRoute = "IsDownRoute";
	private static String TripType = "TripType";
	private static String TripNo = "TripNo";

	public DatabaseHandler(Context context) {
		super(context, Database_Name, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Tables must exist before any insert. Place names and routes go in before the detail and
		// time rows that use their ids.
		createTable(db);
		// Keep this call list identical to the one in onUpgrade, or fresh and upgraded installs
		// hold different timetables.
		insertPlaceName(db);
		insertRoute(db);
		insertRouteDetail(db);
		insertRouteTimeDetails3Up(db);
		insertRouteTimeDetails3Down(db);
		insertRouteTimeDetails3DUp(db);
		insertRouteTimeDetails3DDown(db);
		insertRouteTimeDetails4Up(db);
		insertRouteTimeDetails4Down(db);
		insertRouteTimeDetails4DUp(db);
		insertRouteTimeDetails4DDown(db);
		insertRouteTimeDetails6Up(db);
		insertRouteTimeDetails7Up(db);
		insertRouteTimeDetails7Down(db);
		insertRouteTimeDetails9Up(db);
		insertRouteTimeDetails9Down(db);
		insertRouteTimeDetails9DUp(db);
		insertRouteTimeDetails9DDown(db);
		insertRouteTimeDetails10Up(db);
		insertRouteTimeDetails10Down(db);
		insertRouteTimeDetails11Up(db);
		insertRouteTimeDetails11Down(db);
		insertRouteTimeDetails11DUp(db);
		insertRouteTimeDetails11DDown(db);
		insertRouteTimeDetails12Up(db);
		insertRouteTimeDetails12Down(db);
		insertRouteTimeDetails18Up(db);
		insertRouteTimeDetails18Down(db);
		insertRouteTimeDetails20Up(db);
		insertRouteTimeDetails20Down(db);
		insertRouteTimeDetails23Up(db);
		insertRouteTimeDetails23Down(db);
		insertRouteTimeDetails23AUp(db);
		insertRouteTimeDetails23ADown(db);
		insertRouteTimeDetails27Up(db);
		insertRouteTimeDetails27Down(db);
		insertRouteTimeDetails28Up(db);
		insertRouteTimeDetails28Down(db);
		insertRouteTimeDetails29Up(db);
		insertRouteTimeDetails29Down(db);
		insertRouteTimeDetails30Up(db);
		insertRouteTimeDetails30Down(db);
		insertRouteTimeDetails31Up(db);
		insertRouteTimeDetails31Down(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Every upgrade drops and rebuilds all tables from the bundled inserts. Raising
		// DATABASE_VERSION is how new timetable data reaches existing installs, and anything
		// written to these tables at runtime is lost.
		dropTable(db);
		createTable(db);
		insertPlaceName(db);
		insertRoute(db);
		insertRouteDetail(db);
		insertRouteTimeDetails3Up(db);
		insertRouteTimeDetails3Down(db);
		insertRouteTimeDetails3DUp(db);
		insertRouteTimeDetails3DDown(db);
		insertRouteTimeDetails4Up(db);
		insertRouteTimeDetails4Down(db);
		insertRouteTimeDetails4DUp(db);
		insertRouteTimeDetails4DDown(db);
		insertRouteTimeDetails6Up(db);
		insertRouteTimeDetails7Up(db);
		insertRouteTimeDetails7Down(db);
		insertRouteTimeDetails9Up(db);
		insertRouteTimeDetails9Down(db);
		insertRouteTimeDetails9DUp(db);
		insertRouteTimeDetails9DDown(db);
		insertRouteTimeDetails10Up(db);
		insertRouteTimeDetails10Down(db);
		insertRouteTimeDetails11Up(db);
		insertRouteTimeDetails11Down(db);
		insertRouteTimeDetails11DUp(db);
		insertRouteTimeDetails11DDown(db);
		insertRouteTimeDetails12Up(db);
		insertRouteTimeDetails12Down(db);
		insertRouteTimeDetails18Up(db);
		insertRouteTimeDetails18Down(db);
		insertRouteTimeDetails20Up(db);
		insertRouteTimeDetails20Down(db);
		insertRouteTimeDetails23Up(db);
		insertRouteTimeDetails23Down(db);
		insertRouteTimeDetails23AUp(db);
		insertRouteTimeDetails23ADown(db);
		insertRouteTimeDetails27Up(db);
		insertRouteTimeDetails27Down(db);
		insertRouteTimeDetails28Up(db);
		insertRouteTimeDetails28Down(db);
		insertRouteTimeDetails29Up(db);
		insertRouteTimeDetails29Down(db);
		insertRouteTimeDetails30Up(db);
		insertRouteTimeDetails30Down(db);
		insertRouteTimeDetails31Up(db);
		insertRouteTimeDetails31Down(db);
	}

	public ArrayList<PlaceName> getPlaceName() {
		ArrayList<PlaceName> rList = new ArrayList<PlaceName>();
		String selectQuery = "SELECT DISTINCT(R." + PlaceNameId + "), "
				+ "R." + PlaceNameEng + ", "
				+ "R." + PlaceNameHindi + ", "
				+ "R." + PlaceNameGuj + ""
				+ " FROM " + PlaceName_Table + " AS R "
				+ " ORDER BY R." + PlaceNameId + " ASC";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

		// A new cursor sits before the first row, so this lands on row one; an empty result
		// returns an empty list.
		if (c.moveToNext()) {
			do {
				PlaceName r = new PlaceName();
				r.setPlaceNameId(c.getInt(c.getColumnIndex(PlaceNameId)));
				r.setPlaceNameEng(c.getString(c.getColumnIndex(PlaceNameEng)));
				r.setPlaceNameHindi(c.getString(c.getColumnIndex(PlaceNameHindi)));
				r.setPlaceNameGuj(c.getString(c.getColumnIndex(PlaceNameGuj)));
				rList.add(r);
			} while (c.moveToNext());
		}
		db.close();
		return rList;
	}

	public ArrayList<PlaceRouteDetail> getPlaceRouteDetail(int placeNameId,
			boolean isDown) {
		ArrayList<PlaceRouteDetail> prdList = new ArrayList<PlaceRouteDetail>();

		// Correlated lookups of the route's end places in each language: the To names use
		// ToPlaceId and the From names use FromPlaceId.
		String subQueryG1 = " (SELECT P." + PlaceNameGuj + " FROM "
				+ PlaceName_Table + " AS P " + " WHERE R." + RouteId + " = RT."
				+ RouteId + " AND R." + ToPlaceId + " = P." + PlaceNameId
				+ ") ";

		String subQueryH1 = " (SELECT P." + PlaceNameHindi + " FROM "
				+ PlaceName_Table + " AS P " + " WHERE R." + RouteId + " = RT."
				+ RouteId + " AND R." + ToPlaceId + " = P." + PlaceNameId
				+ ") ";
		
		String subQueryE1 = " (SELECT P." + PlaceNameEng + " FROM "
				+ PlaceName_Table + " AS P " + " WHERE R." + RouteId + " = RT."
				+ RouteId + " AND R." + ToPlaceId + " = P." + PlaceNameId
				+ ") ";
		
		String subQueryG2 = " (SELECT P." + PlaceNameGuj + " FROM "
				+ PlaceName_Table + " AS P " + " WHERE R." + RouteId + " = RT."
				+ RouteId + " AND R." + FromPlaceId + " = P." + PlaceNameId
				+ ") ";

		String subQueryH2 = " (SELECT P." + PlaceNameHindi + " FROM "
				+ PlaceName_Table + " AS P " + " WHERE R." + RouteId + " = RT."
				+ RouteId + " AND R." + FromPlaceId + " = P." + PlaceNameId
				+ ") ";
		
		String subQueryE2 = " (SELECT P." + PlaceNameEng + " FROM "
				+ PlaceName_Table + " AS P " + " WHERE  R." + RouteId + " = RT."
				+ RouteId + " AND R." + FromPlaceId + " = P." + PlaceNameId
				+ ") ";
		
		// Position of the requested place on this route; it is NULL when the route has no
		// RouteDetail row for that place.
		String subQuery3 = " (SELECT RD." + PlaceNo + " FROM "
				+ RouteDetail_Table + " AS RD " + " WHERE  RD." + RouteId
				+ " = R." + RouteId + " AND RD." + PlaceNameId + " = "
				+ placeNameId + ") ";

		// Each alias must equal the constant read back with getColumnIndex below; a missing column
		// gives index -1 and the read throws. DATETIME orders the times it can parse, and
		// unparsable values become NULL and sort first.
		String selectQuery = "SELECT RT."
				+ RouteTime
				+ ", "
				+ " R."
				+ RouteId
				+ ", "
				+ " RT."
				+ TripNo
				+ ", "
				+ " R."
				+ RouteName
				+ ", "
				+ subQueryG1
				+ " AS "
				+ ToPlaceNameGuj
				+ ", "
				+ subQueryH1
				+ " AS "
				+ ToPlaceNameHindi
				+ ", "
				+ subQueryE1
				+ " AS "
				+ ToPlaceNameEng
				+ ", "
				+ subQueryG2
				+ " AS "
				+ FromPlaceNameGuj
				+ ", "
				+ subQueryH2
				+ " AS "
				+ FromPlaceNameHindi
				+ ", "
				+ subQueryE2
				+ " AS "
				+ FromPlaceNameEng
				+ ", "
				+ subQuery3
				+ " AS "
				+ PlaceNo
				+ " FROM "
				+ RouteTimeDetail_Table
				+ " AS RT, "
				+ Route_Table
				+ " AS R "
				+ " WHERE RT."
				+ PlaceNameId
				+ " = "
				+ placeNameId
				+ " AND RT."
				+ IsDownRoute
				+ "="
				+ (isDown ? 1 : 0)
				+ " AND R."
				+ RouteId
				+ " = RT."
				+ RouteId
				+ " ORDER BY DATETIME(RT."
				+ RouteTime + ") ASC";

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

		if (c.moveToNext()) {
			do {
				PlaceRouteDetail prd = new PlaceRouteDetail();
				prd.setRouteId(c.getString(c.getColumnIndex(RouteId)));
				prd.setTripNo(c.getInt(c.getColumnIndex(TripNo)));
				prd.setRouteName(c.getString(c.getColumnIndex(RouteName)));
				prd.setTime(c.getString(c.getColumnIndex(RouteTime)));
				prd.setRouteToNameGujarati(c.getString(c
						.getColumnIndex(ToPlaceNameGuj)));
				prd.setRouteToNameHindi(c.getString(c
						.getColumnIndex(ToPlaceNameHindi)));
				prd.setRouteToNameEnglish(c.getString(c
						.getColumnIndex(ToPlaceNameEng)));
				prd.setRouteFromNameGujarati(c.getString(c
						.getColumnIndex(FromPlaceNameGuj)));
				prd.setRouteFromNameHindi(c.getString(c
						.getColumnIndex(FromPlaceNameHindi)));
				prd.setRouteFromNameEnglish(c.getString(c
						.getColumnIndex(FromPlaceNameEng)));
				// Runs once per returned trip, while this cursor is still open.
				prd.setRouteDetailByPlace(getRouteDetail(prd.getRouteId(),
						c.getInt(c.getColumnIndex(PlaceNo)), isDown));
				prdList.add(prd);
			} while (c.moveToNext());
		}
		db.close();
		return prdList;
	}

	public ArrayList<RouteDetailByPlace> getRouteDetailByPlace(String routeId,
			int tripNo, boolean isDown) {
		ArrayList<RouteDetailByPlace> rdbpList = new ArrayList<RouteDetailByPlace>();
		String subQuery1 = "(SELECT " + PlaceNameEng + " FROM "
				+ PlaceName_Table + " AS PN WHERE PN." + PlaceNameId
				+ " = R." + PlaceNameId + ")";
		
		String subQuery2 = "(SELECT " + PlaceNameHindi + " FROM "
				+ PlaceName_Table + " AS PN WHERE PN." + PlaceNameId
				+ " = R." + PlaceNameId + ")";
		
		String subQuery3 = "(SELECT " + PlaceNameGuj + " FROM "
				+ PlaceName_Table + " AS PN WHERE PN." + PlaceNameId
				+ " = R." + PlaceNameId + ")";

		// routeId is bound as a parameter, while tripNo and isDown are concatenated as digits.
		// Unlike getPlaceRouteDetail, times sort as plain text here, so RouteTime text order must
		// match time order.
		String selectQuery = "SELECT RT." + RouteTime + ", " + " R."
				+ PlaceNo + ", " + subQuery1 + " AS "
				+ FromPlaceNameEng + "," + subQuery2 + " AS " + FromPlaceNameHindi + "," + 
				subQuery3 + " AS " + FromPlaceNameGuj + " FROM "
				+ RouteDetail_Table + " AS R, " + RouteTimeDetail_Table
				+ " AS RT " + " WHERE R." + RouteId + " = ? "
				+ " AND R." + RouteId + " = RT." + RouteId + " AND R."
				+ PlaceNameId + " = RT." + PlaceNameId + " AND RT."
				+ IsDownRoute + " = " + (isDown ? 1 : 0) + " AND RT."
				+ TripNo + " = " + tripNo + " ORDER BY RT." + RouteTime
				+ " ASC ";

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db.rawQuery(selectQuery, new String[] { routeId });
		// Starts at 1, so the trim below assumes place numbers begin at 1.
		int maxPlaceNo = 1;
		if (c.moveToNext()) {
			do {
				RouteDetailByPlace rdbp = new RouteDetailByPlace();
				rdbp.setPlaceNo(c.getInt(c.getColumnIndex(PlaceNo)));
				
				// The highest place number on this trip is where the backward trim starts.
				if(maxPlaceNo < rdbp.getPlaceNo()) {
					maxPlaceNo = rdbp.getPlaceNo();
				}
				
				rdbp.setTime(c.getString(c.getColumnIndex(RouteTime)));
				rdbp.setPlaceNameHindi(c.getString(c
						.getColumnIndex(FromPlaceNameHindi)));
				rdbp.setPlaceNameEnglish(c.getString(c
						.getColumnIndex(FromPlaceNameEng)));
				rdbp.setPlaceNameGujarati(c.getString(c
						.getColumnIndex(FromPlaceNameGuj)));
				
				rdbpList.add(rdbp);
			} while (c.moveToNext());
		}
		
		// A round trip starts and ends at the same place: walking back from the
		// highest place number, keep one stop per place number and drop the rest.
		if(!rdbpList.isEmpty() && (rdbpList.get(0).getPlaceName().equals(rdbpList.get(rdbpList.size() - 1).getPlaceName()))){
			// Example: a loop route whose stop 5 is the same place as stop 1 joins each of those
			// times twice. In time order that gives place numbers 1,5,2,3,4,1,5. Walking back from
			// 5 keeps 5,4,3,2,1 and drops both stray rows.
			for(int i = rdbpList.size() - 1; i > -1; i--){
				if(maxPlaceNo != rdbpList.get(i).getPlaceNo()){
					rdbpList.remove(i);
				}else{
					// After a row is kept, only the next lower place number is accepted, so any
					// row out of that sequence is also removed.
					maxPlaceNo = rdbpList.get(i).getPlaceNo() - 1;
				}
			}
		}
		db.close();
		
		return rdbpList;
	}

	

}
