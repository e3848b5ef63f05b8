package handler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A SQLiteOpenHelper subclass. The part shown only seeds RouteTimeDetails with fixed rows. It
 * builds each SQL statement by string concatenation and runs it through SQLiteDatabase.execSQL on
 * the database the caller passes in.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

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
}
