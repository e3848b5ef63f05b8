package handler;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHandler extends SQLiteOpenHelper {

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

}
