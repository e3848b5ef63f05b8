package handler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHandler extends SQLiteOpenHelper {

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

}
