package handler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Fills the RouteTimeDetails table from literal SQL. Every row is a separate execSQL call with its
 * values written into the statement text.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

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
}
