package handler;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import property.Route;
import property.RouteDetail;
import property.RouteTimeDetail;

/**
 * Reads the route tables that createTable defines. Column and table names are held in constants so
 * the SQL text and the cursor lookups use the same strings. Each query method opens the database
 * and closes it again before returning.
 */
public class DatabaseHandler extends SQLiteOpenHelper{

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

    public ArrayList<Route> getRoute(boolean isDown) {
        ArrayList<Route> contactList = new ArrayList<Route>();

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
                Route contact = new Route();
                contact.setRouteId((cursor.getString(cursor.getColumnIndex(RouteId))));
                contact.setRouteName(cursor.getString(cursor.getColumnIndex(RouteName)));

                contact.setFromNameHindi(cursor.getString(cursor.getColumnIndex(FromPlaceNameHindi)));
                contact.setFromNameEnglish(cursor.getString(cursor.getColumnIndex(FromPlaceNameEng)));
                contact.setFromNameGujarati(cursor.getString(cursor.getColumnIndex(FromPlaceNameGuj)));

                contact.setToNameHindi(cursor.getString(cursor.getColumnIndex(ToPlaceNameHindi)));
                contact.setToNameEnglish(cursor.getString(cursor.getColumnIndex(ToPlaceNameEng)));
                contact.setToNameGujarati(cursor.getString(cursor.getColumnIndex(ToPlaceNameGuj)));
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        // The database is closed on every call, so each later query opens it again.
        db.close();
        return contactList;
    }

    public ArrayList<RouteDetail> getRouteDetail(String routeId, boolean isDown) {
        ArrayList<RouteDetail> contactList = new ArrayList<RouteDetail>();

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
                RouteDetail contact = new RouteDetail();
                contact.setPlaceNo((cursor.getInt(cursor.getColumnIndex(PlaceNo))));
                contact.setPlaceId((cursor.getInt(cursor.getColumnIndex(PlaceNameId))));
                contact.setPlaceNameHindi(cursor.getString(cursor.getColumnIndex(FromPlaceNameHindi)));
                contact.setPlaceNameEnglish(cursor.getString(cursor.getColumnIndex(FromPlaceNameEng)));
                contact.setPlaceNameGujarati(cursor.getString(cursor.getColumnIndex(FromPlaceNameGuj)));
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        db.close();
        return contactList;
    }


    private String getRouteDetail(String routeId, int placeNo, boolean isDown) {

        String result = "";
        // Only stops with PlaceNo greater than placeNo are returned, in either direction. isDown
        // changes only the order in which they are listed.
        String query =
                "SELECT R." + PlaceNo + "," + " R." + PlaceNameId + ","
                        + "(SELECT " + PlaceNameEng + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameEng + ","
                        + "(SELECT " + PlaceNameHindi + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameHindi + ","
                        + "(SELECT " + PlaceNameGuj + " FROM " + PlaceName_Table + " AS PN WHERE PN." + PlaceNameId + " = R." + PlaceNameId + ")" + " AS " + FromPlaceNameGuj
                        + " FROM " + RouteDetail_Table + " AS R"
                        + " WHERE " + RouteId + " = ? "
                        + " AND R." + PlaceNo + " > " + placeNo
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
        db.close();
        return result;
    }

    /**
     * Returns the stop times of one route at one place, for a single direction.
     */
    public ArrayList<RouteTimeDetail> getRouteTimeDetails(String routeId, int placeNameId, boolean isDown) {
        ArrayList<RouteTimeDetail> contactList = new ArrayList<RouteTimeDetail>();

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
                RouteTimeDetail contact = new RouteTimeDetail();
                contact.setTime((cursor.getString(cursor.getColumnIndex(RouteTime))));
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        db.close();
        return contactList;
    }

    /**
     * IF EXISTS lets this run even when some or all of the tables are absent.
     */
    public void dropTable(SQLiteDatabase db)
    {
        String Drop1 = "DROP TABLE IF EXISTS PlaceName";
        String Drop2 = "DROP TABLE IF EXISTS Route";
        String Drop3 = "DROP TABLE IF EXISTS RouteDetail";
        String Drop4 = "DROP TABLE IF EXISTS RouteTimeDetails";
        db.execSQL(Drop1);
        db.execSQL(Drop2);
        db.execSQL(Drop3);
        db.execSQL(Drop4);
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

}
