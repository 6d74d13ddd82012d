/*
 * Displays one saved row read through MsDbCon and passes it on for editing or deletion. onCreate
 * binds the TextViews and reads the row id once. Each onResume starts LoadContact, which queries
 * in the background and copies each column into the view at the same index, plus three hidden
 * columns into derived. The edit item rebuilds MsAETune's extras from the visible text and
 * derived. The delete item removes the row in a background task and then finishes.
 */
package g.t;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import g.t.inverted.R;

/**
 * Shows every field of the row that MsList passes under ROW_ID. Its menu edits the row in
 * MsAETune or deletes it after asking.
 */
public class MsViewTune extends Activity {
	/** Column names, which are also the extra keys that MsAETune reads, in the order of VIEWS. */
	private static final String[] COLUMNS = {"car", "lap", "trk", "pp", "ty", "rh1", "rh2", "sr1", "sr2",
			"de1", "de2", "dc1", "dc2", "ar1", "ar2", "c1", "c2", "t1", "t2", "bb1", "bb2", "li1", "li2",
			"la1", "la2", "lb1", "lb2", "df1", "df2", "g1", "g2", "g3", "g4", "g5", "g6", "g7", "gf",
			"ts", "hp", "tq", "lb", "mil", "rpm", "parts", "comments"};
	/**
	 * This array must keep the same order as COLUMNS and be at least as long. fields is sized from
	 * VIEWS, but onPostExecute and the edit loop index it up to COLUMNS.length, so a shorter array
	 * here throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] VIEWS = {R.id.Viewcartype, R.id.viewlaptime, R.id.viewtrackvers, R.id.viewpp,
			R.id.viewtires, R.id.editrh1tv, R.id.editrh2tv, R.id.editsr1tv, R.id.editsr2tv, R.id.editde1tv,
			R.id.editde2tv, R.id.editdc1tv, R.id.editdc2tv, R.id.editar1tv, R.id.editar2tv, R.id.editc1tv,
			R.id.editc2tv, R.id.editt1tv, R.id.editt2tv, R.id.editbb1tv, R.id.editbb2tv, R.id.editli1tv,
			R.id.editli2tv, R.id.editla1tv, R.id.editla2tv, R.id.editlb1tv, R.id.editlb2tv, R.id.editdf1tv,
			R.id.editdf2tv, R.id.editgear1tv, R.id.editgear2tv, R.id.editgear3tv, R.id.editgear4tv,
			R.id.editgear5tv, R.id.editgear6tv, R.id.editgear7tv, R.id.editgftv, R.id.topspeedtv, R.id.hptv,
			R.id.torquetv, R.id.weighttv, R.id.milestv, R.id.rpmtv, R.id.editpartstv, R.id.editcommentstv};

	private long rowID;
	private TextView[] fields = new TextView[VIEWS.length];
	/** The stored combo, sortbytime and sortpp, which are not shown here but fill MsAETune's form. */
	private final Bundle derived = new Bundle();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewtunes);
		for (int i = 0; i < VIEWS.length; i++)
			fields[i] = (TextView) findViewById(VIEWS[i]);
		// When the intent has no ROW_ID extra this is -1, and that value goes unchanged to the
		// query and to MsAETune.
		rowID = getIntent().getLongExtra(MsList.ROW_ID, -1);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The row reloads on every resume, so an edit made in MsAETune shows up on return.
		new LoadContact().execute(rowID);
	}

	/** Reads the row off the UI thread, as MsList's GetContacts does, and shows it on the UI thread. */
	private class LoadContact extends AsyncTask<Long, Object, Cursor> {
		MsDbCon dbConnector = new MsDbCon(MsViewTune.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			// The connection is opened here and closed only in onPostExecute, after the cursor has
			// been read.
			dbConnector.open();
			return dbConnector.getOneContact(params[0]);
		}

		@Override
		protected void onPostExecute(Cursor result) {
			// When no row matches, nothing is written, so the views keep their earlier text and
			// derived keeps any earlier values.
			if (result.moveToFirst()) {
				for (int i = 0; i < COLUMNS.length; i++)
					fields[i].setText(result.getString(result.getColumnIndex(COLUMNS[i])));
				for (String c : new String[] {"combo", "sortbytime", "sortpp"})
					derived.putString(c, result.getString(result.getColumnIndex(c)));
			}
			result.close();
			dbConnector.close();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.view_country_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.editItem:
				// MsAETune goes into edit mode when it gets extras, and updates the row under "row_id".
				Intent editContact = new Intent(this, MsAETune.class);
				editContact.putExtra("row_id", rowID);
				for (int i = 0; i < COLUMNS.length; i++)
					editContact.putExtra(COLUMNS[i], fields[i].getText().toString());
				// Adds the hidden values from the last successful load; before any row has loaded
				// the Bundle is empty and adds nothing.
				editContact.putExtras(derived);
				startActivity(editContact);
				return true;
			case R.id.deleteItem:
				deleteContact();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/** Asks first; only the delete button removes the row, off the UI thread, and closes this screen. */
	private void deleteContact() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.confirmTitle);
		builder.setMessage(R.string.confirmMessage);
		builder.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int button) {
				new AsyncTask<Long, Object, Object>() {
					@Override
					protected Object doInBackground(Long... params) {
						// A separate MsDbCon is made here, because the one in LoadContact belongs
						// to that task and is closed when it finishes.
						new MsDbCon(MsViewTune.this).deleteContact(params[0]);
						return null;
					}

					@Override
					protected void onPostExecute(Object result) {
						// This runs on the UI thread only after the delete has returned, so the
						// screen never closes while the row still exists.
						finish();
					}
				}.execute(rowID);
			}
		});
		// A null listener makes Cancel only dismiss the dialog, and the row stays in place.
		builder.setNegativeButton(R.string.cancel_btn, null);
		builder.show();
	}
}
