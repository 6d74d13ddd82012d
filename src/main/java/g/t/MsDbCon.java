/*
 * Wraps the SQLite database named "Ms" and its single table ms, whose schema MsDbOp creates.
 * Insert, update and delete each open the database, run one statement and close it again. The two
 * query methods read from whatever handle open() last stored in the shared database field, so
 * callers must call open() before them. Each write also rebuilds three derived text columns from
 * car, lap, trk and pp.
 */
package g.t;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class MsDbCon {
	/**
	 * Database file name handed to MsDbOp; the schema version is fixed at 1 in the constructor
	 * below.
	 */
	private static final String DB_NAME = "Ms";
	private MsDbOp dbOpenHelper;
	/**
	 * Handle from the most recent open(), shared by every method below.
	 */
	private SQLiteDatabase database;
	
	
	public MsDbCon(Context context){
		dbOpenHelper = new MsDbOp( context, DB_NAME, null, 1);
	}
	
	public void open() throws SQLException 
	{	
		// getWritableDatabase creates the file and runs MsDbOp.onCreate on first use, and throws
		// SQLException if the database cannot be opened.
		database = dbOpenHelper.getWritableDatabase();
	}
	
	public void close() 
	{
		// The null check lets close() run even when open() was never called.
		if(database !=null)
			database.close();
	}
	
	public void insertContact(String car, String lap, String trk, String pp,String ty, String rh1, String rh2, 
							String sr1, String sr2, String de1, String de2, String dc1, String dc2, String ar1, 
							String ar2, String c1, String c2, String t1, String t2, String bb1, String bb2, 
							String li1, String li2, String la1, String la2, String lb1, String lb2, String df1,
							String df2, String g1,  String g2,  String g3,  String g4,  String g5,String g6,
							String g7, String gf, String ts, String hp, String tq, String lb, String mil, String rpm,
							String parts, String comments, String combo, String sortbytime, String sortpp) 
	{	
		ContentValues newCon = new ContentValues();
		newCon.put("car", car);
		newCon.put("lap", lap);
		newCon.put("trk", trk);
		newCon.put("pp", pp);
		newCon.put("ty", ty);
		newCon.put("rh1", rh1);
		newCon.put("rh2", rh2);
		newCon.put("sr1", sr1);
		newCon.put("sr2", sr2);
		newCon.put("de1", de1);
		newCon.put("de2", de2);
		newCon.put("dc1", dc1);
		newCon.put("dc2", dc2);
		newCon.put("ar1", ar1);
		newCon.put("ar2", ar2);
		newCon.put("c1", c1);
		newCon.put("c2", c2);
		newCon.put("t1", t1);
		newCon.put("t2", t2);
		newCon.put("bb1", bb1);
		newCon.put("bb2", bb2);
		newCon.put("li1", li1);
		newCon.put("li2", li2);
		newCon.put("la1", la1);
		newCon.put("la2", la2);
		newCon.put("lb1", lb1);
		newCon.put("lb2", lb2);
		newCon.put("df1", df1);
		newCon.put("df2", df2);
		newCon.put("g1", g1);
		newCon.put("g2", g2);
		newCon.put("g3", g3);
		newCon.put("g4", g4);
		newCon.put("g5", g5);
		newCon.put("g6", g6);
		newCon.put("g7", g7);
		newCon.put("gf", gf);
		newCon.put("ts", ts);
		newCon.put("hp", hp);
		newCon.put("tq", tq);
		newCon.put("lb", lb);
		newCon.put("mil", mil);
		newCon.put("rpm", rpm);
		newCon.put("parts", parts);
		newCon.put("comments", comments);
		
		// The three derived columns join fields with single spaces in different orders: for car
		// "X1", lap "1:30", trk "T" and pp "400" this stores combo "X1 400 T", sortbytime "1:30 X1
		// T" and sortpp "400 X1 1:30"; combo is the text MsList shows for each row.
		newCon.put("combo",car+" "+pp+" "+trk);
		newCon.put("sortbytime",lap+" "+car+" "+trk);
		newCon.put("sortpp",pp+" "+car+" "+lap);
		

		// Opening just for this write and closing right after means callers need no open() before
		// insertContact.
		open();
		database.insert("ms", null, newCon);
		close();
	}
	
	public void updateContact(long id, String car, String lap, String trk, String pp,String ty, String rh1, String rh2, 
							String sr1, String sr2, String de1, String de2, String dc1, String dc2, String ar1, 
							String ar2, String c1, String c2, String t1, String t2, String bb1, String bb2, 
							String li1, String li2, String la1, String la2, String lb1, String lb2, String df1,
							String df2, String g1,  String g2,  String g3,  String g4,  String g5,String g6,
							String g7, String gf, String ts, String hp, String tq, String lb, String mil, String rpm,
							String parts, String comments, String combo, String sortbytime, String sortpp) 
{	
	ContentValues editCon = new ContentValues();
	editCon.put("car", car);
	editCon.put("lap", lap);
	editCon.put("trk", trk);
	editCon.put("pp", pp);
	editCon.put("ty", ty);
	editCon.put("rh1", rh1);
	editCon.put("rh2", rh2);
	editCon.put("sr1", sr1);
	editCon.put("sr2", sr2);
	editCon.put("de1", de1);
	editCon.put("de2", de2);
	editCon.put("dc1", dc1);
	editCon.put("dc2", dc2);
	editCon.put("ar1", ar1);
	editCon.put("ar2", ar2);
	editCon.put("c1", c1);
	editCon.put("c2", c2);
	editCon.put("t1", t1);
	editCon.put("t2", t2);
	editCon.put("bb1", bb1);
	editCon.put("bb2", bb2);
	editCon.put("li1", li1);
	editCon.put("li2", li2);
	editCon.put("la1", la1);
	editCon.put("la2", la2);
	editCon.put("lb1", lb1);
	editCon.put("lb2", lb2);
	editCon.put("df1", df1);
	editCon.put("df2", df2);
	editCon.put("g1", g1);
	editCon.put("g2", g2);
	editCon.put("g3", g3);
	editCon.put("g4", g4);
	editCon.put("g5", g5);
	editCon.put("g6", g6);
	editCon.put("g7", g7);
	editCon.put("gf", gf);
	editCon.put("ts", ts);
	editCon.put("hp", hp);
	editCon.put("tq", tq);
	editCon.put("lb", lb);
	editCon.put("mil", mil);
	editCon.put("rpm", rpm);
	editCon.put("parts", parts);
	editCon.put("comments", comments);
	
	// Rebuilt exactly as in insertContact, so the derived columns follow any edited car, lap, trk
	// or pp value.
	editCon.put("combo",car+" "+pp+" "+trk);
	editCon.put("sortbytime",lap+" "+car+" "+trk);
	editCon.put("sortpp",pp+" "+car+" "+lap);
	
	open();
	// Only the row whose _id equals id is changed; an id with no matching row changes nothing.
	database.update("ms", editCon, "_id=" +id, null);
	close();
}	
	
	/**
	 * Returns _id, combo and lap for every row, ordered by car; the _id column is required by
	 * CursorAdapter, and open() must have been called first because this method does not open the
	 * database.
	 */
	public Cursor getAllContacts()
	{
		return database.query("ms", new String[]	{"_id","combo", "lap"}, 
				null, 
				null, 
				null,
				null, 
				"car");
	}
	
	public Cursor getOneContact(long id)
	{
		// A null column list returns every column of the matching row; like getAllContacts, this
		// needs open() called first.
		return database.query("ms", null, "_id=" + id, null, null, null, null);
	}
	
	public void deleteContact(long id)
	{
		open();
		database.delete("ms", "_id=" + id, null);
		close();
	}
	
}
