/*
 * Supplies the SQLiteOpenHelper that MsDbCon uses to open the Ms database, and builds the ms table
 * the first time the database is created. The table holds an autoincrement _id plus one text
 * column per value MsDbCon writes, including the derived combo, sortbytime and sortpp columns.
 */
package g.t;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

public class MsDbOp extends SQLiteOpenHelper{

	public MsDbOp(Context context, String name, CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Column names here must match the keys MsDbCon puts into ContentValues; a key with no
		// matching column makes that insert or update fail.
		String createQuery = "CREATE TABLE ms " + "(_id integer primary key autoincrement," +
				"car VARCHAR, " +
				"lap VARCHAR, " +
				"trk VARCHAR, " +
				" pp VARCHAR, " +
				"ty VARCHAR, " +
				"rh1 VARCHAR," +
				"rh2 VARCHAR," +
				"sr1 VARCHAR," +
				"sr2 VARCHAR, " +
				"de1 VARCHAR, " +
				"de2 VARCHAR, " +
				"dc1 VARCHAR, " +
				"dc2 VARCHAR, " +
				"ar1 VARCHAR, " +
				"ar2 VARCHAR, " +
				"c1 VARCHAR, " +
				"c2 VARCHAR, " +
				"t1 VARCHAR, " +
				"t2 VARCHAR, " +
				"bb1 VARCHAR, " +
				"bb2 VARCHAR, " +
				"li1 VARCHAR, " +
				"li2 VARCHAR, " +
				"la1 VARCHAR, " +
				"la2 VARCHAR, " +
				"lb1 VARCHAR, " +
				"lb2 VARCHAR, " +
				"df1 VARCHAR, " +
				"df2 VARCHAR, " +
				"g1 VARCHAR, " +
				"g2 VARCHAR, " +
				"g3 VARCHAR," +
				"g4 VARCHAR, " +
				"g5 VARCHAR, " +
				"g6 VARCHAR, " +
				"g7 VARCHAR, " +
				"gf VARCHAR, " +
				"  ts VARCHAR, " +
				"hp VARCHAR, " +
				"tq VARCHAR, " +
				"lb VARCHAR, " +
				"mil VARCHAR, " +
				"rpm VARCHAR," +
				"parts VARCHAR," +
				"comments VARCHAR, " +
				"combo VARCHAR, " +
				"sortbytime VARCHAR, " +
				"sortpp);";
				
		db.execSQL(createQuery);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
