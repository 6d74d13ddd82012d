/*
 * Lists every saved row of the ms table by its combo text and opens MsViewTune for the tapped row.
 * The adapter starts empty in onCreate. Each onResume reloads it through an AsyncTask that opens
 * MsDbCon, queries, and hands the cursor to the adapter. onStop releases that cursor, and the
 * options menu starts MsAETune or GoPro.
 */
package g.t;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import g.t.inverted.R;

public class MsList extends ListActivity {
	
	/**
	 * Intent extra key under which the tapped row's _id is passed to MsViewTune.
	 */
	public static final String ROW_ID = "row_id";
	
	private CursorAdapter conAdapter;
	private ListView conListView;
	
	AdapterView.OnItemClickListener viewConListener
	= new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			Intent viewCon = new Intent(MsList.this, MsViewTune.class);
			// For a cursor-backed adapter, the id argument is the row's _id value, not its list
			// position.
			viewCon.putExtra(ROW_ID, id);
			startActivity(viewCon);
		}
	};
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		
		String[] from = new String[]{"combo"};
		int[] to = new int[]{ R.id.tunesTextView};
		// Starts with no cursor; rows arrive from GetContacts after onResume, with combo mapped
		// into tunesTextView.
		conAdapter = new SimpleCursorAdapter(this, R.layout.tunelist, null, from, to);
		
		setListAdapter(conAdapter);
		
	}

	
	@Override
	protected void onResume() 
	{
		super.onResume();
		// Reloading on every resume lets rows added, edited or deleted in other activities show up
		// on return.
		new GetContacts().execute((Object[]) null);
	}



	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		/**
		 * Each task builds its own MsDbCon, so the open in doInBackground and the close in
		 * onPostExecute act on the same handle.
		 */
		MsDbCon dbConnectors = new MsDbCon(MsList.this);
		@Override
		protected Cursor doInBackground(Object... params) 
		{
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		@Override
		protected void onPostExecute(Cursor result)
		{
			// changeCursor swaps in the new cursor and closes the one it replaces.
			conAdapter.changeCursor(result);
			dbConnectors.close();
		}
		
	}
	
	// Release the list's cursor when the activity stops.
		@Override
		protected void onStop() 
		{
			Cursor cursor = conAdapter.getCursor();
			
			if(cursor  != null)
				cursor.deactivate();
			// Detaching the cursor leaves the list empty until the next onResume runs the query
			// again.
			conAdapter.changeCursor(null);
			
			super.onStop();
		}
		
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) 
		{
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.country_menu, menu);
			return true;

		}
		
		// handle the selection of the menu item resource
		@Override
		public boolean onOptionsItemSelected(MenuItem item) 
		{
		
			switch(item.getItemId())
			{
				case R.id.addCountryItem:
					Intent addContact = new Intent(this, MsAETune.class);
					this.startActivity(addContact);
					break;


				case R.id.sortByTime:
					Intent sort = new Intent(this, GoPro.class);
					this.startActivity(sort);
					break;
				
				case R.id.sortBypp:
					Intent sortpp = new Intent(this, GoPro.class);
					this.startActivity(sortpp);
					break;
			}
			return super.onOptionsItemSelected(item);
		}

		public void onClick(View v) {
			
		}


}
