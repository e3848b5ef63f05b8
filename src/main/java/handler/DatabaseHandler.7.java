package handler;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seeds the RouteTimeDetails table through raw SQL on the SQLiteDatabase passed in. Each statement
 * gives five values and no column list, so the values fill the table's columns in declaration
 * order. SQLite rejects the statement if the table does not have exactly five columns. Reordering
 * the table's columns would move every value into a different column.
 */
public class DatabaseHandler extends SQLiteOpenHelper {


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
        // 00:32
        db.execSQL("Insert into RouteTimeDetails values(219,'20',\'00:32',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(205,'20',\'00:30',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(107,'20',\'00:29',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(45,'20',\'00:28',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(118,'20',\'00:27',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(232,'20',\'00:24',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(12,'20',\'00:23',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(62,'20',\'00:22',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(159,'20',\'00:21',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(129,'20',\'00:19',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(39,'20',\'00:18',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(236,'20',\'00:15',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(74,'20',\'00:14',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(16,'20',\'00:12',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(41,'20',\'00:11',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(186,'20',\'00:10',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(84,'20',\'00:09',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(175,'20',\'00:08',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(49,'20',\'00:07',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(44,'20',\'00:06',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(201,'20',\'00:04',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(91,'20',\'00:02',1,8)");
        db.execSQL("Insert into RouteTimeDetails values(138,'20',\'00:00',1,8)");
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
}
