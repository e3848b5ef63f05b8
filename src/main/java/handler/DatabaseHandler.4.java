package handler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This part of the helper writes the fixed route '3D' rows with plain execSQL calls. The seeding
 * method uses the SQLiteDatabase it is handed and never opens, closes, begins or ends a
 * transaction on it, so the lifetime and atomicity of these writes belong to the caller.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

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
}
