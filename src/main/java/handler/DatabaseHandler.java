package handler;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import property.PlaceName;
import property.PlaceRouteDetail;
import property.RouteDetailByPlace;
import property.Route;
import property.RouteDetail;
import property.RouteTimeDetail;

/**
 * Builds the timetable database from the insert methods when it is first created, and answers
 * place and trip queries against it.
 */
public class DatabaseHandler extends SQLiteOpenHelper{
	/**
	 * Bumping this runs onUpgrade on installed copies, which reloads all data.
	 */
	private static final int DATABASE_VERSION = 3;	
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
		// hold different timetables. Each timetable that the app ships has one call here.
		insertPlaceName(db);
		insertRoute(db);
		insertRouteDetail(db);
		insertRouteTimeDetails3DDown(db);
		insertRouteTimeDetails9DDown(db);
		insertRouteTimeDetails11Up(db);
		insertRouteTimeDetails20Down(db);
		insertRouteTimeDetails23Down(db);
		insertRouteTimeDetails23AUp(db);
		insertRouteTimeDetails27Up(db);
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
		insertRouteTimeDetails3DDown(db);
		insertRouteTimeDetails9DDown(db);
		insertRouteTimeDetails11Up(db);
		insertRouteTimeDetails20Down(db);
		insertRouteTimeDetails23Down(db);
		insertRouteTimeDetails23AUp(db);
		insertRouteTimeDetails27Up(db);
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
		c.close();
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
		c.close();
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
		c.close();
		db.close();
		
		return rdbpList;
	}

	/*
	 * Reads the route tables that createTable defines. Column and table names are held in constants so
	 * the SQL text and the cursor lookups use the same strings. Each query method opens the database
	 * and closes it again before returning.
	 */
    public ArrayList<Route> getRoute(boolean isDown) {
        ArrayList<Route> routeList = new ArrayList<Route>();

        // Down trips match TripType 3, up trips match TripType 2, and TripType 1 rows come back
        // for both directions. Each subquery compares against the outer Route row's place ids.
        // When no PlaceName row matches, that name column is null.
        String query =
                "SELECT R." + RouteId + ", R." + RouteName + ","
                        + "(SELECT " + PlaceNameEng + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = " + FromPlaceId + ")" + " AS " + FromPlaceNameEng + ","
                        + "(SELECT " + PlaceNameHindi + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = " + FromPlaceId + ")" + " AS " + FromPlaceNameHindi + ","
                        + "(SELECT " + PlaceNameGuj + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = " + FromPlaceId + ")" + " AS " + FromPlaceNameGuj + ","

                        + "(SELECT " + PlaceNameEng + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = " + ToPlaceId + ")" + " AS " + ToPlaceNameEng +  ","
                        + "(SELECT " + PlaceNameHindi + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = " + ToPlaceId + ")" + " AS " + ToPlaceNameHindi + ","
                        + "(SELECT " + PlaceNameGuj + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = " + ToPlaceId + ")" + " AS " + ToPlaceNameGuj
                        + " FROM " + Route_Table + " AS R "
                        + " WHERE " + TripType + " = " + (isDown ? 3 : 2) + " OR TripType = 1"
                        + " ORDER BY R." + RouteId + " ASC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // A query with no rows skips the loop, so the caller gets an empty list, never null.
        if (cursor.moveToNext()) {
            do {
                Route route = new Route();
                route.setRouteId(cursor.getString(cursor.getColumnIndex(RouteId)));
                route.setRouteName(cursor.getString(cursor.getColumnIndex(RouteName)));

                route.setFromNameHindi(cursor.getString(cursor.getColumnIndex(FromPlaceNameHindi)));
                route.setFromNameEnglish(cursor.getString(cursor.getColumnIndex(FromPlaceNameEng)));
                route.setFromNameGujarati(cursor.getString(cursor.getColumnIndex(FromPlaceNameGuj)));

                route.setToNameHindi(cursor.getString(cursor.getColumnIndex(ToPlaceNameHindi)));
                route.setToNameEnglish(cursor.getString(cursor.getColumnIndex(ToPlaceNameEng)));
                route.setToNameGujarati(cursor.getString(cursor.getColumnIndex(ToPlaceNameGuj)));
                // Adding route to list
                routeList.add(route);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // The database is closed on every call, so each later query opens it again.
        db.close();
        return routeList;
    }

    public ArrayList<RouteDetail> getRouteDetail(String routeId, boolean isDown) {
        ArrayList<RouteDetail> routeDetailList = new ArrayList<RouteDetail>();

        // The stop's own names reuse the FromPlaceName* aliases. The cursor reads below look them
        // up by those same names.
        String query =
                "SELECT R." + PlaceNo + "," + " R." + PlaceNameId + ","
                        + "(SELECT " + PlaceNameEng + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameEng + ","
                        + "(SELECT " + PlaceNameHindi + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameHindi + ","
                        + "(SELECT " + PlaceNameGuj + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameGuj
                        + " FROM " + RouteDetail_Table + " AS R"
                        + " WHERE " + RouteId + " = ? "
                        + " ORDER BY " + PlaceNo + (isDown ? " DESC" : " ASC");
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(routeId)});
        if (cursor.moveToNext()) {
            do {
                RouteDetail routeDetail = new RouteDetail();
                routeDetail.setPlaceNo(cursor.getInt(cursor.getColumnIndex(PlaceNo)));
                routeDetail.setPlaceId(cursor.getInt(cursor.getColumnIndex(PlaceNameId)));
                routeDetail.setPlaceNameHindi(cursor.getString(cursor.getColumnIndex(FromPlaceNameHindi)));
                routeDetail.setPlaceNameEnglish(cursor.getString(cursor.getColumnIndex(FromPlaceNameEng)));
                routeDetail.setPlaceNameGujarati(cursor.getString(cursor.getColumnIndex(FromPlaceNameGuj)));
                // Adding routeDetail to list
                routeDetailList.add(routeDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return routeDetailList;
    }


    private String getRouteDetail(String routeId, int placeNo, boolean isDown) {

        String result = "";
        // Only the stops ahead of placeNo in the direction of travel are returned: a greater
        // PlaceNo going up, a smaller one going down (towards Station), in travel order.
        String query =
                "SELECT R." + PlaceNo + "," + " R." + PlaceNameId + ","
                        + "(SELECT " + PlaceNameEng + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameEng + ","
                        + "(SELECT " + PlaceNameHindi + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameHindi + ","
                        + "(SELECT " + PlaceNameGuj + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameGuj
                        + " FROM " + RouteDetail_Table + " AS R"
                        + " WHERE " + RouteId + " = ? "
                        + " AND R." + PlaceNo + (isDown ? " < " : " > ") + placeNo
                        + " ORDER BY " + PlaceNo + (isDown ? " DESC" : " ASC");
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(routeId)});
        if (cursor.moveToNext()) {
            do {
                // Each stop adds "hindi-english-gujarati#". Two stops give "a-b-c#d-e-f#", with a
                // trailing "#". No matching stops gives "".
                result += cursor.getString(cursor.getColumnIndex(FromPlaceNameHindi)) + "-" + cursor.getString(cursor.getColumnIndex(FromPlaceNameEng)) + "-"
                + cursor.getString(cursor.getColumnIndex(FromPlaceNameGuj)) + "#";
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return result;
    }

    /**
     * Returns the stop times of one route at one place, for a single direction.
     */
    public ArrayList<RouteTimeDetail> getRouteTimeDetails(String routeId, int placeNameId, boolean isDown) {
        ArrayList<RouteTimeDetail> routeTimeList = new ArrayList<RouteTimeDetail>();

        // IsDownRoute is compared as 1 or 0. DATETIME turns text it cannot parse into NULL, and
        // NULLs sort before every real time in ascending order.
        String query =
                "SELECT R." + RouteTime + ""
                        + " FROM " + RouteTimeDetail_Table + " AS R"
                        + " WHERE " + RouteId + " = ? "
                        + " AND R." + PlaceNameId + " = " + placeNameId
                        + " AND R." + IsDownRoute + " = " + (isDown ? 1 : 0)
                        + " ORDER BY DATETIME(R." + RouteTime + ") ASC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(routeId)});
        if (cursor.moveToNext()) {
            do {
                RouteTimeDetail routeTime = new RouteTimeDetail();
                routeTime.setTime(cursor.getString(cursor.getColumnIndex(RouteTime)));
                // Adding routeTime to list
                routeTimeList.add(routeTime);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return routeTimeList;
    }

    /**
     * IF EXISTS lets this run even when some or all of the tables are absent.
     */
    public void dropTable(SQLiteDatabase db)
    {
        db.execSQL("DROP TABLE IF EXISTS PlaceName");
        db.execSQL("DROP TABLE IF EXISTS Route");
        db.execSQL("DROP TABLE IF EXISTS RouteDetail");
        db.execSQL("DROP TABLE IF EXISTS RouteTimeDetails");
    }

    /**
     * Creates the four tables in the same order as dropTable drops them. PlaceName comes first
     * because Route and both detail tables reference it. RouteDetail and RouteTimeDetails also
     * reference Route.
     */
    private void createTable(SQLiteDatabase db)
    {
        String PlaceName_Table_Query = "create table PlaceName" +
                                       "(PlaceNameId INTEGER PRIMARY KEY, " +
                                       "PlaceNameEng TEXT NOT NULL, " +
                                       "PlaceNameHindi TEXT NOT NULL, " +
                                       "PlaceNameGuj TEXT NOT NULL" +
                                       ")";
        String Route_Table_Query = "create table Route" +
                                       "(RouteId TEXT PRIMARY KEY," +
                                       "RouteName TEXT NOT NULL," +
                                       "FromPlaceId INTEGER," +
                                       "ToPlaceId INTEGER," +
                                       "TripType INTEGER NOT NULL," +
                                       "FOREIGN KEY(FromPlaceId) REFERENCES PlaceName(PlaceNameId)," +
                                       "FOREIGN KEY(ToPlaceId) REFERENCES PlaceName(PlaceNameId)" +
                                   ")";
        // There is no primary key, so duplicate (RouteId, PlaceNo) rows are accepted.
        String RouteDetail_Table_Query = "create table RouteDetail" +
                                                 "(RouteId TEXT," +
                                                 "PlaceNameId INTEGER ," +
                                                 "PlaceNo INTEGER NOT NULL," +
                                                 "FOREIGN KEY(RouteId) REFERENCES Route(RouteId)," +
                                                 "FOREIGN KEY(PlaceNameId) REFERENCES PlaceName(PlaceNameId)" +
                                             ")";
        // RouteTime must hold text that DATETIME can parse, or the time ordering in
        // getRouteTimeDetails stops working for that row.
        String RouteTimeDetail_Table_Query = "create table RouteTimeDetails" +
                                             "(PlaceNameId INTEGER, " +
                                             "RouteId TEXT, " +
                                             "RouteTime DateTime NOT NULL, " +
                                             "IsDownRoute BOOLEAN NOT NULL, " +
                                             "TripNo INTEGER NOT NULL," +
                                             "FOREIGN KEY(PlaceNameId) REFERENCES PlaceName(PlaceNameId)," +
                                             "FOREIGN KEY(RouteId) REFERENCES Route(RouteId)" +
                                             ")";
        //All Necessary Tables Create Here

        db.execSQL(PlaceName_Table_Query);
        db.execSQL(Route_Table_Query);
        db.execSQL(RouteDetail_Table_Query);
        db.execSQL(RouteTimeDetail_Table_Query);
    }

	// Inserts the rows of the PlaceName and Route tables.
    /**
     * Writes one PlaceName row per statement as (id, English name, Hindi name in Devanagari,
     * Gujarati name). The ids are literals 1 to 247 in listing order, and nothing assigns them
     * automatically. The values are positional with no column list, so they have to match the
     * table's column count and order exactly. Each value is a single-quoted SQL literal, so a name
     * containing an apostrophe would have to double it as '' or execSQL throws. Unless the caller
     * wraps this in a transaction, every statement commits on its own, and a failure partway
     * leaves the earlier rows in place.
     */
    private void insertPlaceName(SQLiteDatabase db) {
        db.execSQL("Insert into PlaceName values(1,'Abhilasa Char Rasta','अभिलासा चार रास्ता','અભિલાષા ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(2,'Ajanta Society','अजंता सोसयटी','અજંતા સોસયટી')");
        db.execSQL("Insert into PlaceName values(3,'Akanksha Duplex','आकांक्षा डुप्लेक्स','આકાંક્ષા ડુપ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(4,'Akashvani','आकाशवाणी','આકાશવાણી')");
        db.execSQL("Insert into PlaceName values(5,'Akshar Appartment','अक्षर अपार्टमेंट','અક્ષર અપાર્ટમેન્ટ')");
        db.execSQL("Insert into PlaceName values(6,'Alembic Post Office','एलेम्बिक पोस्ट ऑफिस','અલેંબીક પોસ્ટ ઓફીસ')");
        db.execSQL("Insert into PlaceName values(7,'Alembic Nagar','एलेम्बिक नगर','અલેંબીક નગર')");
        db.execSQL("Insert into PlaceName values(8,'Alkapuri','अलकापुरी','અલકાપુરી')");
        db.execSQL("Insert into PlaceName values(9,'Amarjyot Crossing','अमरज्योत क्रॉसिंग','અમરજ્યોત ક્રોસ્સિંગ')");
        db.execSQL("Insert into PlaceName values(10,'Ambe School','अम्बे स्कूल','અંબે સ્કુલ')");
        db.execSQL("Insert into PlaceName values(11,'Ambica Nagar','अंबिका नगर','અંબીકા નગર')");
        db.execSQL("Insert into PlaceName values(12,'Amdavadipol','अमदावादी पोल','અમદાવાદી પોલ')");
        // Digit forms differ between columns. The Hindi name uses the Devanagari digit ३ while the
        // English and Gujarati names use the ASCII 3, so matching a name on its digit has to allow
        // for both forms.
        db.execSQL("Insert into PlaceName values(13,'Amit Nagar','अमित नागर','અમીત નગર')");
        db.execSQL("Insert into PlaceName values(14,'Amrakunj','आम्रकुंज','અમરકુંજ')");
        db.execSQL("Insert into PlaceName values(15,'Apexa Society','अपेक्षा सोसयटी','અપેક્ષા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(16,'Apsara Cinema','अप्सरा सिनेमा','અપ્સરા સિનેમા')");
        db.execSQL("Insert into PlaceName values(17,'Arbuda Society','अर्बुदा सोसयटी','અર્બુડા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(18,'Atmajyoti Ashram','आत्मज्योति आश्रम','આત્માજ્યોતિ આશ્રમ')");
        db.execSQL("Insert into PlaceName values(19,'Avdhut Fatak','अवधूत फाटक','અવધૂત ફાટક')");
        db.execSQL("Insert into PlaceName values(20,'Avishkar Society','आविष्कार सोसयटी','આવિષ્કાર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(21,'Axat Nagar','अक्षत नगर','અક્ષત નગર')");
        db.execSQL("Insert into PlaceName values(22,'Ayurvedik 3 Rasta','आयुर्वेदिक ३ रास्ता','આયુર્વેદિક 3 રસ્તા')");
        db.execSQL("Insert into PlaceName values(23,'Ayurvedik College','आयुर्वेदिक कॉलेज','આયુર્વેદિક કોલેઝ')");
        db.execSQL("Insert into PlaceName values(24,'Babaji Pura','बाबाजी पुरा','બાબાજી પુરા')");
        db.execSQL("Insert into PlaceName values(25,'Badamdi Baug','बडंडी बाग','બદામડી બાગ')");
        db.execSQL("Insert into PlaceName values(26,'Bajwa','बाजवा','બાજવા')");
        db.execSQL("Insert into PlaceName values(27,'Balaji Crossing','बालाजी क्रॉसिंग','બાલાજી ક્રોસ્સિંગ')");
        db.execSQL("Insert into PlaceName values(28,'Balaji Nagar','बालाजीनगर','બાલાજીનગર')");
        db.execSQL("Insert into PlaceName values(29,'Bapod Bypass','बापोड बाइपास','બાપોડ બાયપાસ')");
        db.execSQL("Insert into PlaceName values(30,'Bapod Jakatnaka','बापोड जकातनाका','બાપોડ જકાતનાકા')");
        db.execSQL("Insert into PlaceName values(31,'Baroda Central','बरोदा सेंट्रल','બરોડા સેન્ટ્રલ')");
        db.execSQL("Insert into PlaceName values(32,'Bhayli','भायली','ભાયલી')");
        db.execSQL("Insert into PlaceName values(33,'Bright Day School','ब्राइट डे स्कूल','બ્રાઈટ ડે સ્કુલ')");
        db.execSQL("Insert into PlaceName values(34,'Bright School','ब्राइट स्कूल','બ્રાઈટ સ્કુલ')");
        db.execSQL("Insert into PlaceName values(35,'Cercuit House','सर्किट हॉउस','ચર્કિટ હાઉસ')");
        db.execSQL("Insert into PlaceName values(36,'Chakli Circle','चकली सर्कल','ચકલી સર્કલ')");
        db.execSQL("Insert into PlaceName values(37,'Chanakyapuri','चाणक्यपुरी','ચાણક્યપુરી')");
        db.execSQL("Insert into PlaceName values(38,'Chandan Complex','चंदन कोम्प्लेक्स','ચંદન કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(39,'Chokhandi','चौखंडी','ચોખંડી')");
        db.execSQL("Insert into PlaceName values(40,'Convent School','कॉन्वेंट स्कूल','કોન્વેન્ટ સ્કુલ')");
        db.execSQL("Insert into PlaceName values(41,'Dabhoi Road','दभोई सड\u093cक','ડભોઈ રોડ')");
        db.execSQL("Insert into PlaceName values(42,'Dairy 3 Rasta','डेयरी ३ रास्ता','ડેરી 3 રસ્તા')");
        db.execSQL("Insert into PlaceName values(43,'Dandiya Bazar','डांडिया बाजार','દાંડિયા બાઝાર')");
        db.execSQL("Insert into PlaceName values(44,'Danteshwar','दंतेश्वर','દંતેશ્વર')");
        db.execSQL("Insert into PlaceName values(45,'Davakhana','दवाखाना','દવાખાના')");
        db.execSQL("Insert into PlaceName values(46,'Deep Chambers','दीप चेम्बर्स','દીપ ચમ્બેર્સ')");
        db.execSQL("Insert into PlaceName values(47,'Delux','डिलक्स','ડીલક્ષ')");
        db.execSQL("Insert into PlaceName values(48,'Diwalipura','दीवालीपुरा','દિવાળીપુરા')");
        db.execSQL("Insert into PlaceName values(49,'DRM Office','डी.आर.एम. ऑफिस','ડી.આર.એમ. ઓફીસ')");
        db.execSQL("Insert into PlaceName values(50,'Dudheshvar','दुधेश्वर','દૂધેશ્વર')");
        db.execSQL("Insert into PlaceName values(51,'Ellora Park','एलोरा पार्क','ઇલ્લોરા પાર્ક')");
        db.execSQL("Insert into PlaceName values(52,'EME Circle','ई.एम.ई. सर्कल','ઇ.એમ.ઇ. સર્કલ')");
        db.execSQL("Insert into PlaceName values(53,'ERDA Gate','इ.आर.दी.ए. गेट','ઇ.આર.ડી.એ. ગેટ')");
        db.execSQL("Insert into PlaceName values(54,'Exotica','एक्सोटिका','એક્ષોટીકા')");
        db.execSQL("Insert into PlaceName values(55,'Express Hotel','एक्सप्रेस होटल','એક્સ્પ્રેસ હોટલ')");
        db.execSQL("Insert into PlaceName values(56,'Fatehgunj Bazar','फतेहगंज बाजार','ફતેહ્ગુંજ બાઝાર')");
        db.execSQL("Insert into PlaceName values(57,'Fatehgunj Church','फतेहगंज चर्च','ફતેહ્ગુંજ ચર્ચ')");
        db.execSQL("Insert into PlaceName values(58,'Fatehgunj Circle','फतेहगंज सर्कल','ફતેહ્ગુંજ સર્કલ')");
        db.execSQL("Insert into PlaceName values(59,'Fatehgunj Post Office','फतेहगंज पोस्ट ऑफिस','ફતેહ્ગુંજ પોસ્ટ ઓફિસ')");
        db.execSQL("Insert into PlaceName values(60,'Fedration Building','फेडरेशन भवन','ફેડરસન બિલ્ડીંગ')");
        db.execSQL("Insert into PlaceName values(61,'Fire Acadamy','फायर अकेडमी','ફાયર એકેડમી')");
        db.execSQL("Insert into PlaceName values(62,'Gandhinagar Gruh','गांधीनगर गृह','ગાંધીનગર ગૃહ')");
        db.execSQL("Insert into PlaceName values(63,'Ganga Jamuna','गंगा जमुना','ગંગા જમુના')");
        db.execSQL("Insert into PlaceName values(64,'Gay Circle','गे सर्कल','ગે સર્કલ')");
        db.execSQL("Insert into PlaceName values(65,'Gayatri 3 Rasta','गायत्री ३ रास्ता','ગાયત્રી 3 રસ્તા')");
        db.execSQL("Insert into PlaceName values(66,'Gayatri Nagar','गायत्री नगर','ગાયત્રી નગર')");
        db.execSQL("Insert into PlaceName values(67,'Gayatri School','गायत्री स्कूल','ગાયત્રી સ્કુલ')");
        db.execSQL("Insert into PlaceName values(68,'Gayatrikrupa','गायत्रीकृपा','ગાયત્રીકૃપા')");
        db.execSQL("Insert into PlaceName values(69,'GEB Getco Office','जी.इ.बी. जेटको ऑफिस','જીઇબી ગેટકો ઓફીસ')");
        db.execSQL("Insert into PlaceName values(70,'Genda Circle','गेंदा सर्कल','ગેંડા સર્કલ')");
        db.execSQL("Insert into PlaceName values(71,'Ghelani Petrol Pump','घेलानी पेट्रोल पंप','ઘેલાની પેટ્રોલ પમ્પ')");
        db.execSQL("Insert into PlaceName values(72,'GIDC Colony','जी.इ.दी.सी. कालोनी','જી.આઇ.ડી.સી. કોલોની')");
        db.execSQL("Insert into PlaceName values(73,'GIDC Terminal','जी.इ.दी.सी. टर्मिनल','જી.આઇ.ડી.સી. ટેર્મીનલ')");
        db.execSQL("Insert into PlaceName values(74,'Gita Mandir','गीता मंदिर','ગીતા મંદિર')");
        db.execSQL("Insert into PlaceName values(75,'Gitanjali Society','गीतांजलि सोसयटी','ગીતાંજલી સોસાયટી')");
        db.execSQL("Insert into PlaceName values(76,'Gokuldham','गोकुलधाम','ગોકુલધામ')");
        db.execSQL("Insert into PlaceName values(77,'Gokul Nagar','गोकुलनगर','ગોકુલનગર')");
        db.execSQL("Insert into PlaceName values(78,'Gorwa Housing Board','गोरवा हाउसिंग बोर्ड','ગોરવા હોઉંસિંગ બોર્ડ')");
        db.execSQL("Insert into PlaceName values(79,'Gorwa ITI','गोरवा आईटीआई','ગોરવા આઈ.ટી.આઈ.')");
        db.execSQL("Insert into PlaceName values(80,'Gorwa Naka','गोरवा नाका','ગોરવા નાકા')");
        db.execSQL("Insert into PlaceName values(81,'Gotri','गोत्री','ગોત્રી')");
        db.execSQL("Insert into PlaceName values(82,'Grid Office','ग्रिड कार्यालय','ગ્રીડ ઓફીસ')");
        db.execSQL("Insert into PlaceName values(83,'Gurukul','गुरुकुल','ગુરુકુળ')");
        db.execSQL("Insert into PlaceName values(84,'Hajira','हजीरा','હજીરા')");
        db.execSQL("Insert into PlaceName values(85,'Haribhakti Society','हरिभक्ति सोसायटी','હરિભક્તિ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(86,'Haridham Flat','हरिधाम फ्लैट','હરિધામ ફ્લેટ')");
        db.execSQL("Insert into PlaceName values(87,'Harikrupa Society','हरिकृपा समाज','હરીકૃપા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(88,'Harinagar','हरिनगर','હરિનગર')");
        db.execSQL("Insert into PlaceName values(89,'Harsiddhi Park','हरसिध्दि पार्क','હરસિદ્ધિ પાર્ક')");
        db.execSQL("Insert into PlaceName values(90,'Hathibhai Nagar','हथीभाई नगर','હાથીભાઈ નગર')");
        db.execSQL("Insert into PlaceName values(91,'Heavy Water Colony','हेवी वॉटर कॉलोनी','હેવી વોટર કોલોની')");
        db.execSQL("Insert into PlaceName values(92,'Home Science','होम सायंस','હોમ સાયંસ')");
        db.execSQL("Insert into PlaceName values(93,'Indraprasth Complex','इन्द्रप्रस्थ कोम्प्लेक्स','ઈન્દ્રપ્રસ્થ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(94,'Inox','आईनॉक्स','આઇનોક્સ')");
        db.execSQL("Insert into PlaceName values(95,'Islami Study Center','इस्लामी स्टडी सेंटर','ઇસ્લામી સ્ટડી સેન્ટર')");
        db.execSQL("Insert into PlaceName values(96,'ITI Tarsali','आईटीआई तरसाली','આઈ.ટી.આઈ. તરસાલી')");
        db.execSQL("Insert into PlaceName values(97,'Jai Jalaramnagar Society','जय जलरामनगर सोसायटी','જય જલારામનગર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(98,'Jai Yogeshvar Society','जय योगेश्वर सोसायटी','જય યોગેશ્વર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(99,'Jain Derasar','जैन देरासर','જૈન દેરાસરો')");
        db.execSQL("Insert into PlaceName values(100,'Jainarayan Society','जयनारायण सोसायटी','જયનારાયણ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(101,'Jalaram Mandir','जलाराम मंदिर','જલારામ મંદિર')");
        db.execSQL("Insert into PlaceName values(102,'Jaljyot Society','जलजयोत सोसायटी','જલ્જ્યોત સોસાયટી')");
        db.execSQL("Insert into PlaceName values(103,'Jivanbharti','जीवनभारती','જીવનભારતી')");
        db.execSQL("Insert into PlaceName values(104,'Kabadi Market','कबा\u095cी बाजार','કબાડી બજાર')");
        db.execSQL("Insert into PlaceName values(105,'Kabir Complex','कबीर कोम्प्लेक्स','કબીર કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(106,'Kaladarshan Char Rasta','कालदर्शन चार रास्ता','કલાદર્શન ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(107,'Kalaghoda','कालाघो\u095cा','કાલાઘોડા')");
        db.execSQL("Insert into PlaceName values(108,'Kalpana Nagar','कल्पना नगर','કલ્પના નગર')");
        db.execSQL("Insert into PlaceName values(109,'Kamatibaug','कमतिबाग','કમાતીબાગ')");
        db.execSQL("Insert into PlaceName values(110,'Kamla Nagar','कमला नगर','કમલા નગર')");
        db.execSQL("Insert into PlaceName values(111,'Kapurai Chokdi','कपूरी चोक\u095cी','કપુરાઈ ચોકડી')");
        db.execSQL("Insert into PlaceName values(112,'Kapurai Gam','कपूरी गाम','કપુરાઈ ગામ')");
        db.execSQL("Insert into PlaceName values(113,'Karchiya','करछिया','કરચિયા')");
        db.execSQL("Insert into PlaceName values(114,'Karelibaug Pani Ni Tanki','करेलीबाग पानी की टंकी','કરેલીબુગ પાની ની ટાંકી')");
        // Some entries join two names with '/' inside a single value. They remain one row with one
        // id, so searching for either name alone needs a substring match.
        db.execSQL("Insert into PlaceName values(115,'Karodiya/Masani Mata Mandir','करोडिया / मसानी माता मंदिर','કરોળિયા / માસના માતાનું મંદિર')");
        db.execSQL("Insert into PlaceName values(116,'Kashivishvanath','काशीविश्वनाथ','કાશીવિશ્વનાથ')");
        db.execSQL("Insert into PlaceName values(117,'Kishanwadi','किशनवा\u095cि','કિશાનવાડી')");
        db.execSQL("Insert into PlaceName values(118,'Kothi','कोठी','કોઠી')");
        // The '&' is an ordinary character inside a quoted SQLite literal and needs no escaping.
        // Only a single quote would.
        db.execSQL("Insert into PlaceName values(119,'L&T Circle','एल एंड टी सर्कल','એલ એન્ડ ટી સર્કલ')");
        db.execSQL("Insert into PlaceName values(120,'Lalbaug Police Chowki','लालबाग पुलिस चौकी','લાલબાગ પોલીસ ચોકી')");
        db.execSQL("Insert into PlaceName values(121,'Laxmikunj','लक्ष्मीकुञ्ज','લક્ષ્મીકુંજ')");
        db.execSQL("Insert into PlaceName values(122,'Laxmipura','लक्ष्मीपुरा','લક્ષ્મીપુરા')");
        db.execSQL("Insert into PlaceName values(123,'Lisa Park','लिसा पार्क','લિસા પાર્ક')");
        db.execSQL("Insert into PlaceName values(124,'Madhu Nagar','मधुनगर','મધુનગર')");
        db.execSQL("Insert into PlaceName values(125,'Mahavir Hall','महावीर हॉल','મહાવીર હોલ')");
        db.execSQL("Insert into PlaceName values(126,'Mahesh Complex','महेश कोम्प्लेक्स','મહેશ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(127,'Makarpura','मकरपुरा','મકરપુરા')");
        db.execSQL("Insert into PlaceName values(128,'Makarpura Depo','मकरपुरा डेपो','મકરપુરા ડેપો')");
        db.execSQL("Insert into PlaceName values(129,'Mandvi','मांडवी','માંડવી')");
        db.execSQL("Insert into PlaceName values(130,'Maneja','मनेजा','માણેજ')");
        db.execSQL("Insert into PlaceName values(131,'Maneja Crossing','मनेजा क्रॉसिंग','માણેજ ક્રોસિંગ')");
        db.execSQL("Insert into PlaceName values(132,'Manek Park','मानेक पार्क','માણેક પાર્ક')");
        db.execSQL("Insert into PlaceName values(133,'Mangleshvar','मंगलेश्वर','મંગલેશ્વર')");
        db.execSQL("Insert into PlaceName values(134,'Manisha Chokdi','मनीषा चोक\u095cी','મનીષા ચોકડી')");
        db.execSQL("Insert into PlaceName values(135,'Manjalpur Gam','मांजलपुर गाम','માંજલપુર ગામ')");
        db.execSQL("Insert into PlaceName values(136,'Manjalpur Naka','मांजलपुर नाका','માંજલપુર નાકા')");
        db.execSQL("Insert into PlaceName values(137,'Market','बाजार','માર્કેટ')");
        db.execSQL("Insert into PlaceName values(138,'Maruti Dham','मारुति धाम','મારુતિ ધામ')");
        db.execSQL("Insert into PlaceName values(139,'Matri Mandir Chokdi','मंत्री मंदिर चोक\u095cी','મંત્રી મંદિર ચોકડી')");
        db.execSQL("Insert into PlaceName values(140,'Matrimandir Society','मंत्री मंदिर सोसायटी','મંત્રી મંદિર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(141,'Mehsana Nagar Crossing','मेहसाना नगर क्रॉसिंग','મહેસાણા નગર ક્રોસિંગ')");
        db.execSQL("Insert into PlaceName values(142,'Mira Appartment','मीरा अपार्टमेंट','મીરા એપાર્ટમેન્ટ')");
        db.execSQL("Insert into PlaceName values(143,'Mother School','मधर स्कूल','મધર સ્કુલ')");
        db.execSQL("Insert into PlaceName values(144,'Moti Baug','मोती बाग','મોતી બાગ')");
        db.execSQL("Insert into PlaceName values(145,'Moxdham','मोक्षधाम','મોક્ષધામ')");
        db.execSQL("Insert into PlaceName values(146,'Muktanand','मुक्तानंद','મુક્તાનંદા')");
        db.execSQL("Insert into PlaceName values(147,'Namrata Society','नम्रता सोसायटी','નમ્રતા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(148,'Narayan Garden','नारायण गार्डन','નારાયણ ગાર્ડન')");
        db.execSQL("Insert into PlaceName values(149,'Narhari Hospital','नरहरि हॉस्पिटल','નરહરી હોસ્પિટલ')");
        db.execSQL("Insert into PlaceName values(150,'Narmada Bhuvan','नर्मदा भुवन','નર્મદા ભુવન')");
        db.execSQL("Insert into PlaceName values(151,'Narmada Nagar','नर्मदा नगर','નર્મદા નગર')");
        db.execSQL("Insert into PlaceName values(152,'Narsinh Chawk','नरसिंह चोक','નરસિંહ ચોક')");
        db.execSQL("Insert into PlaceName values(153,'Navjivan','नवजीवन','નવજીવન')");
        db.execSQL("Insert into PlaceName values(154,'Navlakhi','नवलखी','નવલખી')");
        db.execSQL("Insert into PlaceName values(155,'Navsur','नवसुर','નવસુર')");
        db.execSQL("Insert into PlaceName values(156,'Nilamber Tenaments','नीलाम्बर टेनमेंट्स','નીલામ્બર ટેનામેન્ટ્સ')");
        db.execSQL("Insert into PlaceName values(157,'Nizampura','निजामपुरा','નિઝામપુરા')");
        db.execSQL("Insert into PlaceName values(158,'Novino','नोविनो','નોવિનો')");
        db.execSQL("Insert into PlaceName values(159,'Nyay Mandir','न्याय मंदिर','ન્યાય મંદિર')");
        db.execSQL("Insert into PlaceName values(160,'Ongc Colony Park','ओएनजीसी कालोनी पार्क','ઓએનજીસી કોલોની પાર્ક')");
        db.execSQL("Insert into PlaceName values(161,'Ongc Office','ओएनजीसी कार्यालय','ઓએનજીસી ઓફીસ')");
        db.execSQL("Insert into PlaceName values(162,'Padampark','पदमपर्क','પદમ પાર્ક')");
        db.execSQL("Insert into PlaceName values(163,'Palace Main Gate','पैलेस मुख्य द्वार','પેલેસ મેઈન ગેટ')");
        db.execSQL("Insert into PlaceName values(164,'Pancham Tenament','पंचम टेनामेंट','પંચમ ટેનામેન્ટ')");
        db.execSQL("Insert into PlaceName values(165,'Panchmukhi Hanuman','पंचमुखी हनुमान','પંચમુખી હનુમાન')");
        db.execSQL("Insert into PlaceName values(166,'Panchwati','पंचवटी','પંચવટી')");
        db.execSQL("Insert into PlaceName values(167,'Panigate','पानीगेट','પાણીગેટ')");
        db.execSQL("Insert into PlaceName values(168,'Panigate Atithi Gruh','पानीगेट अतिथि गृह','પાણીગેટ અતિથી ગૃહ')");
        db.execSQL("Insert into PlaceName values(169,'Panigate Panini Tanki','पानीगेट पानी की टंकी','પાણીગેટ પાની ની ટાંકી')");
        db.execSQL("Insert into PlaceName values(170,'Parivar Char Rasta','परिवार चार रास्ता','પરિવાર ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(171,'Pasabhai Park','पसाभाई पार्क','પસાભાઈ પાર્ક')");
        db.execSQL("Insert into PlaceName values(172,'PBI','पि.बी.ई.','પી.બી.ઈ.')");
        db.execSQL("Insert into PlaceName values(173,'Poonam Complex','पूनम कोम्प्लेक्स','પૂનમ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(174,'Prabhat Society','प्रभात सोसायटी','પ્રભાત સોસાયટી')");
        db.execSQL("Insert into PlaceName values(175,'Pratap Nagar','प्रतापनगर','પ્રતાપનગર')");
        db.execSQL("Insert into PlaceName values(176,'Premdas Nagar','प्रेमदास नगर','પ્રેમદાસ નગર')");
        db.execSQL("Insert into PlaceName values(177,'Priyadarshan','प्रियदर्शन','પ્રિયદર્શનની')");
        db.execSQL("Insert into PlaceName values(178,'Race Course Circle','रेसकोर्स सर्कल','રેસકોર્સ સર્કલ')");
        db.execSQL("Insert into PlaceName values(179,'Radhakrishna Ni Pol','राधा कृष्ण की पोल','રાધાક્રિશન ની પોળ')");
        db.execSQL("Insert into PlaceName values(180,'Radhapark','राधा पार्क','રાધાપર્ક')");
        db.execSQL("Insert into PlaceName values(181,'Rajivnagar/Khodiyar Nagar','राजीवनगर / खोडीयार नगर','રાજીવનગર / ખોડીયાર નગર')");
        db.execSQL("Insert into PlaceName values(182,'Raliyatba Nagar','रलियतबा नगर','રલીયાત્બા નગર')");
        db.execSQL("Insert into PlaceName values(183,'Rambaug','रामबाग','રામબાગ')");
        db.execSQL("Insert into PlaceName values(184,'Rameshvar','रामेश्वर','રામેશ્વર')");
        db.execSQL("Insert into PlaceName values(185,'Rameshvar Chokdi','रामेश्वर चोक\u095cी','રામેશ્વર ચોકડી')");
        db.execSQL("Insert into PlaceName values(186,'Ramkrushna Block Road','रामकृष्ण ब्लॉक रोड','રામકૃષ્ણ રસ્તાને બ્લૉક')");
        db.execSQL("Insert into PlaceName values(187,'Ramvatika','रामवाटिका','રામવાટીકા')");
        db.execSQL("Insert into PlaceName values(188,'Ranchod Park','रणछोड\u093c पार्क','રણછોડ પાર્ક')");
        db.execSQL("Insert into PlaceName values(189,'Raneshwar Mandir','रानेश्वर मंदिर','રાણેશ્વર મંદિર')");
        db.execSQL("Insert into PlaceName values(190,'Ratnaprabha Society','रत्नप्रभा सोसायटी','રત્નપ્રભા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(191,'Ravi Park','रवी पार्क','રવિપાર્ક')");
        db.execSQL("Insert into PlaceName values(192,'Reliance Petrolpump','रिलायंस पेट्रोल पंप','રીલાન્ચે પેટ્રોલ પંપ')");
        db.execSQL("Insert into PlaceName values(193,'Sahyog','सहयोग','સહયોગ')");
        db.execSQL("Insert into PlaceName values(194,'Sainath Society','साईनाथ सोसायटी','સાઇનાથ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(195,'Sainik Chhatralay','सैनिक छात्रालय','સૈનિક છાત્રાલય')");
        db.execSQL("Insert into PlaceName values(196,'Sama','समां','સામ')");
        db.execSQL("Insert into PlaceName values(197,'Samta','समता','સમતા')");
        db.execSQL("Insert into PlaceName values(198,'Samta Chokdi','समता चोक\u095cी','સમતા ચોકડી')");
        db.execSQL("Insert into PlaceName values(199,'Samta Police Choki','समता पुलिस चोकी','સમતા પોલીસ ચોકી')");
        db.execSQL("Insert into PlaceName values(200,'Sangam','संगम','સંગમ')");
        db.execSQL("Insert into PlaceName values(201,'Santoshi Mata Mandir','संतोषी मंदिर माता','સંતોષ માતાનું મંદિર')");
        db.execSQL("Insert into PlaceName values(202,'Sarabhai Society','साराभाई सोसायटी','સારાભાઈ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(203,'Sardar Astate','सरदार एस्टेट','સરદાર એસ્ટેટ')");
        db.execSQL("Insert into PlaceName values(204,'Sayaji Park','सयाजी पार्क','સયાજી પાર્ક')");
        db.execSQL("Insert into PlaceName values(205,'Sayaji Gunj','सयाजीगंज','સયાજીગુંજ')");
        db.execSQL("Insert into PlaceName values(206,'Sayaji Park Bypass','सयाजीपार्क बाइपास','સયાજીપાર્ક બાયપાસ')");
        db.execSQL("Insert into PlaceName values(207,'Sefron Tower','सैफ्रॉन टॉवर','સેફ્રોન ટાવર')");
        db.execSQL("Insert into PlaceName values(208,'Shankar Tekri','शंकर टेकरी','શંકર ટેકરી')");
        db.execSQL("Insert into PlaceName values(209,'Shanti Nagar','शांति नगर','શાંતિ નગર')");
        db.execSQL("Insert into PlaceName values(210,'Shantikunj Society','शांतिकुंज सोसायटी','શાંતિકુંજ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(211,'Sharad Nagar','शरद नागर','શરદ નગર')");
        db.execSQL("Insert into PlaceName values(212,'Sharnam','शरणम्','શરણં')");
        db.execSQL("Insert into PlaceName values(213,'Shivam Park','शिवम पार्क','શિવ પાર્ક')");
        db.execSQL("Insert into PlaceName values(214,'Shramjivi Society','श्रमजीवी सोसायटी','શ્રમજીવી સોસાયટી')");
        db.execSQL("Insert into PlaceName values(215,'Shrenik Park','श्रेणिक पार्क','શ્રેણિક પાર્ક')");
        db.execSQL("Insert into PlaceName values(216,'Somatalav','समतलाव','સોમ તળાવ')");
        db.execSQL("Insert into PlaceName values(217,'Sorin Society','सोरिन सोसायटी','સોરીન સોસાયટી')");
        db.execSQL("Insert into PlaceName values(218,'ST Office','एस.टी. ऑफिस','એસ.ટી. કાર્યાલય')");
        db.execSQL("Insert into PlaceName values(219,'Station','स्टेशन','સ્ટેશન')");
        db.execSQL("Insert into PlaceName values(220,'Subhanpura Naka','सुभानपुरा नाका','સુભાનપુરા નાકા')");
        db.execSQL("Insert into PlaceName values(221,'Super Bakery','सुपर बेकरी','સુપર બેકરી')");
        db.execSQL("Insert into PlaceName values(222,'Suryanagar','सूर्य नगर','સુર્યા નગર')");
        db.execSQL("Insert into PlaceName values(223,'Susen','सुसेन','સુસેન')");
        db.execSQL("Insert into PlaceName values(224,'Susen Priyadarshan','सुसेन प्रियदर्शन','સુસેન પ્રિયદર્શન')");
        db.execSQL("Insert into PlaceName values(225,'Swaminarayan Mandir','स्वामीनारायण मंदिर','સ્વામિનારાયણ મંદિર')");
        db.execSQL("Insert into PlaceName values(226,'Swastik Society','स्वस्तिक सोसायटी','સ્વસ્તિક સોસાયટી')");
        db.execSQL("Insert into PlaceName values(227,'Swati','स्वाति','સ્વાતી')");
        db.execSQL("Insert into PlaceName values(228,'Tarsali','तरसाली','તરસાલી')");
        db.execSQL("Insert into PlaceName values(229,'Tarsali Gam','तरसाली गाम','તરસાલી ગામ')");
        db.execSQL("Insert into PlaceName values(230,'TB Hospital','टीबी हॉस्पिटल','ટી.બી. હોસ્પિટલ')");
        db.execSQL("Insert into PlaceName values(231,'Tirth','तीर्थ','તીર્થ')");
        db.execSQL("Insert into PlaceName values(232,'Tower','टॉवर','ટાવર')");
        db.execSQL("Insert into PlaceName values(233,'Tulsidham','तुलसीधाम','તુલસીધામ')");
        db.execSQL("Insert into PlaceName values(234,'Uma Char Rasta','उमा चार रास्ता','ઉમા ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(235,'Undera Circle','उन्देरा सर्कल','ઊંડેરા સર્કલ')");
        db.execSQL("Insert into PlaceName values(236,'Vadi Market','वादी बाजार','વાડી બજાર')");
        db.execSQL("Insert into PlaceName values(237,'Vadsar Fatak','वडसर फाटक','વડસર ફાટક')");
        // The Gujarati name here uses the Gujarati digit ૨ while the English name uses ASCII 2, so
        // digit forms can differ even within the Gujarati column.
        db.execSQL("Insert into PlaceName values(238,'Vaikunth-2','वैकुंठ - २','વૈકુંઠ - ૨')");
        db.execSQL("Insert into PlaceName values(239,'Vasana Chokdi','वासना चोक\u095cी','વાસણા ચોકડી')");
        db.execSQL("Insert into PlaceName values(240,'Vasana School','वासना स्कूल','વાસણા સ્કુલ')");
        db.execSQL("Insert into PlaceName values(241,'Vidyut Nagar','विद्युत नगर','વિદ્યુત નગર')");
        db.execSQL("Insert into PlaceName values(242,'Vinay Society','विनय सोसायटी','વિનય સોસાયટી')");
        db.execSQL("Insert into PlaceName values(243,'Vishram Society','विश्राम सोसायटी','વિશ્રામ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(244,'Vrundavan','वृंदावन','વૃદાવન')");
        db.execSQL("Insert into PlaceName values(245,'Vrundavan Char Rasta','वृंदावन चार रास्ता','વૃદાવન ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(246,'Yash Complex','यश कोम्प्लेक्स','યશ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(247,'Zaver Nagar','\u095bवेर नगर','ઝવેર નગર')");
    }

    /**
     * Each Route row holds two quoted route labels, then two PlaceName ids, then a last small
     * integer. For example, route '3' runs from 219, the id given to 'Station', to 29, the id
     * given to 'Bapod Bypass'. Every place id used here lies between 1 and 247. Because of this, a
     * PlaceName row must never be renumbered or removed while a route still uses its id. Seeding
     * this table before PlaceName leaves its ids pointing at rows that do not exist yet, unless
     * the schema rejects them.
     */
    private void insertRoute(SQLiteDatabase db) {
        // The route labels are quoted because some carry letter suffixes such as 'D' or 'A'. If
        // the column keeps them as text, sorting by them is textual, so '10' comes before '3' and
        // '3D' comes right after '3'.
        db.execSQL("Insert into Route values('3','3',219,29,1)");
        db.execSQL("Insert into Route values('3D','3D',219,29,1)");
        db.execSQL("Insert into Route values('4','4',219,206,1)");
        db.execSQL("Insert into Route values('4D','4D',219,206,1)");
        // Route '6' is the only row whose start and end ids are the same place (219 to 219), and
        // the only one whose last value is 2 rather than 1.
        db.execSQL("Insert into Route values('6','6',219,219,2)");
        db.execSQL("Insert into Route values('7','7',219,112,1)");
        db.execSQL("Insert into Route values('9','9',219,216,1)");
        db.execSQL("Insert into Route values('9D','9D',219,216,1)");
        db.execSQL("Insert into Route values('10','10',219,237,1)");
        db.execSQL("Insert into Route values('11','11',219,228,1)");
        // Suffixed routes don't always share their base route's end point. '11' ends at 228
        // ('Tarsali') while '11D' ends at 229 ('Tarsali Gam'). '3D', '4D', '9D' and '23A' match
        // their base routes.
        db.execSQL("Insert into Route values('11D','11D',219,229,1)");
        db.execSQL("Insert into Route values('12','12',219,130,1)");
        db.execSQL("Insert into Route values('18','18',219,196,1)");
        db.execSQL("Insert into Route values('20','20',219,138,1)");
        db.execSQL("Insert into Route values('23','23',219,32,1)");
        db.execSQL("Insert into Route values('23A','23A',219,32,1)");
        db.execSQL("Insert into Route values('25','25',219,235,1)");
        db.execSQL("Insert into Route values('27','27',219,77,1)");
        // Routes '28' and '30' both end at 182 ('Raliyatba Nagar'). A lookup by end place alone
        // therefore returns more than one route.
        db.execSQL("Insert into Route values('28','28',219,182,1)");
        db.execSQL("Insert into Route values('29','29',219,97,1)");
        db.execSQL("Insert into Route values('30','30',219,182,1)");
        db.execSQL("Insert into Route values('31','31',219,113,1)");
    }

	/*
	 * This method writes the fixed route '3D' rows with plain execSQL calls. The seeding
	 * method uses the SQLiteDatabase it is handed and never opens, closes, begins or ends a
	 * transaction on it, so the lifetime and atomicity of these writes belong to the caller.
	 */
	// Inserts the 3D down route time rows into the RouteTimeDetails table.
	private void insertRouteTimeDetails3DDown(
	SQLiteDatabase db) {
		
		  // Each statement lists its values by position with no column names, so the five values
		  // must match the table's declared column order: a leading integer id, the route code
		  // '3D', a zero-padded 'HH:MM' time, a 1 that is the same on every row here, and a group
		  // number from 1 to 12. Adding a column without a default makes every insert fail with a
		  // value-count error, and reordering columns stores values in the wrong place. The method
		  // writes 12 groups of 30 rows, 360 rows in all, and each id appears exactly once per
		  // group.
		  db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  219+","+"'3D'"+","+"'07:11'"+","+1+","+1+")");

		
		// 205 is 2 minutes before 219 (07:09 against 07:11). Every other neighbouring pair in a
		// group is 1 minute apart except 40 and 58, and this spacing is the same in all twelve
		// groups.
		db.execSQL("Insert into " +
						  "RouteTimeDetails values(" +
						  205+","+"'3D'"+","+"'07:09'"+","+1+","+1+")");

		// The numbers are joined as text, not added. The expression starts with a String, so a
		// tail like 1+","+1+")" yields "1,1)". A new statement that began with two bare ints
		// joined by + would sum them before any text is appended.
		db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  107+","+"'3D'"+","+"'07:08'"+","+1+","+1+")");

			// Nothing here checks for rows that are already present. Running the method against a
			// table that already holds these rows adds a second copy, unless a table constraint
			// rejects them, in which case execSQL throws.
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  92+","+"'3D'"+","+"'07:07'"+","+1+","+1+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  57+","+"'3D'"+","+"'07:06'"+","+1+","+1+")");

			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					56+","+"'3D'"+","+"'07:05'"+","+1+","+1+")");
						 
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  58+","+"'3D'"+","+"'07:04'"+","+1+","+1+")");
			
			// This is the second 2-minute step: 40 at 07:02 and 58 at 07:04. With 27 one-minute
			// steps and these two, each group spans 31 minutes, here from 06:40 at id 29 to 07:11
			// at id 219.
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  40+","+"'3D'"+","+"'07:02'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  52+","+"'3D'"+","+"'07:01'"+","+1+","+1+")");
			
			// The hour changes between 142 (06:59) and 119 (07:00). When deriving a group's times
			// by hand, carry past :59 into the next hour here rather than writing 06:60.
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  119+","+"'3D'"+","+"'07:00'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  142+","+"'3D'"+","+"'06:59'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  15+","+"'3D'"+","+"'06:58'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  34+","+"'3D'"+","+"'06:57'"+","+1+","+1+")");
			
			// Times keep two-digit hours. As text, '06:56' sorts below '10:56', but an unpadded
			// '6:56' would sort above it, so text comparison would stop matching clock order.
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  13+","+"'3D'"+","+"'06:56'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  132+","+"'3D'"+","+"'06:55'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  108+","+"'3D'"+","+"'06:54'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  75+","+"'3D'"+","+"'06:53'"+","+1+","+1+")");
	
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  238+","+"'3D'"+","+"'06:52'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  181+","+"'3D'"+","+"'06:51'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  213+","+"'3D'"+","+"'06:50'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  164+","+"'3D'"+","+"'06:49'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  180+","+"'3D'"+","+"'06:48'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  221+","+"'3D'"+","+"'06:47'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  203+","+"'3D'"+","+"'06:46'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  61+","+"'3D'"+","+"'06:45'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  245+","+"'3D'"+","+"'06:44'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  217+","+"'3D'"+","+"'06:43'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  30+","+"'3D'"+","+"'06:42'"+","+1+","+1+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  10+","+"'3D'"+","+"'06:41'"+","+1+","+1+")");
			
			// Id 29 has the earliest time of each group (06:40 here) but is inserted last. Within
			// every group, insertion runs from the latest time to the earliest, so a reader that
			// needs clock order has to sort on the time value rather than on insertion order.
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  29+","+"'3D'"+","+"'06:40'"+","+1+","+1+")");
			
			
			// Group 2 is group 1 shifted by exactly 80 minutes: 06:40 + 1:20 = 08:00 for id 29,
			// and 07:11 + 1:20 = 08:31 for id 219. The id list and its order are identical in
			// every group, so changing one group's ids means changing all twelve.
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  219+","+"'3D'"+","+"'08:31'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  205+","+"'3D'"+","+"'08:29'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  107+","+"'3D'"+","+"'08:28'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  92+","+"'3D'"+","+"'08:27'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  57+","+"'3D'"+","+"'08:26'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					 "RouteTimeDetails values(" +
					 56+","+"'3D'"+","+"'08:25'"+","+1+","+2+")");
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  58+","+"'3D'"+","+"'08:24'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  40+","+"'3D'"+","+"'08:22'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  52+","+"'3D'"+","+"'08:21'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  119+","+"'3D'"+","+"'08:20'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  142+","+"'3D'"+","+"'08:19'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  15+","+"'3D'"+","+"'08:18'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  34+","+"'3D'"+","+"'08:17'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  13+","+"'3D'"+","+"'08:16'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  132+","+"'3D'"+","+"'08:15'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  108+","+"'3D'"+","+"'08:14'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  75+","+"'3D'"+","+"'08:13'"+","+1+","+2+")");
	
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  238+","+"'3D'"+","+"'08:12'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  181+","+"'3D'"+","+"'08:11'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  213+","+"'3D'"+","+"'08:10'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  164+","+"'3D'"+","+"'08:09'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  180+","+"'3D'"+","+"'08:08'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  221+","+"'3D'"+","+"'08:07'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  203+","+"'3D'"+","+"'08:06'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  61+","+"'3D'"+","+"'08:05'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  245+","+"'3D'"+","+"'08:04'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  217+","+"'3D'"+","+"'08:03'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  30+","+"'3D'"+","+"'08:02'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  10+","+"'3D'"+","+"'08:01'"+","+1+","+2+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  29+","+"'3D'"+","+"'08:00'"+","+1+","+2+")");


			// Group 3 is another 80-minute shift: 08:00 + 1:20 = 09:20 for id 29, and 08:31 + 1:20
			// = 09:51 for id 219. The 2-minute steps stay at 09:49 to 09:51 and 09:42 to 09:44.
			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'09:51'"+","+1+","+3+")");
			
			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  205+","+"'3D'"+","+"'09:49'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  107+","+"'3D'"+","+"'09:48'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  92+","+"'3D'"+","+"'09:47'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  57+","+"'3D'"+","+"'09:46'"+","+1+","+3+")");


			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					56+","+"'3D'"+","+"'09:45'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  58+","+"'3D'"+","+"'09:44'"+","+1+","+3+")");


			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  40+","+"'3D'"+","+"'09:42'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  52+","+"'3D'"+","+"'09:41'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  119+","+"'3D'"+","+"'09:40'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  142+","+"'3D'"+","+"'09:39'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  15+","+"'3D'"+","+"'09:38'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  34+","+"'3D'"+","+"'09:37'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  13+","+"'3D'"+","+"'09:36'"+","+1+","+3+")");


			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					132+","+"'3D'"+","+"'09:35'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  108+","+"'3D'"+","+"'09:34'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  75+","+"'3D'"+","+"'09:33'"+","+1+","+3+")");


			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  238+","+"'3D'"+","+"'09:32'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  181+","+"'3D'"+","+"'09:31'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  213+","+"'3D'"+","+"'09:30'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  164+","+"'3D'"+","+"'09:29'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  180+","+"'3D'"+","+"'09:28'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  221+","+"'3D'"+","+"'09:27'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  203+","+"'3D'"+","+"'09:26'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  61+","+"'3D'"+","+"'09:25'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  245+","+"'3D'"+","+"'09:24'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  217+","+"'3D'"+","+"'09:23'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  30+","+"'3D'"+","+"'09:22'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  10+","+"'3D'"+","+"'09:21'"+","+1+","+3+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  29+","+"'3D'"+","+"'09:20'"+","+1+","+3+")");


			// Group 4 runs from 10:40 to 11:11 and, like group 1, crosses the hour between 142
			// (10:59) and 119 (11:00). Groups that start at :40 (1, 4, 7 and 10) all cross the
			// hour at the same pair.
			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'11:11'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  205+","+"'3D'"+","+"'11:09'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  107+","+"'3D'"+","+"'11:08'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  92+","+"'3D'"+","+"'11:07'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  57+","+"'3D'"+","+"'11:06'"+","+1+","+4+")");


			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					56+","+"'3D'"+","+"'11:05'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  58+","+"'3D'"+","+"'11:04'"+","+1+","+4+")");


			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  40+","+"'3D'"+","+"'11:02'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  52+","+"'3D'"+","+"'11:01'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  119+","+"'3D'"+","+"'11:00'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  142+","+"'3D'"+","+"'10:59'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  15+","+"'3D'"+","+"'10:58'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  34+","+"'3D'"+","+"'10:57'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  13+","+"'3D'"+","+"'10:56'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					132+","+"'3D'"+","+"'10:55'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  108+","+"'3D'"+","+"'10:54'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  75+","+"'3D'"+","+"'10:53'"+","+1+","+4+")");


			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  238+","+"'3D'"+","+"'10:52'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  181+","+"'3D'"+","+"'10:51'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  213+","+"'3D'"+","+"'10:50'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  164+","+"'3D'"+","+"'10:49'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  180+","+"'3D'"+","+"'10:48'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  221+","+"'3D'"+","+"'10:47'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  203+","+"'3D'"+","+"'10:46'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  61+","+"'3D'"+","+"'10:45'"+","+1+","+4+")");

			db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'10:44'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  217+","+"'3D'"+","+"'10:43'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  30+","+"'3D'"+","+"'10:42'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  10+","+"'3D'"+","+"'10:41'"+","+1+","+4+")");

			db.execSQL("Insert into " +
					  "RouteTimeDetails values(" +
					  29+","+"'3D'"+","+"'10:40'"+","+1+","+4+")");


		

		// Three 80-minute steps make exactly 4 hours, so group n+3 repeats group n's minutes 4
		// hours later. For example, group 2 starts at 08:00 and group 5 at 12:00, and id 219 moves
		// from 08:31 to 12:31.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'12:31'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'12:29'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'12:28'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'12:27'"+","+1+","+5+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				57+","+"'3D'"+","+"'12:26'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  56+","+"'3D'"+","+"'12:25'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				58+","+"'3D'"+","+"'12:24'"+","+1+","+5+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'12:22'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'12:21'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'12:20'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'12:19'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'12:18'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'12:17'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'12:16'"+","+1+","+5+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'12:15'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'12:14'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'12:13'"+","+1+","+5+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'12:12'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'12:11'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'12:10'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'12:09'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'12:08'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'12:07'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'12:06'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'12:05'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'12:04'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'12:03'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'12:02'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'12:01'"+","+1+","+5+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'12:00'"+","+1+","+5+")");

		

		// Group 6 is group 5 plus 80 minutes: 12:00 + 1:20 = 13:20 for id 29, and 13:51 for id
		// 219. It shares its minutes with group 3 (09:20 to 09:51), 4 hours earlier.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'13:51'"+","+1+","+6+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'13:49'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'13:48'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'13:47'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'13:46'"+","+1+","+6+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'13:45'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'13:44'"+","+1+","+6+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'13:42'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'13:41'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'13:40'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'13:39'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'13:38'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'13:37'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'13:36'"+","+1+","+6+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'13:35'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'13:34'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'13:33'"+","+1+","+6+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'13:32'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'13:31'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'13:30'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'13:29'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'13:28'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'13:27'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'13:26'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'13:25'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'13:24'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'13:23'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'13:22'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'13:21'"+","+1+","+6+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'13:20'"+","+1+","+6+")");


		// Group 7 runs from 14:40 to 15:11, which is group 4 plus 4 hours. The hour changes
		// between 142 (14:59) and 119 (15:00).
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'15:11'"+","+1+","+7+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'15:09'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'15:08'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'15:07'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'15:06'"+","+1+","+7+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'15:05'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'15:04'"+","+1+","+7+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'15:02'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'15:01'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'15:00'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'14:59'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'14:58'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'14:57'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'14:56'"+","+1+","+7+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'14:55'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'14:54'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'14:53'"+","+1+","+7+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'14:52'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'14:51'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'14:50'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'14:49'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'14:48'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'14:47'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'14:46'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'14:45'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'14:44'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'14:43'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'14:42'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'14:41'"+","+1+","+7+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'14:40'"+","+1+","+7+")");

		

		// Group 8 runs from 16:00 to 16:31. It matches group 5 (12:00 to 12:31) plus 4 hours and
		// follows group 7's first time, 14:40, by 80 minutes.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'16:31'"+","+1+","+8+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'16:29'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'16:28'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'16:27'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'16:26'"+","+1+","+8+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'16:25'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'16:24'"+","+1+","+8+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'16:22'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'16:21'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'16:20'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'16:19'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'16:18'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'16:17'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'16:16'"+","+1+","+8+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'16:15'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'16:14'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'16:13'"+","+1+","+8+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'16:12'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'16:11'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'16:10'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'16:09'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'16:08'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'16:07'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'16:06'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'16:05'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'16:04'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'16:03'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'16:02'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'16:01'"+","+1+","+8+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'16:00'"+","+1+","+8+")");


		// Group 9 runs from 17:20 to 17:51, which is 16:00 + 1:20 and matches group 6 plus 4
		// hours.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'17:51'"+","+1+","+9+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'17:49'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'17:48'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'17:47'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'17:46'"+","+1+","+9+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'17:45'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'17:44'"+","+1+","+9+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'17:42'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'17:41'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'17:40'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'17:39'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'17:38'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'17:37'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'17:36'"+","+1+","+9+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'17:35'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'17:34'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'17:33'"+","+1+","+9+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'17:32'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'17:31'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'17:30'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'17:29'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'17:28'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'17:27'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'17:26'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'17:25'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'17:24'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'17:23'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'17:22'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'17:21'"+","+1+","+9+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'17:20'"+","+1+","+9+")");


		// Group 10 runs from 18:40 to 19:11 and crosses the hour between 142 (18:59) and 119
		// (19:00), the same as groups 1, 4 and 7.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'19:11'"+","+1+","+10+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'19:09'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'19:08'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'19:07'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'19:06'"+","+1+","+10+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'19:05'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'19:04'"+","+1+","+10+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'19:02'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'19:01'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'19:00'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'18:59'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'18:58'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'18:57'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'18:56'"+","+1+","+10+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'18:55'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'18:54'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'18:53'"+","+1+","+10+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'18:52'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'18:51'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'18:50'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'18:49'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'18:48'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'18:47'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'18:46'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'18:45'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'18:44'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'18:43'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'18:42'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'18:41'"+","+1+","+10+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'18:40'"+","+1+","+10+")");



		// Group 11 runs from 20:00 to 20:31, which is 18:40 + 1:20 and matches group 8 plus 4
		// hours.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'20:31'"+","+1+","+11+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'20:29'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'20:28'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'20:27'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'20:26'"+","+1+","+11+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'20:25'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'20:24'"+","+1+","+11+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'20:22'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'20:21'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'20:20'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'20:19'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'20:18'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'20:17'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'20:16'"+","+1+","+11+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'20:15'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'20:14'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'20:13'"+","+1+","+11+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'20:12'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'20:11'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'20:10'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'20:09'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'20:08'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'20:07'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'20:06'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'20:05'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'20:04'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'20:03'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'20:02'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'20:01'"+","+1+","+11+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'20:00'"+","+1+","+11+")");

		
		// Group 12 is the last group, 21:20 to 21:51, so no row here passes midnight. Continuing
		// the 80-minute pattern would give 22:40 to 23:11 next and then times from 00:00. Those
		// would sort before every other time of the same day as 'HH:MM' text, breaking any
		// ordering or range check on the time value.
		db.execSQL("Insert into " +
					"RouteTimeDetails values(" +
					219+","+"'3D'"+","+"'21:51'"+","+1+","+12+")");
		
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  205+","+"'3D'"+","+"'21:49'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  107+","+"'3D'"+","+"'21:48'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  92+","+"'3D'"+","+"'21:47'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  57+","+"'3D'"+","+"'21:46'"+","+1+","+12+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				56+","+"'3D'"+","+"'21:45'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  58+","+"'3D'"+","+"'21:44'"+","+1+","+12+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  40+","+"'3D'"+","+"'21:42'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  52+","+"'3D'"+","+"'21:41'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  119+","+"'3D'"+","+"'21:40'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  142+","+"'3D'"+","+"'21:39'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  15+","+"'3D'"+","+"'21:38'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  34+","+"'3D'"+","+"'21:37'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  13+","+"'3D'"+","+"'21:36'"+","+1+","+12+")");


		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				132+","+"'3D'"+","+"'21:35'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  108+","+"'3D'"+","+"'21:34'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  75+","+"'3D'"+","+"'21:33'"+","+1+","+12+")");


		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  238+","+"'3D'"+","+"'21:32'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  181+","+"'3D'"+","+"'21:31'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  213+","+"'3D'"+","+"'21:30'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  164+","+"'3D'"+","+"'21:29'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  180+","+"'3D'"+","+"'21:28'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  221+","+"'3D'"+","+"'21:27'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  203+","+"'3D'"+","+"'21:26'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  61+","+"'3D'"+","+"'21:25'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				"RouteTimeDetails values(" +
				245+","+"'3D'"+","+"'21:24'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  217+","+"'3D'"+","+"'21:23'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  30+","+"'3D'"+","+"'21:22'"+","+1+","+12+")");

		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  10+","+"'3D'"+","+"'21:21'"+","+1+","+12+")");

		// If any statement in this method throws SQLException, the statements after it never run.
		// Whether the rows already written are kept depends on a transaction opened by the caller,
		// since none is begun here.
		db.execSQL("Insert into " +
				  "RouteTimeDetails values(" +
				  29+","+"'3D'"+","+"'21:20'"+","+1+","+12+")");

		
	}

	/*
	 * Fills the RouteTimeDetails table from literal SQL. Every row is a separate execSQL call with its
	 * values written into the statement text.
	 */
    // Inserts the 9D route's down-direction timetable rows into the RouteTimeDetails table.
    private void insertRouteTimeDetails9DDown(SQLiteDatabase db) {

        // Writes 37 groups of 33 rows, 1221 inserts in all. The fifth value numbers the group from
        // 1 to 37, the second value is always '9D' and the fourth is always 1. Every group lists
        // the same 33 first values in the same order, from 219 down to 216. Times fall as the rows
        // go: 219 carries the group's latest time and 216 its earliest, 35 minutes before. Rows go
        // in latest first, and SQL gives no row order without ORDER BY, so any reader that needs
        // times in order has to sort them. The statement names no columns, so each tuple must
        // match the table's column count and column order exactly. If a column is added to the
        // table, every insert here fails. If columns are reordered, values land in the wrong
        // columns.
        String routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','06:55',1,1)";
        // execSQL runs one statement per call and throws SQLException when a statement fails. That
        // ends this method with the earlier rows already written. No transaction is opened here,
        // so undoing partial work is left to the caller. Nothing checks for rows already present,
        // so a second call adds every row again unless the table itself rejects duplicates.
        db.execSQL(routeTimeDetails);

        // 205 sits two minutes before 219 (06:53 against 06:55). The other two-minute steps are 58
        // to 40 and 170 to 212, and every other step is one minute. Three two-minute steps plus 29
        // one-minute steps give the 35-minute spread from 06:55 down to 06:20, and every group
        // keeps that spread.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','06:53',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','06:52',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','06:51',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','06:50',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','06:49',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','06:48',1,1)";
        db.execSQL(routeTimeDetails);

        // 40 comes two minutes after 58 (06:48 to 06:46). This gap sits at the same position in
        // all 37 groups.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','06:46',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','06:45',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','06:44',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','06:43',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','06:42',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','06:41',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','06:40',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','06:39',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','06:38',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','06:37',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','06:36',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','06:35',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','06:34',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','06:33',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','06:32',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','06:31',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','06:30',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','06:29',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','06:28',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','06:27',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','06:26',1,1)";
        db.execSQL(routeTimeDetails);

        // 212 comes two minutes after 170 (06:26 to 06:24). It is the third and last two-minute
        // step in the group.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','06:24',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','06:23',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','06:22',1,1)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','06:21',1,1)";
        db.execSQL(routeTimeDetails);

        // 216 closes every group with that group's earliest time, here 06:20.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','06:20',1,1)";
        db.execSQL(routeTimeDetails);

        // Group 2 starts with 219 at 07:10, 15 minutes after group 1, and ends with 216 at 06:35.
        // Every row is group 1's time plus 15 minutes: 205 at 07:08, 40 at 07:01, 212 at 06:39.
        // Its last row, at 06:35, is earlier than group 1's first row at 06:55, so the two groups
        // overlap in time.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','07:10',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','07:08',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','07:07',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','07:06',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','07:05',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','07:04',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','07:03',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','07:01',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','07:00',1,2)";
        db.execSQL(routeTimeDetails);

        // Stepping back past the hour is written as 06:59 after 07:00. Times stay zero-padded
        // 'HH:MM', so when compared as text '06:59' sorts before '07:00' and '09:55' before
        // '10:20'. An unpadded '9:55' would sort after '10:20'.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','06:59',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','06:58',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','06:57',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','06:56',1,2)";
        db.execSQL(routeTimeDetails);

        // 13 at 06:55 in group 2 has the same time as 219 in group 1, so a time alone does not
        // pick out one row. The pair of first and fifth values, and likewise the pair of first
        // value and time, is unique across this method.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','06:55',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','06:54',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','06:53',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','06:52',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','06:51',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','06:50',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','06:49',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','06:48',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','06:47',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','06:46',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','06:45',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','06:44',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','06:43',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','06:42',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','06:41',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','06:39',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','06:38',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','06:37',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','06:36',1,2)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','06:35',1,2)";
        db.execSQL(routeTimeDetails);

        // Group 3 starts with 219 at 07:35, 25 minutes after group 2, and ends with 216 at 07:00.
        // The two-minute steps fall at 205 (07:33), 40 (07:26) and 212 (07:04). The group's 33-row
        // layout is unchanged; only the offset from group 1 differs, here 40 minutes.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','07:35',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','07:33',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','07:32',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','07:31',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','07:30',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','07:29',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','07:28',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','07:26',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','07:25',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','07:24',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','07:23',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','07:22',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','07:21',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','07:20',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','07:19',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','07:18',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','07:17',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','07:16',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','07:15',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','07:14',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','07:13',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','07:12',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','07:11',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','07:10',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','07:09',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','07:08',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','07:07',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','07:06',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','07:04',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','07:03',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','07:02',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','07:01',1,3)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','07:00',1,3)";
        db.execSQL(routeTimeDetails);

        // Group 4 starts with 219 at 08:10, 35 minutes after group 3, which is the widest gap
        // between group starts in this method. It ends with 216 at 07:35, the same time as group
        // 3's first row. The two-minute steps fall at 205 (08:08), 40 (08:01) and 212 (07:39).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','08:10',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','08:08',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','08:07',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','08:06',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','08:05',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','08:04',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','08:03',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','08:01',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','08:00',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','07:59',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','07:58',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','07:57',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','07:56',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','07:55',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','07:54',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','07:53',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','07:52',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','07:51',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','07:50',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','07:49',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','07:48',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','07:47',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','07:46',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','07:45',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','07:44',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','07:43',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','07:42',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','07:41',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','07:39',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','07:38',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','07:37',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','07:36',1,4)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','07:35',1,4)";
        db.execSQL(routeTimeDetails);

        // Group 5 starts with 219 at 08:35, 25 minutes after group 4, and ends with 216 at 08:00.
        // The two-minute steps fall at 205 (08:33), 40 (08:26) and 212 (08:04). From here the
        // starts mostly repeat 25, 25, then 30 minutes apart.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','08:35',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','08:33',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','08:32',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','08:31',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','08:30',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','08:29',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','08:28',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','08:26',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','08:25',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','08:24',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','08:23',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','08:22',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','08:21',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','08:20',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','08:19',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','08:18',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','08:17',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','08:16',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','08:15',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','08:14',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','08:13',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','08:12',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','08:11',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','08:10',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','08:09',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','08:08',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','08:07',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','08:06',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','08:04',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','08:03',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','08:02',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','08:01',1,5)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','08:00',1,5)";
        db.execSQL(routeTimeDetails);

        // Group 6 starts with 219 at 09:00, 25 minutes after group 5, and ends with 216 at 08:25.
        // The two-minute steps fall at 205 (08:58), 40 (08:51) and 212 (08:29). The hour changes
        // between 52 at 08:50 and 219's 09:00, so only the 219 row carries hour 09.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','09:00',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','08:58',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','08:57',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','08:56',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','08:55',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','08:54',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','08:53',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','08:51',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','08:50',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','08:49',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','08:48',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','08:47',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','08:46',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','08:45',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','08:44',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','08:43',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','08:42',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','08:41',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','08:40',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','08:39',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','08:38',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','08:37',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','08:36',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','08:35',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','08:34',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','08:33',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','08:32',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','08:31',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','08:29',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','08:28',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','08:27',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','08:26',1,6)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','08:25',1,6)";
        db.execSQL(routeTimeDetails);

        // Group 7 starts with 219 at 09:30, 30 minutes after group 6, and ends with 216 at 08:55.
        // The two-minute steps fall at 205 (09:28), 40 (09:21) and 212 (08:59). The hour changes
        // between 212 at 08:59 and 170 at 09:01.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','09:30',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','09:28',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','09:27',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','09:26',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','09:25',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','09:24',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','09:23',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','09:21',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','09:20',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','09:19',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','09:18',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','09:17',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','09:16',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','09:15',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','09:14',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','09:13',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','09:12',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','09:11',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','09:10',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','09:09',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','09:08',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','09:07',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','09:06',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','09:05',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','09:04',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','09:03',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','09:02',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','09:01',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','08:59',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','08:58',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','08:57',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','08:56',1,7)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','08:55',1,7)";
        db.execSQL(routeTimeDetails);

        // Group 8 starts with 219 at 09:55, 25 minutes after group 7, and ends with 216 at 09:20.
        // The two-minute steps fall at 205 (09:53), 40 (09:46) and 212 (09:24). All 33 times stay
        // within hour 09.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','09:55',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','09:53',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','09:52',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','09:51',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','09:50',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','09:49',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','09:48',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','09:46',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','09:45',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','09:44',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','09:43',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','09:42',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','09:41',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','09:40',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','09:39',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','09:38',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','09:37',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','09:36',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','09:35',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','09:34',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','09:33',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','09:32',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','09:31',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','09:30',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','09:29',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','09:28',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','09:27',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','09:26',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','09:24',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','09:23',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','09:22',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','09:21',1,8)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','09:20',1,8)";
        db.execSQL(routeTimeDetails);

        // Group 9 starts with 219 at 10:20, 25 minutes after group 8, and ends with 216 at 09:45.
        // The two-minute steps fall at 205 (10:18), 40 (10:11) and 212 (09:49). 181 at 10:00 and
        // 213 at 09:59 straddle the hour and must keep the leading zero to sort correctly as text.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','10:20',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','10:18',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','10:17',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','10:16',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','10:15',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','10:14',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','10:13',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','10:11',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','10:10',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','10:09',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','10:08',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','10:07',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','10:06',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','10:05',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','10:04',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','10:03',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','10:02',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','10:01',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','10:00',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','09:59',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','09:58',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','09:57',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','09:56',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','09:55',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','09:54',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','09:53',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','09:52',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','09:51',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','09:49',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','09:48',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','09:47',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','09:46',1,9)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','09:45',1,9)";
        db.execSQL(routeTimeDetails);

        // Group 10 starts with 219 at 10:50, 30 minutes after group 9, and ends with 216 at 10:15.
        // The two-minute steps fall at 205 (10:48), 40 (10:41) and 212 (10:19). Every time is
        // group 1's time plus 3 hours 55 minutes.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','10:50',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','10:48',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','10:47',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','10:46',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','10:45',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','10:44',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','10:43',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','10:41',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','10:40',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','10:39',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','10:38',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','10:37',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','10:36',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','10:35',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','10:34',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','10:33',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','10:32',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','10:31',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','10:30',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','10:29',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','10:28',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','10:27',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','10:26',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','10:25',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','10:24',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','10:23',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','10:22',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','10:21',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','10:19',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','10:18',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','10:17',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','10:16',1,10)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','10:15',1,10)";
        db.execSQL(routeTimeDetails);

        // Group 11 starts with 219 at 11:15, 25 minutes after group 10, and ends with 216 at
        // 10:40. The two-minute steps fall at 205 (11:13), 40 (11:06) and 212 (10:44). The hour
        // changes between 13 at 11:00 and 132 at 10:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','11:15',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','11:13',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','11:12',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','11:11',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','11:10',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','11:09',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','11:08',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','11:06',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','11:05',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','11:04',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','11:03',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','11:02',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','11:01',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','11:00',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','10:59',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','10:58',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','10:57',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','10:56',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','10:55',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','10:54',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','10:53',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','10:52',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','10:51',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','10:50',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','10:49',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','10:48',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','10:47',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','10:46',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','10:44',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','10:43',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','10:42',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','10:41',1,11)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','10:40',1,11)";
        db.execSQL(routeTimeDetails);

        // Group 12 starts with 219 at 11:40, 25 minutes after group 11, and ends with 216 at
        // 11:05. The two-minute steps fall at 205 (11:38), 40 (11:31) and 212 (11:09). All times
        // stay within hour 11.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','11:40',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','11:38',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','11:37',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','11:36',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','11:35',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','11:34',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','11:33',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','11:31',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','11:30',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','11:29',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','11:28',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','11:27',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','11:26',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','11:25',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','11:24',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','11:23',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','11:22',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','11:21',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','11:20',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','11:19',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','11:18',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','11:17',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','11:16',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','11:15',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','11:14',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','11:13',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','11:12',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','11:11',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','11:09',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','11:08',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','11:07',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','11:06',1,12)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','11:05',1,12)";
        db.execSQL(routeTimeDetails);

        // Group 13 starts with 219 at 12:10, 30 minutes after group 12, and ends with 216 at
        // 11:35. The two-minute steps fall at 205 (12:08), 40 (12:01) and 212 (11:39). Times run
        // on a 24-hour clock, so 12:xx follows 11:xx directly and later groups go on to 13:xx and
        // above.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','12:10',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','12:08',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','12:07',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','12:06',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','12:05',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','12:04',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','12:03',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','12:01',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','12:00',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','11:59',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','11:58',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','11:57',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','11:56',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','11:55',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','11:54',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','11:53',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','11:52',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','11:51',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','11:50',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','11:49',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','11:48',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','11:47',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','11:46',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','11:45',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','11:44',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','11:43',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','11:42',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','11:41',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','11:39',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','11:38',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','11:37',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','11:36',1,13)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','11:35',1,13)";
        db.execSQL(routeTimeDetails);

        // Group 14 starts with 219 at 12:35, 25 minutes after group 13, and ends with 216 at
        // 12:00. The two-minute steps fall at 205 (12:33), 40 (12:26) and 212 (12:04).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','12:35',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','12:33',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','12:32',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','12:31',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','12:30',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','12:29',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','12:28',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','12:26',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','12:25',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','12:24',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','12:23',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','12:22',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','12:21',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','12:20',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','12:19',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','12:18',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','12:17',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','12:16',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','12:15',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','12:14',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','12:13',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','12:12',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','12:11',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','12:10',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','12:09',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','12:08',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','12:07',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','12:06',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','12:04',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','12:03',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','12:02',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','12:01',1,14)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','12:00',1,14)";
        db.execSQL(routeTimeDetails);

        // Group 15 starts with 219 at 13:00, 25 minutes after group 14, and ends with 216 at
        // 12:25. The two-minute steps fall at 205 (12:58), 40 (12:51) and 212 (12:29). Only the
        // 219 row carries hour 13 here.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','13:00',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','12:58',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','12:57',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','12:56',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','12:55',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','12:54',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','12:53',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','12:51',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','12:50',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','12:49',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','12:48',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','12:47',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','12:46',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','12:45',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','12:44',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','12:43',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','12:42',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','12:41',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','12:40',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','12:39',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','12:38',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','12:37',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','12:36',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','12:35',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','12:34',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','12:33',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','12:32',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','12:31',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','12:29',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','12:28',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','12:27',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','12:26',1,15)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','12:25',1,15)";
        db.execSQL(routeTimeDetails);

        // Group 16 starts with 219 at 13:30, 30 minutes after group 15, and ends with 216 at
        // 12:55. The two-minute steps fall at 205 (13:28), 40 (13:21) and 212 (12:59). The hour
        // changes between 212 at 12:59 and 170 at 13:01.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','13:30',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','13:28',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','13:27',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','13:26',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','13:25',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','13:24',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','13:23',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','13:21',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','13:20',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','13:19',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','13:18',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','13:17',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','13:16',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','13:15',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','13:14',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','13:13',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','13:12',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','13:11',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','13:10',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','13:09',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','13:08',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','13:07',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','13:06',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','13:05',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','13:04',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','13:03',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','13:02',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','13:01',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','12:59',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','12:58',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','12:57',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','12:56',1,16)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','12:55',1,16)";
        db.execSQL(routeTimeDetails);

        // Group 17 starts with 219 at 13:55, 25 minutes after group 16, and ends with 216 at
        // 13:20. The two-minute steps fall at 205 (13:53), 40 (13:46) and 212 (13:24).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','13:55',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','13:53',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','13:52',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','13:51',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','13:50',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','13:49',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','13:48',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','13:46',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','13:45',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','13:44',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','13:43',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','13:42',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','13:41',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','13:40',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','13:39',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','13:38',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','13:37',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','13:36',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','13:35',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','13:34',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','13:33',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','13:32',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','13:31',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','13:30',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','13:29',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','13:28',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','13:27',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','13:26',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','13:24',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','13:23',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','13:22',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','13:21',1,17)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','13:20',1,17)";
        db.execSQL(routeTimeDetails);

        // Group 18 starts with 219 at 14:20, 25 minutes after group 17, and ends with 216 at
        // 13:45. The two-minute steps fall at 205 (14:18), 40 (14:11) and 212 (13:49). The hour
        // changes between 181 at 14:00 and 213 at 13:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','14:20',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','14:18',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','14:17',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','14:16',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','14:15',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','14:14',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','14:13',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','14:11',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','14:10',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','14:09',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','14:08',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','14:07',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','14:06',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','14:05',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','14:04',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','14:03',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','14:02',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','14:01',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','14:00',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','13:59',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','13:58',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','13:57',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','13:56',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','13:55',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','13:54',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','13:53',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','13:52',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','13:51',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','13:49',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','13:48',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','13:47',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','13:46',1,18)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','13:45',1,18)";
        db.execSQL(routeTimeDetails);

        // Group 19 starts with 219 at 14:50, 30 minutes after group 18, and ends with 216 at
        // 14:15. The two-minute steps fall at 205 (14:48), 40 (14:41) and 212 (14:19).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','14:50',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','14:48',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','14:47',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','14:46',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','14:45',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','14:44',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','14:43',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','14:41',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','14:40',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','14:39',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','14:38',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','14:37',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','14:36',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','14:35',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','14:34',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','14:33',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','14:32',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','14:31',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','14:30',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','14:29',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','14:28',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','14:27',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','14:26',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','14:25',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','14:24',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','14:23',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','14:22',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','14:21',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','14:19',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','14:18',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','14:17',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','14:16',1,19)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','14:15',1,19)";
        db.execSQL(routeTimeDetails);

        // Group 20 starts with 219 at 15:15, 25 minutes after group 19, and ends with 216 at
        // 14:40. The two-minute steps fall at 205 (15:13), 40 (15:06) and 212 (14:44). The hour
        // changes between 13 at 15:00 and 132 at 14:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','15:15',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','15:13',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','15:12',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','15:11',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','15:10',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','15:09',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','15:08',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','15:06',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','15:05',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','15:04',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','15:03',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','15:02',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','15:01',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','15:00',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','14:59',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','14:58',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','14:57',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','14:56',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','14:55',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','14:54',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','14:53',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','14:52',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','14:51',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','14:50',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','14:49',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','14:48',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','14:47',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','14:46',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','14:44',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','14:43',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','14:42',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','14:41',1,20)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','14:40',1,20)";
        db.execSQL(routeTimeDetails);

        // Group 21 starts with 219 at 15:40, 25 minutes after group 20, and ends with 216 at
        // 15:05. The two-minute steps fall at 205 (15:38), 40 (15:31) and 212 (15:09).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','15:40',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','15:38',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','15:37',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','15:36',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','15:35',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','15:34',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','15:33',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','15:31',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','15:30',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','15:29',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','15:28',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','15:27',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','15:26',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','15:25',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','15:24',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','15:23',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','15:22',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','15:21',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','15:20',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','15:19',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','15:18',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','15:17',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','15:16',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','15:15',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','15:14',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','15:13',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','15:12',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','15:11',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','15:09',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','15:08',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','15:07',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','15:06',1,21)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','15:05',1,21)";
        db.execSQL(routeTimeDetails);

        // Group 22 starts with 219 at 16:10, 30 minutes after group 21, and ends with 216 at
        // 15:35. The two-minute steps fall at 205 (16:08), 40 (16:01) and 212 (15:39). The hour
        // changes between 52 at 16:00 and 119 at 15:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','16:10',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','16:08',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','16:07',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','16:06',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','16:05',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','16:04',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','16:03',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','16:01',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','16:00',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','15:59',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','15:58',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','15:57',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','15:56',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','15:55',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','15:54',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','15:53',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','15:52',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','15:51',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','15:50',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','15:49',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','15:48',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','15:47',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','15:46',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','15:45',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','15:44',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','15:43',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','15:42',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','15:41',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','15:39',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','15:38',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','15:37',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','15:36',1,22)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','15:35',1,22)";
        db.execSQL(routeTimeDetails);

        // Group 23 starts with 219 at 16:35, 25 minutes after group 22, and ends with 216 at
        // 16:00. The two-minute steps fall at 205 (16:33), 40 (16:26) and 212 (16:04).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','16:35',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','16:33',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','16:32',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','16:31',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','16:30',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','16:29',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','16:28',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','16:26',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','16:25',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','16:24',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','16:23',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','16:22',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','16:21',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','16:20',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','16:19',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','16:18',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','16:17',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','16:16',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','16:15',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','16:14',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','16:13',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','16:12',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','16:11',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','16:10',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','16:09',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','16:08',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','16:07',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','16:06',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','16:04',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','16:03',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','16:02',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','16:01',1,23)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','16:00',1,23)";
        db.execSQL(routeTimeDetails);

        // Group 24 starts with 219 at 17:00, 25 minutes after group 23, and ends with 216 at
        // 16:25. The two-minute steps fall at 205 (16:58), 40 (16:51) and 212 (16:29). Only the
        // 219 row carries hour 17 here.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','17:00',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','16:58',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','16:57',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','16:56',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','16:55',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','16:54',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','16:53',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','16:51',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','16:50',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','16:49',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','16:48',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','16:47',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','16:46',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','16:45',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','16:44',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','16:43',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','16:42',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','16:41',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','16:40',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','16:39',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','16:38',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','16:37',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','16:36',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','16:35',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','16:34',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','16:33',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','16:32',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','16:31',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','16:29',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','16:28',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','16:27',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','16:26',1,24)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','16:25',1,24)";
        db.execSQL(routeTimeDetails);

        // Group 25 starts with 219 at 17:30, 30 minutes after group 24, and ends with 216 at
        // 16:55. The two-minute steps fall at 205 (17:28), 40 (17:21) and 212 (16:59). The hour
        // changes between 212 at 16:59 and 170 at 17:01.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','17:30',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','17:28',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','17:27',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','17:26',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','17:25',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','17:24',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','17:23',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','17:21',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','17:20',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','17:19',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','17:18',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','17:17',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','17:16',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','17:15',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','17:14',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','17:13',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','17:12',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','17:11',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','17:10',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','17:09',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','17:08',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','17:07',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','17:06',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','17:05',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','17:04',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','17:03',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','17:02',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','17:01',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','16:59',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','16:58',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','16:57',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','16:56',1,25)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','16:55',1,25)";
        db.execSQL(routeTimeDetails);

        // Group 26 starts with 219 at 17:55, 25 minutes after group 25, and ends with 216 at
        // 17:20. The two-minute steps fall at 205 (17:53), 40 (17:46) and 212 (17:24).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','17:55',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','17:53',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','17:52',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','17:51',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','17:50',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','17:49',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','17:48',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','17:46',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','17:45',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','17:44',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','17:43',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','17:42',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','17:41',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','17:40',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','17:39',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','17:38',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','17:37',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','17:36',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','17:35',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','17:34',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','17:33',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','17:32',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','17:31',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','17:30',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','17:29',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','17:28',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','17:27',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','17:26',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','17:24',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','17:23',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','17:22',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','17:21',1,26)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','17:20',1,26)";
        db.execSQL(routeTimeDetails);

        // Group 27 starts with 219 at 18:20, 25 minutes after group 26, and ends with 216 at
        // 17:45. The two-minute steps fall at 205 (18:18), 40 (18:11) and 212 (17:49). The hour
        // changes between 181 at 18:00 and 213 at 17:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','18:20',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','18:18',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','18:17',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','18:16',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','18:15',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','18:14',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','18:13',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','18:11',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','18:10',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','18:09',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','18:08',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','18:07',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','18:06',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','18:05',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','18:04',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','18:03',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','18:02',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','18:01',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','18:00',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','17:59',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','17:58',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','17:57',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','17:56',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','17:55',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','17:54',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','17:53',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','17:52',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','17:51',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','17:49',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','17:48',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','17:47',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','17:46',1,27)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','17:45',1,27)";
        db.execSQL(routeTimeDetails);

        // Group 28 starts with 219 at 18:50, 30 minutes after group 27, and ends with 216 at
        // 18:15. The two-minute steps fall at 205 (18:48), 40 (18:41) and 212 (18:19).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','18:50',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','18:48',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','18:47',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','18:46',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','18:45',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','18:44',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','18:43',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','18:41',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','18:40',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','18:39',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','18:38',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','18:37',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','18:36',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','18:35',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','18:34',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','18:33',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','18:32',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','18:31',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','18:30',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','18:29',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','18:28',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','18:27',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','18:26',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','18:25',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','18:24',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','18:23',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','18:22',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','18:21',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','18:19',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','18:18',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','18:17',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','18:16',1,28)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','18:15',1,28)";
        db.execSQL(routeTimeDetails);

        // Group 29 starts with 219 at 19:15, 25 minutes after group 28, and ends with 216 at
        // 18:40. The two-minute steps fall at 205 (19:13), 40 (19:06) and 212 (18:44). The hour
        // changes between 13 at 19:00 and 132 at 18:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','19:15',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','19:13',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','19:12',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','19:11',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','19:10',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','19:09',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','19:08',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','19:06',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','19:05',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','19:04',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','19:03',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','19:02',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','19:01',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','19:00',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','18:59',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','18:58',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','18:57',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','18:56',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','18:55',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','18:54',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','18:53',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','18:52',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','18:51',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','18:50',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','18:49',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','18:48',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','18:47',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','18:46',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','18:44',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','18:43',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','18:42',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','18:41',1,29)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','18:40',1,29)";
        db.execSQL(routeTimeDetails);

        // Group 30 starts with 219 at 19:40, 25 minutes after group 29, and ends with 216 at
        // 19:05. The two-minute steps fall at 205 (19:38), 40 (19:31) and 212 (19:09).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','19:40',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','19:38',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','19:37',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','19:36',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','19:35',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','19:34',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','19:33',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','19:31',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','19:30',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','19:29',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','19:28',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','19:27',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','19:26',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','19:25',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','19:24',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','19:23',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','19:22',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','19:21',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','19:20',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','19:19',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','19:18',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','19:17',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','19:16',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','19:15',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','19:14',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','19:13',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','19:12',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','19:11',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','19:09',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','19:08',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','19:07',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','19:06',1,30)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','19:05',1,30)";
        db.execSQL(routeTimeDetails);

        // Group 31 starts with 219 at 20:10, 30 minutes after group 30, and ends with 216 at
        // 19:35. The two-minute steps fall at 205 (20:08), 40 (20:01) and 212 (19:39). This is the
        // last 30-minute gap between group starts; every later start is 25 minutes after the one
        // before.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','20:10',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','20:08',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','20:07',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','20:06',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','20:05',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','20:04',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','20:03',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','20:01',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','20:00',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','19:59',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','19:58',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','19:57',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','19:56',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','19:55',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','19:54',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','19:53',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','19:52',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','19:51',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','19:50',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','19:49',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','19:48',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','19:47',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','19:46',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','19:45',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','19:44',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','19:43',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','19:42',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','19:41',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','19:39',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','19:38',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','19:37',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','19:36',1,31)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','19:35',1,31)";
        db.execSQL(routeTimeDetails);

        // Group 32 starts with 219 at 20:35, 25 minutes after group 31, and ends with 216 at
        // 20:00. The two-minute steps fall at 205 (20:33), 40 (20:26) and 212 (20:04).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','20:35',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','20:33',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','20:32',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','20:31',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','20:30',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','20:29',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','20:28',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','20:26',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','20:25',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','20:24',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','20:23',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','20:22',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','20:21',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','20:20',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','20:19',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','20:18',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','20:17',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','20:16',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','20:15',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','20:14',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','20:13',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','20:12',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','20:11',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','20:10',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','20:09',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','20:08',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','20:07',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','20:06',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','20:04',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','20:03',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','20:02',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','20:01',1,32)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','20:00',1,32)";
        db.execSQL(routeTimeDetails);

        // Group 33 starts with 219 at 21:00, 25 minutes after group 32, and ends with 216 at
        // 20:25. The two-minute steps fall at 205 (20:58), 40 (20:51) and 212 (20:29). Only the
        // 219 row carries hour 21 here.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','21:00',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','20:58',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','20:57',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','20:56',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','20:55',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','20:54',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','20:53',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','20:51',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','20:50',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','20:49',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','20:48',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','20:47',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','20:46',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','20:45',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','20:44',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','20:43',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','20:42',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','20:41',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','20:40',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','20:39',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','20:38',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','20:37',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','20:36',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','20:35',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','20:34',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','20:33',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','20:32',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','20:31',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','20:29',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','20:28',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','20:27',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','20:26',1,33)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','20:25',1,33)";
        db.execSQL(routeTimeDetails);

        // Group 34 starts with 219 at 21:25, 25 minutes after group 33, and ends with 216 at
        // 20:50. The two-minute steps fall at 205 (21:23), 40 (21:16) and 212 (20:54). The 25, 25,
        // 30 rhythm of earlier starts does not continue past this point.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','21:25',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','21:23',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','21:22',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','21:21',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','21:20',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','21:19',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','21:18',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','21:16',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','21:15',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','21:14',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','21:13',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','21:12',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','21:11',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','21:10',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','21:09',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','21:08',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','21:07',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','21:06',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','21:05',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','21:04',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','21:03',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','21:02',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','21:01',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','21:00',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','20:59',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','20:58',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','20:57',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','20:56',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','20:54',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','20:53',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','20:52',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','20:51',1,34)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','20:50',1,34)";
        db.execSQL(routeTimeDetails);

        // Group 35 starts with 219 at 21:50, 25 minutes after group 34, and ends with 216 at
        // 21:15. The two-minute steps fall at 205 (21:48), 40 (21:41) and 212 (21:19).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','21:50',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','21:48',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','21:47',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','21:46',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','21:45',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','21:44',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','21:43',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','21:41',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','21:40',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','21:39',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','21:38',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','21:37',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','21:36',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','21:35',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','21:34',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','21:33',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','21:32',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','21:31',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','21:30',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','21:29',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','21:28',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','21:27',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','21:26',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','21:25',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','21:24',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','21:23',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','21:22',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','21:21',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','21:19',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','21:18',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','21:17',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','21:16',1,35)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','21:15',1,35)";
        db.execSQL(routeTimeDetails);

        // Group 36 starts with 219 at 22:15, 25 minutes after group 35, and ends with 216 at
        // 21:40. The two-minute steps fall at 205 (22:13), 40 (22:06) and 212 (21:44). The hour
        // changes between 13 at 22:00 and 132 at 21:59.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','22:15',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','22:13',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','22:12',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','22:11',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','22:10',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','22:09',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','22:08',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','22:06',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','22:05',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','22:04',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','22:03',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','22:02',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','22:01',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','22:00',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','21:59',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','21:58',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','21:57',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','21:56',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','21:55',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','21:54',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','21:53',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','21:52',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','21:51',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','21:50',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','21:49',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','21:48',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','21:47',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','21:46',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','21:44',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','21:43',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','21:42',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','21:41',1,36)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','21:40',1,36)";
        db.execSQL(routeTimeDetails);

        // Group 37 is the last. It starts with 219 at 22:40, 25 minutes after group 36, and ends
        // with 216 at 22:05. The two-minute steps fall at 205 (22:38), 40 (22:31) and 212 (22:09).
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "219,'9D','22:40',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "205,'9D','22:38',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "107,'9D','22:37',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "92,'9D','22:36',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "57,'9D','22:35',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "56,'9D','22:34',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "58,'9D','22:33',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "40,'9D','22:31',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "52,'9D','22:30',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "119,'9D','22:29',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "142,'9D','22:28',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "15,'9D','22:27',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "34,'9D','22:26',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "13,'9D','22:25',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "132,'9D','22:24',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "108,'9D','22:23',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "75,'9D','22:22',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "238,'9D','22:21',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "181,'9D','22:20',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "213,'9D','22:19',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "164,'9D','22:18',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "180,'9D','22:17',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "221,'9D','22:16',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "203,'9D','22:15',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "61,'9D','22:14',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "245,'9D','22:13',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "188,'9D','22:12',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "170,'9D','22:11',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "212,'9D','22:09',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "83,'9D','22:08',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "231,'9D','22:07',1,37)";
        db.execSQL(routeTimeDetails);

        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "38,'9D','22:06',1,37)";
        db.execSQL(routeTimeDetails);

        // This is the last row written. The latest time anywhere in this method is 22:40 and the
        // earliest is 06:20, so no time wraps past midnight, and text order matches time order for
        // every row here.
        routeTimeDetails = "Insert into RouteTimeDetails values(" +
                "216,'9D','22:05',1,37)";
        db.execSQL(routeTimeDetails);

    }

	/*
	 * Seeds RouteTimeDetails with the fixed rows of route 11. It
	 * builds each SQL statement by string concatenation and runs it through SQLiteDatabase.execSQL on
	 * the database the caller passes in.
	 */
    // Inserts the timetable rows for route 11 into the RouteTimeDetails table.
    private void insertRouteTimeDetails11Up(SQLiteDatabase db){
        // Every block below follows one pattern. It has the same 21 first-column values in the
        // same order, and each value's time is the block's first time plus a fixed number of
        // minutes. The offsets are 0, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 19, 20, 21,
        // 22, 23 and 24, so every block spans exactly 24 minutes. There are 36 blocks, with day_id
        // running from 1 to 36, which gives 21 × 36 = 756 rows in all. Each block's first time is
        // written out by hand rather than computed, so changing one block shifts none of the
        // others. The gaps between block starts vary between 15 and 35 minutes. The loop bound of
        // 1 means each loop body runs once, with i = 0.
        for (int i = 0; i < 1; i++) {
            // day_id goes up by exactly one per block and is the only value besides the times that
            // changes from block to block. Its block runs from 05:45 to 06:09, the earliest times
            // in this method. day_id is written unquoted, as a bare integer, unlike the route and
            // the time.
            int day_id = 1;
            // Every statement uses the same value order: the first-column number, the route as the
            // quoted text '11', the time as quoted text, then i and day_id unquoted. Because the
            // loop runs once, i is always 0 in the fourth value. Raising the loop bound would
            // insert the whole block again with i = 1, 2 and so on. The row with offset 0 sets the
            // block's first time, and the other 20 rows are that time plus their offset.
            db.execSQL("Insert into RouteTimeDetails values(219,'11','05:45'," + i + "," + day_id + ")");

            // Offset +2: 05:45 + 2 = 05:47. 205 comes right after 219 in every block.
            db.execSQL("Insert into RouteTimeDetails values(205,'11','05:47'," + i + "," + day_id + ")");

            // Offset +3: 05:45 + 3 = 05:48.
            db.execSQL("Insert into RouteTimeDetails values(107,'11','05:48'," + i + "," + day_id + ")");

            // Offset +4: 05:45 + 4 = 05:49.
            db.execSQL("Insert into RouteTimeDetails values(45,'11','05:49'," + i + "," + day_id + ")");

            // Offset +6: 05:45 + 6 = 05:51. This is the first two-minute step in the sequence,
            // since offset 5 is never used.
            db.execSQL("Insert into RouteTimeDetails values(150,'11','05:51'," + i + "," + day_id + ")");

            // Offset +7: 05:45 + 7 = 05:52.
            db.execSQL("Insert into RouteTimeDetails values(25,'11','05:52'," + i + "," + day_id + ")");

            // Offset +8: 05:45 + 8 = 05:53.
            db.execSQL("Insert into RouteTimeDetails values(154,'11','05:53'," + i + "," + day_id + ")");

            // Offset +9: 05:45 + 9 = 05:54.
            db.execSQL("Insert into RouteTimeDetails values(163,'11','05:54'," + i + "," + day_id + ")");

            // Offset +10: 05:45 + 10 = 05:55.
            db.execSQL("Insert into RouteTimeDetails values(144,'11','05:55'," + i + "," + day_id + ")");

            // Offset +11: 05:45 + 11 = 05:56.
            db.execSQL("Insert into RouteTimeDetails values(116,'11','05:56'," + i + "," + day_id + ")");

            // Offset +12: 05:45 + 12 = 05:57.
            db.execSQL("Insert into RouteTimeDetails values(120,'11','05:57'," + i + "," + day_id + ")");

            // Offset +14: 05:45 + 14 = 05:59. Offset 13 is never used, so this is a two-minute
            // step.
            db.execSQL("Insert into RouteTimeDetails values(136,'11','05:59'," + i + "," + day_id + ")");

            // Offset +15: 05:45 + 15 = 06:00, where the minutes carry into the next hour. A
            // hand-edited time must carry the same way: 45 + 15 = 60 minutes becomes 06:00, not
            // 05:60.
            db.execSQL("Insert into RouteTimeDetails values(147,'11','06:00'," + i + "," + day_id + ")");

            // Offset +16: 05:45 + 16 = 06:01.
            db.execSQL("Insert into RouteTimeDetails values(9,'11','06:01'," + i + "," + day_id + ")");

            // Offset +17: 05:45 + 17 = 06:02.
            db.execSQL("Insert into RouteTimeDetails values(42,'11','06:02'," + i + "," + day_id + ")");

            // Offset +19: 05:45 + 19 = 06:04. Offset 18 is never used, so this is the third
            // two-minute step.
            db.execSQL("Insert into RouteTimeDetails values(161,'11','06:04'," + i + "," + day_id + ")");

            // Offset +20: 05:45 + 20 = 06:05.
            db.execSQL("Insert into RouteTimeDetails values(160,'11','06:05'," + i + "," + day_id + ")");

            // Offset +21: 05:45 + 21 = 06:06.
            db.execSQL("Insert into RouteTimeDetails values(209,'11','06:06'," + i + "," + day_id + ")");

            // Offset +22: 05:45 + 22 = 06:07.
            db.execSQL("Insert into RouteTimeDetails values(96,'11','06:07'," + i + "," + day_id + ")");

            // Offset +23: 05:45 + 23 = 06:08.
            db.execSQL("Insert into RouteTimeDetails values(211,'11','06:08'," + i + "," + day_id + ")");

            // Offset +24: 05:45 + 24 = 06:09. 228 is the last row of every block, so its time is
            // always the block's end time.
            db.execSQL("Insert into RouteTimeDetails values(228,'11','06:09'," + i + "," + day_id + ")");

        }
        // The day_id 2 block runs from 06:15 to 06:39. It starts 30 minutes after block 1 started
        // and 6 minutes after block 1's last row at 06:09.
        for (int i = 0; i < 1; i++) {
            int day_id = 2;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','06:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','06:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','06:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','06:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','06:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','06:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','06:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','06:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','06:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','06:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','06:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','06:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','06:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','06:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','06:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','06:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','06:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','06:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','06:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','06:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','06:39'," + i + "," + day_id + ")");

        }
        // The day_id 3 block runs from 06:45 to 07:09. It starts 30 minutes after block 2 started.
        // Its end at 07:09 is later than the start of the next block.
        for (int i = 0; i < 1; i++) {
            int day_id = 3;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','06:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','06:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','06:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','06:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','06:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','06:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','06:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','06:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','06:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','06:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','06:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','06:59'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','07:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','07:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','07:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','07:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','07:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','07:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','07:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','07:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','07:09'," + i + "," + day_id + ")");

        }
        // The day_id 4 block starts at 07:00, only 15 minutes after block 3 started. That is
        // before block 3's last row at 07:09, so the two blocks' times interleave between 07:00
        // and 07:09. Ordering all rows by time alone therefore does not keep them grouped by
        // day_id. For any single first-column value, its time still rises with day_id, because
        // every block starts later than the one before it.
        for (int i = 0; i < 1; i++) {
            int day_id = 4;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','07:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','07:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','07:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','07:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','07:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','07:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','07:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','07:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','07:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','07:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','07:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','07:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','07:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','07:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','07:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','07:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','07:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','07:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','07:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','07:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','07:24'," + i + "," + day_id + ")");

        }
        // The day_id 5 block runs from 07:30 to 07:54. It starts 30 minutes after block 4 started
        // and 6 minutes after block 4's last row at 07:24.
        for (int i = 0; i < 1; i++) {
            int day_id = 5;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','07:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','07:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','07:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','07:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','07:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','07:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','07:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','07:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','07:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','07:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','07:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','07:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','07:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','07:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','07:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','07:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','07:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','07:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','07:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','07:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','07:54'," + i + "," + day_id + ")");

        }
        // The day_id 6 block runs from 08:00 to 08:24, 30 minutes after block 5 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 6;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','08:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','08:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','08:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','08:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','08:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','08:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','08:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','08:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','08:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','08:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','08:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','08:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','08:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','08:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','08:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','08:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','08:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','08:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','08:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','08:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','08:24'," + i + "," + day_id + ")");

        }
        // The day_id 7 block runs from 08:15 to 08:39. It starts 15 minutes after block 6 started
        // and before block 6's last row at 08:24, so the two blocks overlap between 08:15 and
        // 08:24.
        for (int i = 0; i < 1; i++) {
            int day_id = 7;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','08:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','08:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','08:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','08:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','08:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','08:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','08:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','08:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','08:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','08:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','08:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','08:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','08:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','08:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','08:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','08:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','08:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','08:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','08:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','08:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','08:39'," + i + "," + day_id + ")");

        }
        // The day_id 8 block runs from 08:40 to 09:04. It starts 25 minutes after block 7 started
        // and 1 minute after block 7's last row at 08:39.
        for (int i = 0; i < 1; i++) {
            int day_id = 8;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','08:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','08:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','08:43'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','08:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','08:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','08:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','08:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','08:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','08:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','08:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','08:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','08:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','08:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','08:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','08:57'," + i + "," + day_id + ")");

            // Offset +19 here crosses the hour: 08:40 + 19 = 08:59, and the next row, at +20, is
            // 09:00.
            db.execSQL("Insert into RouteTimeDetails values(161,'11','08:59'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','09:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','09:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','09:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','09:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','09:04'," + i + "," + day_id + ")");

        }
        // The day_id 9 block runs from 09:10 to 09:34, 30 minutes after block 8 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 9;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','09:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','09:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','09:13'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','09:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','09:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','09:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','09:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','09:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','09:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','09:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','09:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','09:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','09:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','09:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','09:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','09:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','09:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','09:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','09:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','09:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','09:34'," + i + "," + day_id + ")");

        }
        // The day_id 10 block runs from 09:30 to 09:54. It starts 20 minutes after block 9 started
        // and 4 minutes before block 9's last row at 09:34, so their times interleave between
        // 09:30 and 09:34.
        for (int i = 0; i < 1; i++) {
            int day_id = 10;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','09:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','09:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','09:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','09:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','09:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','09:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','09:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','09:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','09:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','09:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','09:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','09:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','09:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','09:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','09:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','09:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','09:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','09:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','09:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','09:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','09:54'," + i + "," + day_id + ")");

        }
        // The day_id 11 block runs from 10:00 to 10:24. It starts 30 minutes after block 10
        // started and 6 minutes after block 10's last row at 09:54.
        for (int i = 0; i < 1; i++) {
            int day_id = 11;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','10:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','10:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','10:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','10:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','10:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','10:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','10:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','10:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','10:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','10:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','10:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','10:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','10:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','10:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','10:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','10:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','10:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','10:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','10:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','10:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','10:24'," + i + "," + day_id + ")");

        }
        // The day_id 12 block runs from 10:30 to 10:54, 30 minutes after block 11 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 12;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','10:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','10:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','10:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','10:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','10:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','10:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','10:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','10:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','10:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','10:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','10:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','10:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','10:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','10:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','10:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','10:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','10:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','10:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','10:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','10:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','10:54'," + i + "," + day_id + ")");

        }
        // The day_id 13 block runs from 10:55 to 11:19. It starts 25 minutes after block 12
        // started and 1 minute after block 12's last row at 10:54.
        for (int i = 0; i < 1; i++) {
            int day_id = 13;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','10:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','10:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','10:58'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','10:59'," + i + "," + day_id + ")");

            // Offset +6 crosses the hour in this block: 10:55 + 6 = 11:01.
            db.execSQL("Insert into RouteTimeDetails values(150,'11','11:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','11:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','11:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','11:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','11:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','11:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','11:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','11:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','11:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','11:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','11:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','11:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','11:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','11:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','11:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','11:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','11:19'," + i + "," + day_id + ")");

        }
        // The day_id 14 block runs from 11:25 to 11:49, 30 minutes after block 13 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 14;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','11:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','11:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','11:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','11:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','11:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','11:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','11:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','11:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','11:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','11:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','11:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','11:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','11:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','11:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','11:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','11:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','11:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','11:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','11:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','11:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','11:49'," + i + "," + day_id + ")");

        }
        // The day_id 15 block runs from 11:55 to 12:19, 30 minutes after block 14 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 15;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','11:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','11:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','11:58'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','11:59'," + i + "," + day_id + ")");

            // Offset +6 crosses the hour in this block: 11:55 + 6 = 12:01.
            db.execSQL("Insert into RouteTimeDetails values(150,'11','12:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','12:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','12:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','12:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','12:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','12:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','12:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','12:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','12:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','12:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','12:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','12:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','12:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','12:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','12:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','12:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','12:19'," + i + "," + day_id + ")");

        }
        // The day_id 16 block runs from 12:20 to 12:44. It starts 25 minutes after block 15
        // started and 1 minute after block 15's last row at 12:19.
        for (int i = 0; i < 1; i++) {
            int day_id = 16;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','12:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','12:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','12:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','12:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','12:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','12:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','12:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','12:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','12:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','12:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','12:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','12:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','12:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','12:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','12:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','12:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','12:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','12:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','12:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','12:43'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','12:44'," + i + "," + day_id + ")");

        }
        // The day_id 17 block runs from 12:50 to 13:14, 30 minutes after block 16 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 17;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','12:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','12:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','12:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','12:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','12:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','12:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','12:58'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','12:59'," + i + "," + day_id + ")");

            // Offset +10 crosses the hour in this block: 12:50 + 10 = 13:00.
            db.execSQL("Insert into RouteTimeDetails values(144,'11','13:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','13:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','13:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','13:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','13:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','13:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','13:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','13:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','13:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','13:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','13:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','13:13'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','13:14'," + i + "," + day_id + ")");

        }
        // The day_id 18 block runs from 13:20 to 13:44, 30 minutes after block 17 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 18;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','13:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','13:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','13:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','13:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','13:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','13:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','13:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','13:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','13:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','13:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','13:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','13:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','13:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','13:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','13:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','13:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','13:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','13:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','13:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','13:43'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','13:44'," + i + "," + day_id + ")");

        }
        // The day_id 19 block runs from 13:45 to 14:09. It starts 25 minutes after block 18
        // started and 1 minute after block 18's last row at 13:44.
        for (int i = 0; i < 1; i++) {
            int day_id = 19;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','13:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','13:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','13:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','13:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','13:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','13:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','13:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','13:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','13:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','13:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','13:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','13:59'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','14:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','14:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','14:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','14:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','14:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','14:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','14:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','14:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','14:09'," + i + "," + day_id + ")");

        }
        // The day_id 20 block runs from 14:15 to 14:39, 30 minutes after block 19 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 20;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','14:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','14:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','14:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','14:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','14:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','14:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','14:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','14:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','14:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','14:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','14:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','14:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','14:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','14:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','14:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','14:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','14:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','14:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','14:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','14:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','14:39'," + i + "," + day_id + ")");

        }
        // The day_id 21 block runs from 14:45 to 15:09, 30 minutes after block 20 started. Its end
        // at 15:09 is later than the start of the next block.
        for (int i = 0; i < 1; i++) {
            int day_id = 21;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','14:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','14:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','14:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','14:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','14:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','14:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','14:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','14:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','14:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','14:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','14:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','14:59'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','15:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','15:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','15:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','15:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','15:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','15:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','15:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','15:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','15:09'," + i + "," + day_id + ")");

        }
        // The day_id 22 block runs from 15:05 to 15:29. It starts 20 minutes after block 21
        // started and before block 21's last row at 15:09, so the two blocks overlap between 15:05
        // and 15:09.
        for (int i = 0; i < 1; i++) {
            int day_id = 22;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','15:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','15:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','15:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','15:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','15:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','15:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','15:13'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','15:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','15:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','15:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','15:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','15:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','15:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','15:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','15:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','15:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','15:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','15:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','15:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','15:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','15:29'," + i + "," + day_id + ")");

        }
        // The day_id 23 block runs from 15:40 to 16:04. At 35 minutes after block 22 started, this
        // is the widest gap between block starts in this method.
        for (int i = 0; i < 1; i++) {
            int day_id = 23;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','15:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','15:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','15:43'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','15:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','15:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','15:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','15:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','15:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','15:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','15:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','15:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','15:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','15:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','15:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','15:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','15:59'," + i + "," + day_id + ")");

            // Offset +20 crosses the hour in this block: 15:40 + 20 = 16:00.
            db.execSQL("Insert into RouteTimeDetails values(160,'11','16:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','16:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','16:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','16:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','16:04'," + i + "," + day_id + ")");

        }
        // The day_id 24 block runs from 16:10 to 16:34, 30 minutes after block 23 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 24;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','16:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','16:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','16:13'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','16:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','16:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','16:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','16:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','16:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','16:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','16:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','16:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','16:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','16:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','16:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','16:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','16:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','16:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','16:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','16:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','16:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','16:34'," + i + "," + day_id + ")");

        }
        // The day_id 25 block runs from 16:30 to 16:54. It starts 20 minutes after block 24
        // started and before block 24's last row at 16:34, so the two blocks overlap between 16:30
        // and 16:34.
        for (int i = 0; i < 1; i++) {
            int day_id = 25;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','16:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','16:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','16:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','16:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','16:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','16:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','16:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','16:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','16:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','16:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','16:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','16:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','16:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','16:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','16:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','16:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','16:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','16:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','16:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','16:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','16:54'," + i + "," + day_id + ")");

        }
        // The day_id 26 block runs from 17:05 to 17:29. It starts 35 minutes after block 25
        // started and 11 minutes after block 25's last row at 16:54.
        for (int i = 0; i < 1; i++) {
            int day_id = 26;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','17:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','17:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','17:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','17:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','17:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','17:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','17:13'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','17:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','17:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','17:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','17:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','17:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','17:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','17:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','17:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','17:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','17:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','17:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','17:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','17:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','17:29'," + i + "," + day_id + ")");

        }
        // The day_id 27 block runs from 17:35 to 17:59, 30 minutes after block 26 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 27;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','17:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','17:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','17:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','17:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','17:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','17:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','17:43'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','17:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','17:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','17:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','17:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','17:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','17:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','17:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','17:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','17:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','17:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','17:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','17:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','17:58'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','17:59'," + i + "," + day_id + ")");

        }
        // The day_id 28 block runs from 18:00 to 18:24. It starts 25 minutes after block 27
        // started and 1 minute after block 27's last row at 17:59.
        for (int i = 0; i < 1; i++) {
            int day_id = 28;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','18:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','18:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','18:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','18:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','18:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','18:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','18:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','18:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','18:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','18:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','18:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','18:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','18:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','18:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','18:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','18:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','18:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','18:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','18:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','18:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','18:24'," + i + "," + day_id + ")");

        }
        // The day_id 29 block runs from 18:30 to 18:54, 30 minutes after block 28 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 29;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','18:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','18:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','18:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','18:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','18:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','18:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','18:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','18:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','18:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','18:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','18:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','18:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','18:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','18:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','18:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','18:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','18:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','18:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','18:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','18:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','18:54'," + i + "," + day_id + ")");

        }
        // The day_id 30 block runs from 19:00 to 19:24, 30 minutes after block 29 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 30;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','19:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','19:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','19:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','19:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','19:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','19:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','19:08'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','19:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','19:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','19:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','19:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','19:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','19:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','19:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','19:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','19:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','19:20'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','19:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','19:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','19:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','19:24'," + i + "," + day_id + ")");

        }
        // The day_id 31 block runs from 19:25 to 19:49. It starts 25 minutes after block 30
        // started and 1 minute after block 30's last row at 19:24.
        for (int i = 0; i < 1; i++) {
            int day_id = 31;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','19:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','19:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','19:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','19:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','19:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','19:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','19:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','19:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','19:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','19:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','19:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','19:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','19:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','19:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','19:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','19:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','19:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','19:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','19:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','19:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','19:49'," + i + "," + day_id + ")");

        }
        // The day_id 32 block runs from 19:55 to 20:19, 30 minutes after block 31 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 32;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','19:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','19:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','19:58'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','19:59'," + i + "," + day_id + ")");

            // Offset +6 crosses the hour in this block: 19:55 + 6 = 20:01.
            db.execSQL("Insert into RouteTimeDetails values(150,'11','20:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','20:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','20:03'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','20:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','20:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','20:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','20:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','20:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','20:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','20:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','20:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','20:14'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','20:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','20:16'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','20:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','20:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','20:19'," + i + "," + day_id + ")");

        }
        // The day_id 33 block runs from 20:25 to 20:49, 30 minutes after block 32 started.
        for (int i = 0; i < 1; i++) {
            int day_id = 33;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','20:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','20:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','20:28'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','20:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','20:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','20:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','20:33'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','20:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','20:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','20:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','20:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','20:39'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','20:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','20:41'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','20:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','20:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','20:45'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','20:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','20:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','20:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','20:49'," + i + "," + day_id + ")");

        }
        // The day_id 34 block runs from 20:50 to 21:14. It starts 25 minutes after block 33
        // started and 1 minute after block 33's last row at 20:49.
        for (int i = 0; i < 1; i++) {
            int day_id = 34;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','20:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','20:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','20:53'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','20:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','20:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','20:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','20:58'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','20:59'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','21:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','21:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','21:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','21:04'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','21:05'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','21:06'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','21:07'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','21:09'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','21:10'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','21:11'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','21:12'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','21:13'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','21:14'," + i + "," + day_id + ")");

        }
        // The day_id 35 block runs from 21:15 to 21:39. It starts 25 minutes after block 34
        // started and 1 minute after block 34's last row at 21:14.
        for (int i = 0; i < 1; i++) {
            int day_id = 35;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','21:15'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','21:17'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','21:18'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','21:19'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','21:21'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','21:22'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','21:23'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','21:24'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','21:25'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','21:26'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','21:27'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','21:29'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','21:30'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','21:31'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','21:32'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','21:34'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(160,'11','21:35'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','21:36'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','21:37'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','21:38'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(228,'11','21:39'," + i + "," + day_id + ")");

        }
        // The day_id 36 block is the last one. It runs from 21:40 to 22:04, 25 minutes after block
        // 35 started and 1 minute after block 35's last row at 21:39.
        for (int i = 0; i < 1; i++) {
            int day_id = 36;
            db.execSQL("Insert into RouteTimeDetails values(219,'11','21:40'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(205,'11','21:42'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(107,'11','21:43'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(45,'11','21:44'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(150,'11','21:46'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(25,'11','21:47'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(154,'11','21:48'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(163,'11','21:49'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(144,'11','21:50'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(116,'11','21:51'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(120,'11','21:52'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(136,'11','21:54'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(147,'11','21:55'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(9,'11','21:56'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(42,'11','21:57'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(161,'11','21:59'," + i + "," + day_id + ")");

            // Offset +20 crosses the hour in this block: 21:40 + 20 = 22:00.
            db.execSQL("Insert into RouteTimeDetails values(160,'11','22:00'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(209,'11','22:01'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(96,'11','22:02'," + i + "," + day_id + ")");

            db.execSQL("Insert into RouteTimeDetails values(211,'11','22:03'," + i + "," + day_id + ")");

            // This is the latest time in the method, 21:40 + 24 = 22:04. A block starting after
            // 23:35 would push its last row past midnight, and 'HH:MM' text has no day carry for
            // that.
            db.execSQL("Insert into RouteTimeDetails values(228,'11','22:04'," + i + "," + day_id + ")");

        }
    }

	/*
	 * Seeds the RouteTimeDetails table through raw SQL on the SQLiteDatabase passed in. Each statement
	 * gives five values and no column list, so the values fill the table's columns in declaration
	 * order. SQLite rejects the statement if the table does not have exactly five columns. Reordering
	 * the table's columns would move every value into a different column.
	 */
    /* Generating Inserts for RouteTimeDetails for Route 20, Direction down */
    private void insertRouteTimeDetails20Down(SQLiteDatabase db){
        // 7:02
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'07:02',1,1)");
        // The method opens no transaction and does not check for existing rows. If a statement
        // fails part-way, the rows already written stay unless the caller has a transaction open.
        // Running it a second time writes every row again, unless a table constraint rejects the
        // duplicates, in which case execSQL throws on the first one.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'07:00',1,1)");
        // Every block has the same layout: the same 23 first-column values in the same order, each
        // a fixed number of minutes before the block's first row. The offsets are 0, 2, 3, 4, 5,
        // 8, 9, 10, 11, 13, 14, 17, 18, 20, 21, 22, 23, 24, 25, 26, 28, 30 and 32. With the first
        // row at 07:02, this row is 07:00 and the last, 138, is 06:30. Changing the offset of one
        // first-column value means changing it in every block.
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'06:59',1,1)");
        // In a Java string literal \' is a plain single quote, so the SQL text reads '06:58' with
        // no backslash. Writing the quote with or without the backslash gives the same statement.
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'06:58',1,1)");
        // Within a block, rows go in latest time first. SQL returns rows in no fixed order without
        // ORDER BY, so code that needs them in time order has to sort on the time value rather
        // than rely on this sequence.
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'06:57',1,1)");
        // The route is a quoted text literal while the other values are bare integers. Under
        // SQLite type affinity, the type it is stored as depends on how that column is declared.
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'06:54',1,1)");
        // Every time is HH:MM with both fields two digits. Text compares character by character,
        // so the fixed width is what puts '06:53' before '10:00'. A value written '6:53' would
        // sort after '10:00'.
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'06:53',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'06:52',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'06:51',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'06:49',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'06:48',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'06:45',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'06:44',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'06:42',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'06:41',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'06:40',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'06:39',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'06:38',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'06:37',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'06:36',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'06:34',1,1)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'06:32',1,1)");
        // Last row of the first block: 07:02 less the largest offset, 32 minutes, is 06:30. Every
        // block ends on this first-column value at this offset.
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'06:30',1,1)");
        // 7:47
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'07:47',1,2)");
        // The fifth value goes up by one per block, 1 through 20 in insert order, and is the same
        // for all 23 rows of a block. Reusing a number would leave two rows with the same first
        // and fifth values. The fourth value is 1 in every row of this method.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'07:45',1,2)");
        // The first rows of the opening blocks are 45 minutes apart: 07:02 + 45 = 07:47, then
        // 08:32, 09:17 and 10:02.
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'07:44',1,2)");
        // Each first-column value appears exactly once per block, so across the method it lands in
        // 20 rows, one per fifth-column number.
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'07:43',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'07:42',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'07:39',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'07:38',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'07:37',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'07:36',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'07:34',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'07:33',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'07:30',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'07:29',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'07:27',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'07:26',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'07:25',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'07:24',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'07:23',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'07:22',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'07:21',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'07:19',1,2)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'07:17',1,2)");
        // 07:47 less 32 is 07:15, the earliest time in this block.
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'07:15',1,2)");
        // 8:32
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'08:32',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'08:30',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'08:29',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'08:28',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'08:27',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'08:24',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'08:23',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'08:22',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'08:21',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'08:19',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'08:18',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'08:15',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'08:14',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'08:12',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'08:11',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'08:10',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'08:09',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'08:08',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'08:07',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'08:06',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'08:04',1,3)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'08:02',1,3)");
        // 08:32 less 32 is 08:00, so this block ends exactly on the hour and has no row in hour
        // 07.
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'08:00',1,3)");
        // 9:17
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'09:17',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'09:15',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'09:14',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'09:13',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'09:12',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'09:09',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'09:08',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'09:07',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'09:06',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'09:04',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'09:03',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'09:00',1,4)");
        // The hour drops inside this block: 09:17 less 18 minutes is 08:59. The leading zero keeps
        // the text sorting below '09:00'. The last eleven rows of the block carry hour 08.
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'08:59',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'08:57',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'08:56',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'08:55',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'08:54',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'08:53',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'08:52',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'08:51',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'08:49',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'08:47',1,4)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'08:45',1,4)");
        // 10:02
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'10:02',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'10:00',1,5)");
        // 10:02 less 3 is 09:59. Only the first two rows of this block carry hour 10, and the
        // other 21 carry hour 09.
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'09:59',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'09:58',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'09:57',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'09:54',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'09:53',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'09:52',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'09:51',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'09:49',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'09:48',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'09:45',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'09:44',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'09:42',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'09:41',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'09:40',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'09:39',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'09:38',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'09:37',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'09:36',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'09:34',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'09:32',1,5)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'09:30',1,5)");
        // 10:52
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'10:52',1,6)");
        // From this block on, the first rows are 50 minutes apart instead of 45: 10:02 + 50 =
        // 10:52, then 10:52 + 50 = 11:42.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'10:50',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'10:49',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'10:48',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'10:47',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'10:44',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'10:43',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'10:42',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'10:41',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'10:39',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'10:38',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'10:35',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'10:34',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'10:32',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'10:31',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'10:30',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'10:29',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'10:28',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'10:27',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'10:26',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'10:24',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'10:22',1,6)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'10:20',1,6)");
        // 11:42
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'11:42',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'11:40',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'11:39',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'11:38',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'11:37',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'11:34',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'11:33',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'11:32',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'11:31',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'11:29',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'11:28',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'11:25',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'11:24',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'11:22',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'11:21',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'11:20',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'11:19',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'11:18',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'11:17',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'11:16',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'11:14',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'11:12',1,7)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'11:10',1,7)");
        // 12:32
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'12:32',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'12:30',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'12:29',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'12:28',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'12:27',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'12:24',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'12:23',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'12:22',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'12:21',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'12:19',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'12:18',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'12:15',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'12:14',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'12:12',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'12:11',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'12:10',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'12:09',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'12:08',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'12:07',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'12:06',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'12:04',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'12:02',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'12:00',1,8)");
        // 13:22
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'13:22',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'13:20',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'13:19',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'13:18',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'13:17',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'13:14',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'13:13',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'13:12',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'13:11',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'13:09',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'13:08',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'13:05',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'13:04',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'13:02',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'13:01',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'13:00',1,9)");
        // 13:22 less 23 minutes crosses the hour to 12:59. The block's last seven rows, down to
        // 12:50, carry hour 12.
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'12:59',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'12:58',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'12:57',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'12:56',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'12:54',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'12:52',1,9)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'12:50',1,9)");
        // 14:12
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'14:12',1,10)");
        // The first rows step by 50 minutes from 13:22: 14:12, 15:02, 15:52, and so on through
        // 20:52.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'14:10',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'14:09',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'14:08',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'14:07',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'14:04',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'14:03',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'14:02',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'14:01',1,10)");
        // 14:12 less 13 is 13:59, so fourteen rows of this block, from this one down to 13:40,
        // carry hour 13.
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'13:59',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'13:58',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'13:55',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'13:54',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'13:52',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'13:51',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'13:50',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'13:49',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'13:48',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'13:47',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'13:46',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'13:44',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'13:42',1,10)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'13:40',1,10)");
        // 15:02
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'15:02',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'15:00',1,11)");
        // 15:02 less 3 is 14:59. As in the 10:02 block, two rows carry hour 15 and the other 21
        // carry hour 14.
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'14:59',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'14:58',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'14:57',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'14:54',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'14:53',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'14:52',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'14:51',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'14:49',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'14:48',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'14:45',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'14:44',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'14:42',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'14:41',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'14:40',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'14:39',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'14:38',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'14:37',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'14:36',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'14:34',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'14:32',1,11)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'14:30',1,11)");
        // 15:52
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'15:52',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'15:50',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'15:49',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'15:48',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'15:47',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'15:44',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'15:43',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'15:42',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'15:41',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'15:39',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'15:38',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'15:35',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'15:34',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'15:32',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'15:31',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'15:30',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'15:29',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'15:28',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'15:27',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'15:26',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'15:24',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'15:22',1,12)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'15:20',1,12)");
        // 16:42
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'16:42',1,13)");
        // The blocks must keep 23 rows each. A first-column value added to one block and not the
        // others would be missing from every other block.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'16:40',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'16:39',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'16:38',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'16:37',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'16:34',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'16:33',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'16:32',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'16:31',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'16:29',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'16:28',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'16:25',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'16:24',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'16:22',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'16:21',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'16:20',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'16:19',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'16:18',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'16:17',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'16:16',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'16:14',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'16:12',1,13)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'16:10',1,13)");
        // 17:32
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'17:32',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'17:30',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'17:29',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'17:28',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'17:27',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'17:24',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'17:23',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'17:22',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'17:21',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'17:19',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'17:18',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'17:15',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'17:14',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'17:12',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'17:11',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'17:10',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'17:09',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'17:08',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'17:07',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'17:06',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'17:04',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'17:02',1,14)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'17:00',1,14)");
        // 18:22
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'18:22',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'18:20',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'18:19',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'18:18',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'18:17',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'18:14',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'18:13',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'18:12',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'18:11',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'18:09',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'18:08',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'18:05',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'18:04',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'18:02',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'18:01',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'18:00',1,15)");
        // 18:22 less 23 is 17:59, so seven rows of this block, down to 17:50, fall in hour 17.
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'17:59',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'17:58',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'17:57',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'17:56',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'17:54',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'17:52',1,15)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'17:50',1,15)");
        // 19:12
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'19:12',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'19:10',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'19:09',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'19:08',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'19:07',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'19:04',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'19:03',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'19:02',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'19:01',1,16)");
        // 19:12 less 13 is 18:59, so fourteen rows of this block carry hour 18.
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'18:59',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'18:58',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'18:55',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'18:54',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'18:52',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'18:51',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'18:50',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'18:49',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'18:48',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'18:47',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'18:46',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'18:44',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'18:42',1,16)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'18:40',1,16)");
        // 20:02
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'20:02',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'20:00',1,17)");
        // 20:02 less 3 is 19:59. Two rows carry hour 20 and the other 21 carry hour 19.
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'19:59',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'19:58',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'19:57',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'19:54',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'19:53',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'19:52',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'19:51',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'19:49',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'19:48',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'19:45',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'19:44',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'19:42',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'19:41',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'19:40',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'19:39',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'19:38',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'19:37',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'19:36',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'19:34',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'19:32',1,17)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'19:30',1,17)");
        // 20:52
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'20:52',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'20:50',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'20:49',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'20:48',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'20:47',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'20:44',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'20:43',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'20:42',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'20:41',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'20:39',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'20:38',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'20:35',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'20:34',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'20:32',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'20:31',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'20:30',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'20:29',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'20:28',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'20:27',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'20:26',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'20:24',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'20:22',1,18)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'20:20',1,18)");
        // 21:37
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'21:37',1,19)");
        // The step between first rows goes back to 45 minutes: 20:52 + 45 = 21:37.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'21:35',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'21:34',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'21:33',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'21:32',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'21:29',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'21:28',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'21:27',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'21:26',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'21:24',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'21:23',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'21:20',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'21:19',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'21:17',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'21:16',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'21:15',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'21:14',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'21:13',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'21:12',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'21:11',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'21:09',1,19)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'21:07',1,19)");
        // 21:37 less 32 is 21:05.
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'21:05',1,19)");
        // 22:12
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'22:12',1,20)");
        // This last block starts only 35 minutes after the previous one: 21:37 + 35 = 22:12.
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'22:10',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'22:09',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'22:08',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'22:07',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'22:04',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'22:03',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'22:02',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'22:01',1,20)");
        // 22:12 less 13 is 21:59, so the final block's last fourteen rows, down to 21:40, carry
        // hour 21.
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'21:59',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'21:58',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'21:55',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'21:54',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'21:52',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'21:51',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'21:50',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'21:49',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'21:48',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'21:47',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'21:46',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'21:44',1,20)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'21:42',1,20)");
        // Last of 460 rows, 20 blocks of 23. 21:40 is 32 minutes before the final block's first
        // row at 22:12.
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'21:40',1,20)");
    }

    /**
     * Inserts twelve trips of eighteen rows each, 216 rows in all. Every trip repeats the same
     * eighteen first-column values in the same order, the fourth value is 1 in every row, and the
     * last value numbers the trips 1 to 12. No column list is given, so the values bind to the
     * columns of RouteTimeDetails by position. Their order must therefore follow the table's
     * definition. If the column count changes, every statement here fails. The method opens no
     * transaction of its own. If one statement throws, the rows inserted before it stay unless a
     * surrounding transaction rolls them back. Calling the method twice inserts every row again
     * unless the table rejects duplicates.
     */
    private void insertRouteTimeDetails23Down(SQLiteDatabase database) {
        // SQL insertions for Route 23 going down
        database.execSQL("Insert into RouteTimeDetails values(219,'23','06:48',1,1)");
        // Times are zero-padded five-character 'HH:MM' strings, so comparing them as text gives
        // the same order as clock time. A value written as '6:46' would compare greater than
        // '21:05' as text, so the padding has to be kept in any new row.
        database.execSQL("Insert into RouteTimeDetails values(35,'23','06:46',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','06:44',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','06:42',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','06:41',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','06:40',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','06:39',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','06:37',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','06:35',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','06:33',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','06:32',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','06:31',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','06:30',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','06:29',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','06:28',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','06:27',1,1)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','06:26',1,1)");
        // This is the earliest time in trip 1. Reading upward, the offsets from 06:25 are 0, 1, 2,
        // 3, 4, 5, 6, 7, 8, 10, 12, 14, 15, 16, 17, 19, 21 and 23 minutes. Every later trip
        // repeats these offsets, so a trip always spans 23 minutes; for example, trip 12 runs from
        // 21:05 to 21:28. Changing one stop's time means changing it in all twelve blocks to keep
        // the pattern.
        database.execSQL("Insert into RouteTimeDetails values(32,'23','06:25',1,1)");
        // Each trip starts 80 minutes after the one before: trip 1 starts at 06:25, trip 2 at
        // 07:45, trip 3 at 09:05, and so on up to 21:05 for trip 12. Within a block the rows run
        // from the latest time down to the earliest. Insertion order therefore says nothing about
        // time order; any ordering has to come from the time value itself.
        database.execSQL("Insert into RouteTimeDetails values(219,'23','08:08',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','08:06',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','08:04',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','08:02',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','08:01',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','08:00',1,2)");
        // The hour changes inside this trip (08:00 above, 07:59 here). Retiming a trip means
        // shifting each row by clock minutes, carrying into the hour, not editing the minute
        // digits alone.
        database.execSQL("Insert into RouteTimeDetails values(151,'23','07:59',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','07:57',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','07:55',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','07:53',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','07:52',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','07:51',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','07:50',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','07:49',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','07:48',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','07:47',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','07:46',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','07:45',1,2)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','09:28',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','09:26',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','09:24',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','09:22',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','09:21',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','09:20',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','09:19',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','09:17',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','09:15',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','09:13',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','09:12',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','09:11',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','09:10',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','09:09',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','09:08',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','09:07',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','09:06',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','09:05',1,3)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','10:48',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','10:46',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','10:44',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','10:42',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','10:41',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','10:40',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','10:39',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','10:37',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','10:35',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','10:33',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','10:32',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','10:31',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','10:30',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','10:29',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','10:28',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','10:27',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','10:26',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','10:25',1,4)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','12:08',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','12:06',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','12:04',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','12:02',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','12:01',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','12:00',1,5)");
        // The times use the 24-hour clock with no AM/PM marker, and this trip crosses noon (12:00
        // above, 11:59 here). Writing these rows as 12-hour times would break both the text
        // ordering and the 80-minute spacing.
        database.execSQL("Insert into RouteTimeDetails values(151,'23','11:59',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','11:57',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','11:55',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','11:53',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','11:52',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','11:51',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','11:50',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','11:49',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','11:48',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','11:47',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','11:46',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','11:45',1,5)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','13:28',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','13:26',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','13:24',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','13:22',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','13:21',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','13:20',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','13:19',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','13:17',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','13:15',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','13:13',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','13:12',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','13:11',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','13:10',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','13:09',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','13:08',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','13:07',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','13:06',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','13:05',1,6)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','14:48',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','14:46',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','14:44',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','14:42',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','14:41',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','14:40',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','14:39',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','14:37',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','14:35',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','14:33',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','14:32',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','14:31',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','14:30',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','14:29',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','14:28',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','14:27',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','14:26',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','14:25',1,7)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','16:08',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','16:06',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','16:04',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','16:02',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','16:01',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','16:00',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','15:59',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','15:57',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','15:55',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','15:53',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','15:52',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','15:51',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','15:50',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','15:49',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','15:48',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','15:47',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','15:46',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','15:45',1,8)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','17:28',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','17:26',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','17:24',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','17:22',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','17:21',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','17:20',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','17:19',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','17:17',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','17:15',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','17:13',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','17:12',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','17:11',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','17:10',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','17:09',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','17:08',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','17:07',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','17:06',1,9)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','17:05',1,9)");
        // Trip 10 follows the same rule as the others: it starts at 18:25, which is 80 minutes
        // after trip 9's 17:05, and reaches 18:48 at the first row listed, 23 minutes later.
        database.execSQL("Insert into RouteTimeDetails values(219,'23','18:48',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','18:46',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','18:44',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','18:42',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','18:41',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','18:40',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','18:39',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','18:37',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','18:35',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','18:33',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','18:32',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','18:31',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','18:30',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','18:29',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','18:28',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','18:27',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','18:26',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','18:25',1,10)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','20:08',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','20:06',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','20:04',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','20:02',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','20:01',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','20:00',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','19:59',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','19:57',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','19:55',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','19:53',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','19:52',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','19:51',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','19:50',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','19:49',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','19:48',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','19:47',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','19:46',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(32,'23','19:45',1,11)");
        database.execSQL("Insert into RouteTimeDetails values(219,'23','21:28',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(35,'23','21:26',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(60,'23','21:24',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(215,'23','21:22',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(64,'23','21:21',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(82,'23','21:20',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(151,'23','21:19',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(48,'23','21:17',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(90,'23','21:15',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(189,'23','21:13',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(194,'23','21:12',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(240,'23','21:11',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(239,'23','21:10',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(156,'23','21:09',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(54,'23','21:08',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(33,'23','21:07',1,12)");
        database.execSQL("Insert into RouteTimeDetails values(145,'23','21:06',1,12)");
        // This is the earliest time of the last trip, which ends at 21:28. No row here runs past
        // midnight, so the plain 'HH:MM' form never has to carry a change of day.
        database.execSQL("Insert into RouteTimeDetails values(32,'23','21:05',1,12)");
    }

    /**
     * Inserts the fixed timetable rows for '23A': 12 blocks of 21 rows, 252 rows in all. Each
     * block repeats the same 21 first-column values in the same order, and the fifth value numbers
     * the block from 1 to 12. The fourth value is 0 in every row. The SQL lists no columns, so
     * every row depends on RouteTimeDetails having exactly five columns in this order. If a column
     * is added or the columns are reordered, each statement fails or writes values into the wrong
     * fields. Nothing here checks for rows that already exist, so calling this again adds all 252
     * rows a second time unless the table's own constraints reject them.
     */
    private void insertRouteTimeDetails23AUp(SQLiteDatabase db) {

        // Within every block, the times follow one fixed set of minute offsets from the block's
        // first row: +0, +2, +4, +5, +6, +7, +8, +9, +10, +11, +12, +13, +15, +16, ... +23. Here
        // that runs from 06:25 to 06:48. A block covers 23 minutes across its 21 rows. Changing
        // one time without shifting the matching row in the other blocks breaks this shared
        // pattern.
        String INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','06:25',0,1)";
        // Each string is run as soon as it is built. If execSQL throws, none of the later rows are
        // run. Whether the rows already inserted are kept depends on any transaction the caller
        // has open, because this method does not open one.
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','06:27',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','06:29',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        // From here the rows are one minute apart, after the two 2-minute steps above.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','06:30',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','06:31',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','06:32',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','06:33',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','06:34',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','06:35',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','06:36',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','06:37',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','06:38',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        // Between 06:38 and 06:40 is the only 2-minute step after the first three rows. The same
        // gap falls at this same position in every later block.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','06:40',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','06:41',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','06:42',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','06:43',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','06:44',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','06:45',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','06:46',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','06:47',0,1)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','06:48',0,1)";
        // This row closes the block and also closes the 21-row first-column sequence. Each later
        // block starts again at 219.
        db.execSQL(INSERT_ROUTE_TIME);


        // The second block starts 70 minutes after the first (06:25 to 07:35). This is the only
        // gap of that size. Every later block starts 80 minutes after the one before it.
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(219,'23A','07:35',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(35,'23A','07:37',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(60,'23A','07:39',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(8,'23A','07:40',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(55,'23A','07:41',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(178,'23A','07:42',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(36,'23A','07:43',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(85,'23A','07:44',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(82,'23A','07:45',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(241,'23A','07:46',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(134,'23A','07:47',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(243,'23A','07:48',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(189,'23A','07:50',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(194,'23A','07:51',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(240,'23A','07:52',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(239,'23A','07:53',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(156,'23A','07:54',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(54,'23A','07:55',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(33,'23A','07:56',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(145,'23A','07:57',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);
        // The fifth value stays the same throughout a block and goes up by one at the next block's
        // first row. A row given the wrong fifth value would be counted in the wrong block.
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(32,'23A','07:58',0,2)";
        db.execSQL(INSERT_ROUTE_TIME);


        // 07:35 plus 80 minutes gives 08:55 for the first row of block 3.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','08:55',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','08:57',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','08:59',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        // The hour rollover is written out by hand (08:59, then 09:00) and no arithmetic produces
        // it. An edit that shifts a block has to carry minutes past 59 into the hour in the same
        // way.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','09:00',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','09:01',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','09:02',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','09:03',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','09:04',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','09:05',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','09:06',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','09:07',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','09:08',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','09:10',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','09:11',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','09:12',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','09:13',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','09:14',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','09:15',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','09:16',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','09:17',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','09:18',0,3)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 08:55 plus 80 minutes gives 10:15. From this block on, the start minute cycles through
        // :15, :35, :55 because 80 minutes is one hour and twenty minutes.
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(219,'23A','10:15',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(35,'23A','10:17',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(60,'23A','10:19',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(8,'23A','10:20',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(55,'23A','10:21',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(178,'23A','10:22',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(36,'23A','10:23',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(85,'23A','10:24',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(82,'23A','10:25',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(241,'23A','10:26',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(134,'23A','10:27',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(243,'23A','10:28',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(189,'23A','10:30',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(194,'23A','10:31',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(240,'23A','10:32',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(239,'23A','10:33',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(156,'23A','10:34',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(54,'23A','10:35',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(33,'23A','10:36',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(145,'23A','10:37',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(32,'23A','10:38',0,4)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 10:15 plus 80 minutes gives 11:35.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','11:35',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','11:37',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','11:39',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','11:40',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','11:41',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','11:42',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','11:43',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','11:44',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','11:45',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','11:46',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','11:47',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','11:48',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','11:50',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','11:51',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','11:52',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','11:53',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','11:54',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','11:55',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','11:56',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','11:57',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','11:58',0,5)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 11:35 plus 80 minutes gives 12:55. This block crosses from 12 into 13 at its fourth row.
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(219,'23A','12:55',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(35,'23A','12:57',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(60,'23A','12:59',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        // Times use the 24-hour clock with two-digit hours and minutes. Because of this, comparing
        // the text of two values gives the same order as comparing the clock times, for example
        // '09:18' < '10:15' < '13:00'. A value written as '1:00' or in 12-hour form would break
        // that agreement.
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(8,'23A','13:00',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(55,'23A','13:01',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(178,'23A','13:02',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(36,'23A','13:03',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(85,'23A','13:04',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(82,'23A','13:05',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(241,'23A','13:06',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(134,'23A','13:07',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(243,'23A','13:08',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(189,'23A','13:10',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(194,'23A','13:11',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(240,'23A','13:12',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(239,'23A','13:13',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(156,'23A','13:14',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(54,'23A','13:15',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(33,'23A','13:16',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(145,'23A','13:17',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(32,'23A','13:18',0,6)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 12:55 plus 80 minutes gives 14:15.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','14:15',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','14:17',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','14:19',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','14:20',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','14:21',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','14:22',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','14:23',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','14:24',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','14:25',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','14:26',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','14:27',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','14:28',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','14:30',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','14:31',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','14:32',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','14:33',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','14:34',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','14:35',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','14:36',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','14:37',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','14:38',0,7)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 14:15 plus 80 minutes gives 15:35.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','15:35',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','15:37',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','15:39',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','15:40',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','15:41',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','15:42',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','15:43',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','15:44',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','15:45',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','15:46',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','15:47',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','15:48',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','15:50',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','15:51',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','15:52',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','15:53',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','15:54',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','15:55',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','15:56',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','15:57',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','15:58',0,8)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 15:35 plus 80 minutes gives 16:55. Like block 6, this block crosses an hour at its
        // fourth row (16:59, then 17:00).
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(219,'23A','16:55',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(35,'23A','16:57',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(60,'23A','16:59',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(8,'23A','17:00',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(55,'23A','17:01',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(178,'23A','17:02',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(36,'23A','17:03',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(85,'23A','17:04',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(82,'23A','17:05',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(241,'23A','17:06',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(134,'23A','17:07',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(243,'23A','17:08',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(189,'23A','17:10',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(194,'23A','17:11',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(240,'23A','17:12',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(239,'23A','17:13',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(156,'23A','17:14',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(54,'23A','17:15',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(33,'23A','17:16',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(145,'23A','17:17',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(32,'23A','17:18',0,9)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 16:55 plus 80 minutes gives 18:15. From this point the fifth value has two digits.
        // Nothing in this file depends on its width.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','18:15',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','18:17',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','18:19',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','18:20',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','18:21',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','18:22',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','18:23',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','18:24',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','18:25',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','18:26',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','18:27',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','18:28',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','18:30',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','18:31',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','18:32',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','18:33',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','18:34',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','18:35',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','18:36',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','18:37',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','18:38',0,10)";
        db.execSQL(INSERT_ROUTE_TIME);

        // 18:15 plus 80 minutes gives 19:35.
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(219,'23A','19:35',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(35,'23A','19:37',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(60,'23A','19:39',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(8,'23A','19:40',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(55,'23A','19:41',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(178,'23A','19:42',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(36,'23A','19:43',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(85,'23A','19:44',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(82,'23A','19:45',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(241,'23A','19:46',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(134,'23A','19:47',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(243,'23A','19:48',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(189,'23A','19:50',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(194,'23A','19:51',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(240,'23A','19:52',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(239,'23A','19:53',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(156,'23A','19:54',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(54,'23A','19:55',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(33,'23A','19:56',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(145,'23A','19:57',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME = "Insert into RouteTimeDetails values(32,'23A','19:58',0,11)";
        db.execSQL(INSERT_ROUTE_TIME);

        // The last block starts at 20:55, 80 minutes after 19:35. It has the highest fifth value,
        // 12. Its final row, 21:18, is the latest time this method inserts.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(219,'23A','20:55',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(35,'23A','20:57',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(60,'23A','20:59',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        // This block also crosses an hour at its fourth row (20:59, then 21:00). Every block that
        // starts at :55 does this.
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(8,'23A','21:00',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(55,'23A','21:01',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(178,'23A','21:02',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(36,'23A','21:03',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(85,'23A','21:04',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(82,'23A','21:05',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(241,'23A','21:06',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(134,'23A','21:07',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(243,'23A','21:08',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(189,'23A','21:10',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(194,'23A','21:11',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(240,'23A','21:12',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(239,'23A','21:13',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(156,'23A','21:14',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(54,'23A','21:15',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(33,'23A','21:16',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(145,'23A','21:17',0,12)";
        db.execSQL(INSERT_ROUTE_TIME);
        INSERT_ROUTE_TIME =  "Insert into RouteTimeDetails values(32,'23A','21:18',0,12)";
        // All values are written straight into the SQL text with no bound arguments. A text value
        // containing a single quote would have to be written as two quotes to keep the statement
        // valid.
        db.execSQL(INSERT_ROUTE_TIME);

    }

    /**
     * Writes 1104 rows into RouteTimeDetails: 48 blocks of 23 rows, one block for each value 1 to
     * 48 in the last column. Every block lists the same 23 first-column values in the same order,
     * from 219 to 77. Every row carries '27' second and 0 fourth. Each statement is its own
     * execSQL call, so if one throws, the rows before it stay written unless the caller opened a
     * transaction around this method. Calling it twice inserts every row again, or throws on the
     * first repeat if the table has a unique constraint that the repeat breaks. The caller
     * supplies an open, writable db; nothing here checks it.
     */
    private void insertRouteTimeDetails27Up(SQLiteDatabase db){
        //Manaly Enter value of route time details from
        //27UP
        String StrSqlRouteDetails = "Insert into RouteTimeDetails values";
        // Tail ends in a comma because it sits between the first value and the time. The quotes
        // make '27' a text literal, not a number. Every row in this method shares it.
        String Tail = "'27',";
        // With the prefix and Tail, this line sends: Insert into RouteTimeDetails
        // values(219,'27','05:45',0,1). Times are zero-padded 24-hour HH:MM, so string order
        // matches time order. A value written as '5:45' would sort after '21:54'. Block 1 runs
        // from 05:45 here to 06:09 at its last row, 24 minutes end to end.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'05:45',0,1)");
        // Every block keeps one fixed set of offsets from its first row: +2 here, +4 on the next
        // row, then +5 to +24, one minute per row. Blocks differ only in their start time. An
        // offset changed in one block has to change in all 48 to keep them alike.
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'05:47',0,1)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'05:49',0,1)");
        // The two-minute steps end here. From this row to the block's last row, each time is one
        // minute after the row above, 05:50 up to 06:09.
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'05:50',0,1)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'05:51',0,1)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'05:52',0,1)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'05:53',0,1)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'05:54',0,1)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'05:55',0,1)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'05:56',0,1)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'05:57',0,1)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'05:58',0,1)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'05:59',0,1)");
        // The hour rolls over inside the block, 05:59 to 06:00. Times are written out in full, not
        // computed from the start, so each literal must be edited by hand.
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'06:00',0,1)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'06:01',0,1)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'06:02',0,1)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'06:03',0,1)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'06:04',0,1)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'06:05',0,1)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'06:06',0,1)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'06:07',0,1)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'06:08',0,1)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'06:09',0,1)");
        // Block 2 starts 15 minutes after block 1 (05:45 to 06:00). This is the only 15-minute
        // gap. From here to block 47, each block starts 20 minutes after the one before. Block 2
        // runs 06:00 to 06:24.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'06:00',0,2)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'06:02',0,2)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'06:04',0,2)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'06:05',0,2)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'06:06',0,2)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'06:07',0,2)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'06:08',0,2)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'06:09',0,2)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'06:10',0,2)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'06:11',0,2)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'06:12',0,2)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'06:13',0,2)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'06:14',0,2)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'06:15',0,2)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'06:16',0,2)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'06:17',0,2)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'06:18',0,2)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'06:19',0,2)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'06:20',0,2)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'06:21',0,2)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'06:22',0,2)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'06:23',0,2)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'06:24',0,2)");
        // Block 3, 06:20 to 06:44. A block spans 24 minutes but blocks start 20 minutes apart, so
        // times repeat across blocks. 06:20 is both block 2's row for 65 and this block's row for
        // 219. The time alone does not single out a row; the last column separates them.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'06:20',0,3)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'06:22',0,3)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'06:24',0,3)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'06:25',0,3)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'06:26',0,3)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'06:27',0,3)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'06:28',0,3)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'06:29',0,3)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'06:30',0,3)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'06:31',0,3)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'06:32',0,3)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'06:33',0,3)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'06:34',0,3)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'06:35',0,3)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'06:36',0,3)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'06:37',0,3)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'06:38',0,3)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'06:39',0,3)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'06:40',0,3)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'06:41',0,3)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'06:42',0,3)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'06:43',0,3)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'06:44',0,3)");
        // Block 4, 06:40 to 07:04, 20 minutes after block 3.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'06:40',0,4)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'06:42',0,4)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'06:44',0,4)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'06:45',0,4)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'06:46',0,4)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'06:47',0,4)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'06:48',0,4)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'06:49',0,4)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'06:50',0,4)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'06:51',0,4)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'06:52',0,4)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'06:53',0,4)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'06:54',0,4)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'06:55',0,4)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'06:56',0,4)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'06:57',0,4)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'06:58',0,4)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'06:59',0,4)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'07:00',0,4)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'07:01',0,4)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'07:02',0,4)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'07:03',0,4)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'07:04',0,4)");
        // Block 5, 07:00 to 07:24. Block 4 ends at 07:04, after this block's start.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'07:00',0,5)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'07:02',0,5)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'07:04',0,5)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'07:05',0,5)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'07:06',0,5)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'07:07',0,5)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'07:08',0,5)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'07:09',0,5)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'07:10',0,5)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'07:11',0,5)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'07:12',0,5)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'07:13',0,5)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'07:14',0,5)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'07:15',0,5)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'07:16',0,5)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'07:17',0,5)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'07:18',0,5)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'07:19',0,5)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'07:20',0,5)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'07:21',0,5)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'07:22',0,5)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'07:23',0,5)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'07:24',0,5)");
        // Block 6, 07:20 to 07:44, 20 minutes after block 5.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'07:20',0,6)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'07:22',0,6)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'07:24',0,6)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'07:25',0,6)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'07:26',0,6)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'07:27',0,6)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'07:28',0,6)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'07:29',0,6)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'07:30',0,6)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'07:31',0,6)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'07:32',0,6)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'07:33',0,6)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'07:34',0,6)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'07:35',0,6)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'07:36',0,6)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'07:37',0,6)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'07:38',0,6)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'07:39',0,6)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'07:40',0,6)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'07:41',0,6)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'07:42',0,6)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'07:43',0,6)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'07:44',0,6)");
        // Block 7, 07:40 to 08:04, 20 minutes after block 6.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'07:40',0,7)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'07:42',0,7)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'07:44',0,7)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'07:45',0,7)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'07:46',0,7)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'07:47',0,7)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'07:48',0,7)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'07:49',0,7)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'07:50',0,7)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'07:51',0,7)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'07:52',0,7)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'07:53',0,7)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'07:54',0,7)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'07:55',0,7)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'07:56',0,7)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'07:57',0,7)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'07:58',0,7)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'07:59',0,7)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'08:00',0,7)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'08:01',0,7)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'08:02',0,7)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'08:03',0,7)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'08:04',0,7)");
        // Block 8, 08:00 to 08:24, 20 minutes after block 7.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'08:00',0,8)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'08:02',0,8)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'08:04',0,8)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'08:05',0,8)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'08:06',0,8)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'08:07',0,8)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'08:08',0,8)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'08:09',0,8)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'08:10',0,8)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'08:11',0,8)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'08:12',0,8)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'08:13',0,8)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'08:14',0,8)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'08:15',0,8)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'08:16',0,8)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'08:17',0,8)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'08:18',0,8)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'08:19',0,8)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'08:20',0,8)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'08:21',0,8)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'08:22',0,8)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'08:23',0,8)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'08:24',0,8)");
        // Block 9, 08:20 to 08:44, 20 minutes after block 8.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'08:20',0,9)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'08:22',0,9)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'08:24',0,9)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'08:25',0,9)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'08:26',0,9)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'08:27',0,9)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'08:28',0,9)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'08:29',0,9)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'08:30',0,9)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'08:31',0,9)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'08:32',0,9)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'08:33',0,9)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'08:34',0,9)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'08:35',0,9)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'08:36',0,9)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'08:37',0,9)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'08:38',0,9)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'08:39',0,9)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'08:40',0,9)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'08:41',0,9)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'08:42',0,9)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'08:43',0,9)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'08:44',0,9)");
        // Block 10, 08:40 to 09:04, 20 minutes after block 9. The last value is written as 10
        // here, with no padding; it is a number, not text.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'08:40',0,10)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'08:42',0,10)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'08:44',0,10)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'08:45',0,10)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'08:46',0,10)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'08:47',0,10)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'08:48',0,10)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'08:49',0,10)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'08:50',0,10)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'08:51',0,10)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'08:52',0,10)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'08:53',0,10)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'08:54',0,10)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'08:55',0,10)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'08:56',0,10)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'08:57',0,10)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'08:58',0,10)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'08:59',0,10)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'09:00',0,10)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'09:01',0,10)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'09:02',0,10)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'09:03',0,10)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'09:04',0,10)");
        // Block 11, 09:00 to 09:24, 20 minutes after block 10.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'09:00',0,11)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'09:02',0,11)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'09:04',0,11)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'09:05',0,11)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'09:06',0,11)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'09:07',0,11)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'09:08',0,11)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'09:09',0,11)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'09:10',0,11)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'09:11',0,11)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'09:12',0,11)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'09:13',0,11)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'09:14',0,11)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'09:15',0,11)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'09:16',0,11)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'09:17',0,11)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'09:18',0,11)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'09:19',0,11)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'09:20',0,11)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'09:21',0,11)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'09:22',0,11)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'09:23',0,11)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'09:24',0,11)");
        // Block 12, 09:20 to 09:44, 20 minutes after block 11.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'09:20',0,12)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'09:22',0,12)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'09:24',0,12)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'09:25',0,12)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'09:26',0,12)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'09:27',0,12)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'09:28',0,12)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'09:29',0,12)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'09:30',0,12)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'09:31',0,12)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'09:32',0,12)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'09:33',0,12)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'09:34',0,12)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'09:35',0,12)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'09:36',0,12)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'09:37',0,12)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'09:38',0,12)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'09:39',0,12)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'09:40',0,12)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'09:41',0,12)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'09:42',0,12)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'09:43',0,12)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'09:44',0,12)");
        // Block 13, 09:40 to 10:04, 20 minutes after block 12. The hour passes into two digits of
        // its own at 10:00, which keeps the same five-character form as 09:59.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'09:40',0,13)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'09:42',0,13)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'09:44',0,13)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'09:45',0,13)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'09:46',0,13)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'09:47',0,13)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'09:48',0,13)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'09:49',0,13)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'09:50',0,13)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'09:51',0,13)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'09:52',0,13)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'09:53',0,13)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'09:54',0,13)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'09:55',0,13)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'09:56',0,13)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'09:57',0,13)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'09:58',0,13)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'09:59',0,13)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'10:00',0,13)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'10:01',0,13)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'10:02',0,13)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'10:03',0,13)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'10:04',0,13)");
        // Block 14, 10:00 to 10:24, 20 minutes after block 13.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'10:00',0,14)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'10:02',0,14)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'10:04',0,14)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'10:05',0,14)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'10:06',0,14)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'10:07',0,14)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'10:08',0,14)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'10:09',0,14)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'10:10',0,14)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'10:11',0,14)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'10:12',0,14)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'10:13',0,14)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'10:14',0,14)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'10:15',0,14)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'10:16',0,14)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'10:17',0,14)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'10:18',0,14)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'10:19',0,14)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'10:20',0,14)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'10:21',0,14)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'10:22',0,14)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'10:23',0,14)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'10:24',0,14)");
        // Block 15, 10:20 to 10:44, 20 minutes after block 14.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'10:20',0,15)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'10:22',0,15)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'10:24',0,15)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'10:25',0,15)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'10:26',0,15)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'10:27',0,15)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'10:28',0,15)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'10:29',0,15)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'10:30',0,15)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'10:31',0,15)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'10:32',0,15)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'10:33',0,15)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'10:34',0,15)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'10:35',0,15)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'10:36',0,15)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'10:37',0,15)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'10:38',0,15)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'10:39',0,15)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'10:40',0,15)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'10:41',0,15)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'10:42',0,15)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'10:43',0,15)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'10:44',0,15)");
        // Block 16, 10:40 to 11:04, 20 minutes after block 15.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'10:40',0,16)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'10:42',0,16)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'10:44',0,16)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'10:45',0,16)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'10:46',0,16)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'10:47',0,16)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'10:48',0,16)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'10:49',0,16)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'10:50',0,16)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'10:51',0,16)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'10:52',0,16)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'10:53',0,16)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'10:54',0,16)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'10:55',0,16)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'10:56',0,16)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'10:57',0,16)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'10:58',0,16)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'10:59',0,16)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'11:00',0,16)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'11:01',0,16)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'11:02',0,16)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'11:03',0,16)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'11:04',0,16)");
        // Block 17, 11:00 to 11:24, 20 minutes after block 16.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'11:00',0,17)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'11:02',0,17)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'11:04',0,17)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'11:05',0,17)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'11:06',0,17)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'11:07',0,17)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'11:08',0,17)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'11:09',0,17)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'11:10',0,17)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'11:11',0,17)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'11:12',0,17)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'11:13',0,17)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'11:14',0,17)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'11:15',0,17)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'11:16',0,17)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'11:17',0,17)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'11:18',0,17)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'11:19',0,17)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'11:20',0,17)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'11:21',0,17)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'11:22',0,17)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'11:23',0,17)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'11:24',0,17)");
        // Block 18, 11:20 to 11:44, 20 minutes after block 17.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'11:20',0,18)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'11:22',0,18)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'11:24',0,18)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'11:25',0,18)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'11:26',0,18)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'11:27',0,18)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'11:28',0,18)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'11:29',0,18)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'11:30',0,18)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'11:31',0,18)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'11:32',0,18)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'11:33',0,18)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'11:34',0,18)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'11:35',0,18)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'11:36',0,18)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'11:37',0,18)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'11:38',0,18)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'11:39',0,18)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'11:40',0,18)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'11:41',0,18)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'11:42',0,18)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'11:43',0,18)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'11:44',0,18)");
        // Block 19, 11:40 to 12:04, 20 minutes after block 18.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'11:40',0,19)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'11:42',0,19)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'11:44',0,19)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'11:45',0,19)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'11:46',0,19)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'11:47',0,19)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'11:48',0,19)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'11:49',0,19)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'11:50',0,19)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'11:51',0,19)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'11:52',0,19)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'11:53',0,19)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'11:54',0,19)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'11:55',0,19)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'11:56',0,19)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'11:57',0,19)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'11:58',0,19)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'11:59',0,19)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'12:00',0,19)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'12:01',0,19)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'12:02',0,19)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'12:03',0,19)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'12:04',0,19)");
        // Block 20, 12:00 to 12:24, 20 minutes after block 19.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'12:00',0,20)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'12:02',0,20)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'12:04',0,20)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'12:05',0,20)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'12:06',0,20)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'12:07',0,20)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'12:08',0,20)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'12:09',0,20)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'12:10',0,20)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'12:11',0,20)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'12:12',0,20)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'12:13',0,20)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'12:14',0,20)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'12:15',0,20)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'12:16',0,20)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'12:17',0,20)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'12:18',0,20)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'12:19',0,20)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'12:20',0,20)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'12:21',0,20)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'12:22',0,20)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'12:23',0,20)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'12:24',0,20)");
        // Block 21, 12:20 to 12:44, 20 minutes after block 20.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'12:20',0,21)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'12:22',0,21)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'12:24',0,21)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'12:25',0,21)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'12:26',0,21)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'12:27',0,21)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'12:28',0,21)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'12:29',0,21)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'12:30',0,21)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'12:31',0,21)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'12:32',0,21)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'12:33',0,21)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'12:34',0,21)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'12:35',0,21)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'12:36',0,21)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'12:37',0,21)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'12:38',0,21)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'12:39',0,21)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'12:40',0,21)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'12:41',0,21)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'12:42',0,21)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'12:43',0,21)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'12:44',0,21)");
        // Block 22, 12:40 to 13:04, 20 minutes after block 21.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'12:40',0,22)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'12:42',0,22)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'12:44',0,22)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'12:45',0,22)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'12:46',0,22)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'12:47',0,22)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'12:48',0,22)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'12:49',0,22)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'12:50',0,22)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'12:51',0,22)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'12:52',0,22)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'12:53',0,22)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'12:54',0,22)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'12:55',0,22)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'12:56',0,22)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'12:57',0,22)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'12:58',0,22)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'12:59',0,22)");
        // First time past 12:59 in the method, written 13:00. The clock is 24-hour, with no AM/PM
        // marker anywhere.
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'13:00',0,22)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'13:01',0,22)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'13:02',0,22)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'13:03',0,22)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'13:04',0,22)");
        // Block 23, 13:00 to 13:24, 20 minutes after block 22.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'13:00',0,23)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'13:02',0,23)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'13:04',0,23)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'13:05',0,23)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'13:06',0,23)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'13:07',0,23)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'13:08',0,23)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'13:09',0,23)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'13:10',0,23)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'13:11',0,23)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'13:12',0,23)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'13:13',0,23)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'13:14',0,23)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'13:15',0,23)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'13:16',0,23)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'13:17',0,23)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'13:18',0,23)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'13:19',0,23)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'13:20',0,23)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'13:21',0,23)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'13:22',0,23)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'13:23',0,23)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'13:24',0,23)");
        // Block 24, 13:20 to 13:44, 20 minutes after block 23.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'13:20',0,24)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'13:22',0,24)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'13:24',0,24)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'13:25',0,24)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'13:26',0,24)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'13:27',0,24)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'13:28',0,24)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'13:29',0,24)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'13:30',0,24)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'13:31',0,24)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'13:32',0,24)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'13:33',0,24)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'13:34',0,24)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'13:35',0,24)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'13:36',0,24)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'13:37',0,24)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'13:38',0,24)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'13:39',0,24)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'13:40',0,24)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'13:41',0,24)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'13:42',0,24)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'13:43',0,24)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'13:44',0,24)");
        // Block 25, 13:40 to 14:04, 20 minutes after block 24.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'13:40',0,25)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'13:42',0,25)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'13:44',0,25)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'13:45',0,25)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'13:46',0,25)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'13:47',0,25)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'13:48',0,25)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'13:49',0,25)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'13:50',0,25)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'13:51',0,25)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'13:52',0,25)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'13:53',0,25)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'13:54',0,25)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'13:55',0,25)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'13:56',0,25)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'13:57',0,25)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'13:58',0,25)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'13:59',0,25)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'14:00',0,25)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'14:01',0,25)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'14:02',0,25)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'14:03',0,25)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'14:04',0,25)");
        // Block 26, 14:00 to 14:24, 20 minutes after block 25.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'14:00',0,26)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'14:02',0,26)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'14:04',0,26)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'14:05',0,26)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'14:06',0,26)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'14:07',0,26)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'14:08',0,26)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'14:09',0,26)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'14:10',0,26)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'14:11',0,26)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'14:12',0,26)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'14:13',0,26)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'14:14',0,26)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'14:15',0,26)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'14:16',0,26)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'14:17',0,26)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'14:18',0,26)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'14:19',0,26)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'14:20',0,26)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'14:21',0,26)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'14:22',0,26)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'14:23',0,26)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'14:24',0,26)");
        // Block 27, 14:20 to 14:44, 20 minutes after block 26. The last column reads 27 here, the
        // same digits as Tail, but the two values are unrelated: Tail is '27' in every block.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'14:20',0,27)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'14:22',0,27)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'14:24',0,27)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'14:25',0,27)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'14:26',0,27)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'14:27',0,27)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'14:28',0,27)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'14:29',0,27)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'14:30',0,27)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'14:31',0,27)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'14:32',0,27)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'14:33',0,27)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'14:34',0,27)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'14:35',0,27)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'14:36',0,27)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'14:37',0,27)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'14:38',0,27)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'14:39',0,27)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'14:40',0,27)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'14:41',0,27)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'14:42',0,27)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'14:43',0,27)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'14:44',0,27)");
        // Block 28, 14:40 to 15:04, 20 minutes after block 27.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'14:40',0,28)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'14:42',0,28)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'14:44',0,28)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'14:45',0,28)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'14:46',0,28)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'14:47',0,28)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'14:48',0,28)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'14:49',0,28)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'14:50',0,28)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'14:51',0,28)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'14:52',0,28)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'14:53',0,28)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'14:54',0,28)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'14:55',0,28)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'14:56',0,28)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'14:57',0,28)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'14:58',0,28)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'14:59',0,28)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'15:00',0,28)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'15:01',0,28)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'15:02',0,28)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'15:03',0,28)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'15:04',0,28)");
        // Block 29, 15:00 to 15:24, 20 minutes after block 28.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'15:00',0,29)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'15:02',0,29)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'15:04',0,29)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'15:05',0,29)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'15:06',0,29)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'15:07',0,29)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'15:08',0,29)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'15:09',0,29)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'15:10',0,29)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'15:11',0,29)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'15:12',0,29)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'15:13',0,29)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'15:14',0,29)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'15:15',0,29)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'15:16',0,29)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'15:17',0,29)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'15:18',0,29)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'15:19',0,29)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'15:20',0,29)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'15:21',0,29)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'15:22',0,29)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'15:23',0,29)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'15:24',0,29)");
        // Block 30, 15:20 to 15:44, 20 minutes after block 29.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'15:20',0,30)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'15:22',0,30)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'15:24',0,30)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'15:25',0,30)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'15:26',0,30)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'15:27',0,30)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'15:28',0,30)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'15:29',0,30)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'15:30',0,30)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'15:31',0,30)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'15:32',0,30)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'15:33',0,30)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'15:34',0,30)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'15:35',0,30)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'15:36',0,30)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'15:37',0,30)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'15:38',0,30)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'15:39',0,30)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'15:40',0,30)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'15:41',0,30)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'15:42',0,30)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'15:43',0,30)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'15:44',0,30)");
        // Block 31, 15:40 to 16:04, 20 minutes after block 30.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'15:40',0,31)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'15:42',0,31)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'15:44',0,31)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'15:45',0,31)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'15:46',0,31)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'15:47',0,31)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'15:48',0,31)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'15:49',0,31)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'15:50',0,31)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'15:51',0,31)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'15:52',0,31)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'15:53',0,31)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'15:54',0,31)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'15:55',0,31)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'15:56',0,31)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'15:57',0,31)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'15:58',0,31)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'15:59',0,31)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'16:00',0,31)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'16:01',0,31)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'16:02',0,31)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'16:03',0,31)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'16:04',0,31)");
        // Block 32, 16:00 to 16:24, 20 minutes after block 31.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'16:00',0,32)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'16:02',0,32)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'16:04',0,32)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'16:05',0,32)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'16:06',0,32)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'16:07',0,32)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'16:08',0,32)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'16:09',0,32)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'16:10',0,32)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'16:11',0,32)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'16:12',0,32)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'16:13',0,32)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'16:14',0,32)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'16:15',0,32)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'16:16',0,32)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'16:17',0,32)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'16:18',0,32)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'16:19',0,32)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'16:20',0,32)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'16:21',0,32)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'16:22',0,32)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'16:23',0,32)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'16:24',0,32)");
        // Block 33, 16:20 to 16:44, 20 minutes after block 32.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'16:20',0,33)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'16:22',0,33)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'16:24',0,33)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'16:25',0,33)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'16:26',0,33)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'16:27',0,33)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'16:28',0,33)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'16:29',0,33)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'16:30',0,33)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'16:31',0,33)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'16:32',0,33)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'16:33',0,33)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'16:34',0,33)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'16:35',0,33)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'16:36',0,33)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'16:37',0,33)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'16:38',0,33)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'16:39',0,33)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'16:40',0,33)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'16:41',0,33)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'16:42',0,33)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'16:43',0,33)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'16:44',0,33)");
        // Block 34, 16:40 to 17:04, 20 minutes after block 33.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'16:40',0,34)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'16:42',0,34)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'16:44',0,34)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'16:45',0,34)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'16:46',0,34)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'16:47',0,34)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'16:48',0,34)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'16:49',0,34)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'16:50',0,34)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'16:51',0,34)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'16:52',0,34)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'16:53',0,34)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'16:54',0,34)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'16:55',0,34)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'16:56',0,34)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'16:57',0,34)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'16:58',0,34)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'16:59',0,34)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'17:00',0,34)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'17:01',0,34)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'17:02',0,34)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'17:03',0,34)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'17:04',0,34)");
        // Block 35, 17:00 to 17:24, 20 minutes after block 34.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'17:00',0,35)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'17:02',0,35)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'17:04',0,35)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'17:05',0,35)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'17:06',0,35)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'17:07',0,35)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'17:08',0,35)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'17:09',0,35)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'17:10',0,35)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'17:11',0,35)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'17:12',0,35)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'17:13',0,35)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'17:14',0,35)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'17:15',0,35)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'17:16',0,35)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'17:17',0,35)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'17:18',0,35)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'17:19',0,35)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'17:20',0,35)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'17:21',0,35)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'17:22',0,35)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'17:23',0,35)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'17:24',0,35)");
        // Block 36, 17:20 to 17:44, 20 minutes after block 35.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'17:20',0,36)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'17:22',0,36)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'17:24',0,36)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'17:25',0,36)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'17:26',0,36)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'17:27',0,36)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'17:28',0,36)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'17:29',0,36)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'17:30',0,36)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'17:31',0,36)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'17:32',0,36)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'17:33',0,36)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'17:34',0,36)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'17:35',0,36)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'17:36',0,36)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'17:37',0,36)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'17:38',0,36)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'17:39',0,36)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'17:40',0,36)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'17:41',0,36)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'17:42',0,36)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'17:43',0,36)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'17:44',0,36)");
        // Block 37, 17:40 to 18:04, 20 minutes after block 36.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'17:40',0,37)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'17:42',0,37)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'17:44',0,37)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'17:45',0,37)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'17:46',0,37)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'17:47',0,37)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'17:48',0,37)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'17:49',0,37)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'17:50',0,37)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'17:51',0,37)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'17:52',0,37)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'17:53',0,37)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'17:54',0,37)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'17:55',0,37)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'17:56',0,37)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'17:57',0,37)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'17:58',0,37)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'17:59',0,37)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'18:00',0,37)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'18:01',0,37)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'18:02',0,37)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'18:03',0,37)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'18:04',0,37)");
        // Block 38, 18:00 to 18:24, 20 minutes after block 37.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'18:00',0,38)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'18:02',0,38)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'18:04',0,38)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'18:05',0,38)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'18:06',0,38)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'18:07',0,38)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'18:08',0,38)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'18:09',0,38)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'18:10',0,38)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'18:11',0,38)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'18:12',0,38)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'18:13',0,38)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'18:14',0,38)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'18:15',0,38)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'18:16',0,38)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'18:17',0,38)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'18:18',0,38)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'18:19',0,38)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'18:20',0,38)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'18:21',0,38)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'18:22',0,38)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'18:23',0,38)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'18:24',0,38)");
        // Block 39, 18:20 to 18:44, 20 minutes after block 38.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'18:20',0,39)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'18:22',0,39)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'18:24',0,39)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'18:25',0,39)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'18:26',0,39)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'18:27',0,39)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'18:28',0,39)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'18:29',0,39)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'18:30',0,39)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'18:31',0,39)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'18:32',0,39)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'18:33',0,39)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'18:34',0,39)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'18:35',0,39)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'18:36',0,39)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'18:37',0,39)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'18:38',0,39)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'18:39',0,39)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'18:40',0,39)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'18:41',0,39)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'18:42',0,39)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'18:43',0,39)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'18:44',0,39)");
        // Block 40, 18:40 to 19:04, 20 minutes after block 39.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'18:40',0,40)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'18:42',0,40)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'18:44',0,40)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'18:45',0,40)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'18:46',0,40)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'18:47',0,40)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'18:48',0,40)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'18:49',0,40)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'18:50',0,40)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'18:51',0,40)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'18:52',0,40)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'18:53',0,40)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'18:54',0,40)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'18:55',0,40)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'18:56',0,40)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'18:57',0,40)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'18:58',0,40)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'18:59',0,40)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'19:00',0,40)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'19:01',0,40)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'19:02',0,40)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'19:03',0,40)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'19:04',0,40)");
        // Block 41, 19:00 to 19:24, 20 minutes after block 40.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'19:00',0,41)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'19:02',0,41)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'19:04',0,41)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'19:05',0,41)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'19:06',0,41)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'19:07',0,41)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'19:08',0,41)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'19:09',0,41)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'19:10',0,41)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'19:11',0,41)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'19:12',0,41)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'19:13',0,41)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'19:14',0,41)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'19:15',0,41)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'19:16',0,41)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'19:17',0,41)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'19:18',0,41)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'19:19',0,41)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'19:20',0,41)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'19:21',0,41)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'19:22',0,41)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'19:23',0,41)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'19:24',0,41)");
        // Block 42, 19:20 to 19:44, 20 minutes after block 41.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'19:20',0,42)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'19:22',0,42)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'19:24',0,42)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'19:25',0,42)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'19:26',0,42)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'19:27',0,42)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'19:28',0,42)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'19:29',0,42)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'19:30',0,42)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'19:31',0,42)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'19:32',0,42)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'19:33',0,42)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'19:34',0,42)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'19:35',0,42)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'19:36',0,42)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'19:37',0,42)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'19:38',0,42)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'19:39',0,42)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'19:40',0,42)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'19:41',0,42)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'19:42',0,42)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'19:43',0,42)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'19:44',0,42)");
        // Block 43, 19:40 to 20:04, 20 minutes after block 42.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'19:40',0,43)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'19:42',0,43)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'19:44',0,43)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'19:45',0,43)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'19:46',0,43)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'19:47',0,43)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'19:48',0,43)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'19:49',0,43)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'19:50',0,43)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'19:51',0,43)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'19:52',0,43)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'19:53',0,43)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'19:54',0,43)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'19:55',0,43)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'19:56',0,43)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'19:57',0,43)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'19:58',0,43)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'19:59',0,43)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'20:00',0,43)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'20:01',0,43)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'20:02',0,43)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'20:03',0,43)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'20:04',0,43)");
        // Block 44, 20:00 to 20:24, 20 minutes after block 43.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'20:00',0,44)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'20:02',0,44)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'20:04',0,44)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'20:05',0,44)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'20:06',0,44)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'20:07',0,44)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'20:08',0,44)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'20:09',0,44)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'20:10',0,44)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'20:11',0,44)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'20:12',0,44)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'20:13',0,44)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'20:14',0,44)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'20:15',0,44)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'20:16',0,44)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'20:17',0,44)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'20:18',0,44)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'20:19',0,44)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'20:20',0,44)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'20:21',0,44)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'20:22',0,44)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'20:23',0,44)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'20:24',0,44)");
        // Block 45, 20:20 to 20:44, 20 minutes after block 44.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'20:20',0,45)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'20:22',0,45)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'20:24',0,45)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'20:25',0,45)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'20:26',0,45)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'20:27',0,45)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'20:28',0,45)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'20:29',0,45)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'20:30',0,45)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'20:31',0,45)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'20:32',0,45)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'20:33',0,45)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'20:34',0,45)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'20:35',0,45)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'20:36',0,45)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'20:37',0,45)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'20:38',0,45)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'20:39',0,45)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'20:40',0,45)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'20:41',0,45)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'20:42',0,45)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'20:43',0,45)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'20:44',0,45)");
        // Block 46, 20:40 to 21:04, 20 minutes after block 45.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'20:40',0,46)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'20:42',0,46)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'20:44',0,46)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'20:45',0,46)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'20:46',0,46)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'20:47',0,46)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'20:48',0,46)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'20:49',0,46)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'20:50',0,46)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'20:51',0,46)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'20:52',0,46)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'20:53',0,46)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'20:54',0,46)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'20:55',0,46)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'20:56',0,46)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'20:57',0,46)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'20:58',0,46)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'20:59',0,46)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'21:00',0,46)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'21:01',0,46)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'21:02',0,46)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'21:03',0,46)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'21:04',0,46)");
        // Block 47, 21:00 to 21:24. This is the last block that starts 20 minutes after the one
        // before.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'21:00',0,47)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'21:02',0,47)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'21:04',0,47)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'21:05',0,47)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'21:06',0,47)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'21:07',0,47)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'21:08',0,47)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'21:09',0,47)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'21:10',0,47)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'21:11',0,47)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'21:12',0,47)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'21:13',0,47)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'21:14',0,47)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'21:15',0,47)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'21:16',0,47)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'21:17',0,47)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'21:18',0,47)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'21:19',0,47)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'21:20',0,47)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'21:21',0,47)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'21:22',0,47)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'21:23',0,47)");
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'21:24',0,47)");
        // Block 48 starts 30 minutes after block 47 (21:00 to 21:30), the only 30-minute gap.
        // Unlike every earlier pair, it shares no time with the block before: block 47 ends at
        // 21:24. It runs to 21:54, the latest time in the method, so no row passes midnight.
        db.execSQL(StrSqlRouteDetails+"(219,"+Tail+"'21:30',0,48)");
        db.execSQL(StrSqlRouteDetails+"(35,"+Tail+"'21:32',0,48)");
        db.execSQL(StrSqlRouteDetails+"(60,"+Tail+"'21:34',0,48)");
        db.execSQL(StrSqlRouteDetails+"(8,"+Tail+"'21:35',0,48)");
        db.execSQL(StrSqlRouteDetails+"(55,"+Tail+"'21:36',0,48)");
        db.execSQL(StrSqlRouteDetails+"(178,"+Tail+"'21:37',0,48)");
        db.execSQL(StrSqlRouteDetails+"(218,"+Tail+"'21:38',0,48)");
        db.execSQL(StrSqlRouteDetails+"(2,"+Tail+"'21:39',0,48)");
        db.execSQL(StrSqlRouteDetails+"(14,"+Tail+"'21:40',0,48)");
        db.execSQL(StrSqlRouteDetails+"(94,"+Tail+"'21:41',0,48)");
        db.execSQL(StrSqlRouteDetails+"(171,"+Tail+"'21:42',0,48)");
        db.execSQL(StrSqlRouteDetails+"(88,"+Tail+"'21:43',0,48)");
        db.execSQL(StrSqlRouteDetails+"(202,"+Tail+"'21:44',0,48)");
        db.execSQL(StrSqlRouteDetails+"(230,"+Tail+"'21:45',0,48)");
        db.execSQL(StrSqlRouteDetails+"(69,"+Tail+"'21:46',0,48)");
        db.execSQL(StrSqlRouteDetails+"(87,"+Tail+"'21:47',0,48)");
        db.execSQL(StrSqlRouteDetails+"(246,"+Tail+"'21:48',0,48)");
        db.execSQL(StrSqlRouteDetails+"(81,"+Tail+"'21:49',0,48)");
        db.execSQL(StrSqlRouteDetails+"(65,"+Tail+"'21:50',0,48)");
        db.execSQL(StrSqlRouteDetails+"(67,"+Tail+"'21:51',0,48)");
        db.execSQL(StrSqlRouteDetails+"(66,"+Tail+"'21:52',0,48)");
        db.execSQL(StrSqlRouteDetails+"(11,"+Tail+"'21:53',0,48)");
        // Last of 1104 rows (48 blocks × 23). A new block would start at line-for-line the same 23
        // first values, with the next number in the last column.
        db.execSQL(StrSqlRouteDetails+"(77,"+Tail+"'21:54',0,48)");
    }

	/**
	 * Writes the stops of each timetable that the app ships, in the order of the rows of its first
	 * trip: PlaceNo 1 is the first row (219, Station). Up trips start there and down trips end
	 * there, so getRouteDetail lists them ascending for up and descending for down.
	 */
	private void insertRouteDetail(SQLiteDatabase db) {
		insertRouteDetail(db, "3D", new int[] {
				219, 205, 107, 92, 57, 56, 58, 40, 52, 119, 142, 15, 34, 13, 132, 108, 75, 238, 181,
				213, 164, 180, 221, 203, 61, 245, 217, 30, 10, 29 });
		insertRouteDetail(db, "9D", new int[] {
				219, 205, 107, 92, 57, 56, 58, 40, 52, 119, 142, 15, 34, 13, 132, 108, 75, 238, 181,
				213, 164, 180, 221, 203, 61, 245, 188, 170, 212, 83, 231, 38, 216 });
		insertRouteDetail(db, "11", new int[] {
				219, 205, 107, 45, 150, 25, 154, 163, 144, 116, 120, 136, 147, 9, 42, 161, 160, 209,
				96, 211, 228 });
		insertRouteDetail(db, "20", new int[] {
				219, 205, 107, 45, 118, 232, 12, 62, 159, 129, 39, 236, 74, 16, 41, 186, 84, 175,
				49, 44, 201, 91, 138 });
		insertRouteDetail(db, "23", new int[] {
				219, 35, 60, 215, 64, 82, 151, 48, 90, 189, 194, 240, 239, 156, 54, 33, 145, 32 });
		insertRouteDetail(db, "23A", new int[] {
				219, 35, 60, 8, 55, 178, 36, 85, 82, 241, 134, 243, 189, 194, 240, 239, 156, 54, 33,
				145, 32 });
		insertRouteDetail(db, "27", new int[] {
				219, 35, 60, 8, 55, 178, 218, 2, 14, 94, 171, 88, 202, 230, 69, 87, 246, 81, 65, 67,
				66, 11, 77 });
	}

	private void insertRouteDetail(SQLiteDatabase db, String routeId, int[] placeNameIds) {
		for (int i = 0; i < placeNameIds.length; i++)
			db.execSQL("Insert into RouteDetail values(?,?,?)", new Object[] {
					routeId, placeNameIds[i], i + 1 });
	}
}
