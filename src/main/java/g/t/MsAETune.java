/*
 * Edits one tune record in a database, either inserting it as new or updating an existing row.
 * onCreate binds the EditTexts of personalsetup. When the launching Intent carries extras,
 * onCreate fills the boxes from them and remembers the row id. The save button runs saveContact on
 * a background thread, which repeats the same extras test to choose between insert and update, and
 * then closes the screen. The paste button, handled by the class's own onClick, only opens the
 * GoPro activity.
 */
package g.t;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import g.t.inverted.R;

/**
 * Acts as the click listener only for the paste button; the save button gets its own anonymous
 * listener set up in onCreate.
 */
public class MsAETune extends Activity implements View.OnClickListener  {
    /**
     * Each EditText matches one extras key read in onCreate and one argument position in both
     * insertContact and updateContact. Adding a field means touching all three places in the same
     * order.
     */
    private EditText caret,lapet,trket,ppet,tyet,mil,rpm;
    private EditText rh1,rh2,sr1,sr2;
    private EditText de1,de2,dc1,dc2,ar1,ar2;
    private EditText ts,hp,tq,lb;
    private EditText c1,c2,t1,t2;
    private EditText bb1,bb2,li1,li2;
    private EditText la1,la2,lb1,lb2;
    private EditText df1,df2,g1,g2,g3,g4,g5,g6,g7,gf;
    private EditText comments, parts,combo;
    private EditText sorttime,sortpp;
    Button paste;
    /**
     * Set only when extras exist; Bundle.getLong yields 0 if row_id is absent. It is read only on
     * the update path of saveContact.
     */
    private long rowID;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Uses the same personalsetup layout as MiscTuneTwo, but also binds editlaptime,
    // edittracktype, editperfpoints, edittires, editcombo and the two sort boxes.
    setContentView(R.layout.personalsetup);
    
    // caret is the one required box: the save handler refuses to save while its text is empty.
    caret = (EditText) findViewById(R.id.editcartype);
    lapet = (EditText) findViewById(R.id.editlaptime);
    trket = (EditText) findViewById(R.id.edittracktype);
    ppet = (EditText) findViewById(R.id.editperfpoints);
    tyet = (EditText) findViewById(R.id.edittires); 
    
    rh1 = (EditText) findViewById(R.id.editrh1);
    rh2 = (EditText) findViewById(R.id.editrh2);
    
    sr1 = (EditText) findViewById(R.id.editsr1);
    sr2 = (EditText) findViewById(R.id.editsr2);
    
    de1 = (EditText) findViewById(R.id.editde1);
    de2 = (EditText) findViewById(R.id.editde2);
    
    dc1 = (EditText) findViewById(R.id.editdc1);
    dc2 = (EditText) findViewById(R.id.editdc2);
    
    ar1 = (EditText) findViewById(R.id.editar1);
    ar2 = (EditText) findViewById(R.id.editar2);
    
    c1 = (EditText) findViewById(R.id.editc1);
    c2 = (EditText) findViewById(R.id.editc2);
    
    t1 = (EditText) findViewById(R.id.editt1);
    t2 = (EditText) findViewById(R.id.editt2);
    
    bb1 = (EditText) findViewById(R.id.editbb1);
    bb2 = (EditText) findViewById(R.id.editbb2);
    
    li1 = (EditText) findViewById(R.id.editli1);
    li2 = (EditText) findViewById(R.id.editli2);
    
    la1 = (EditText) findViewById(R.id.editla1);
    la2 = (EditText) findViewById(R.id.editla2);
    
    lb1 = (EditText) findViewById(R.id.editlb1);
    lb2 = (EditText) findViewById(R.id.editlb2);
    
    df1 = (EditText) findViewById(R.id.editdf1);
    df2 = (EditText) findViewById(R.id.editdf2);
    
    g1 = (EditText) findViewById(R.id.editgear1);
    g2 = (EditText) findViewById(R.id.editgear2);
    g3 = (EditText) findViewById(R.id.editgear3);
    g4 = (EditText) findViewById(R.id.editgear4);
    g5 = (EditText) findViewById(R.id.editgear5);
    g6 = (EditText) findViewById(R.id.editgear6);
    g7 = (EditText) findViewById(R.id.editgear7);
    gf = (EditText) findViewById(R.id.editgf);
    
    ts = (EditText) findViewById(R.id.edittop);
    hp = (EditText) findViewById(R.id.edithp);
    tq = (EditText) findViewById(R.id.edittq);
    lb = (EditText) findViewById(R.id.editweight);
    mil = (EditText) findViewById(R.id.editmiles);
    rpm = (EditText) findViewById(R.id.editrpm);
    
    parts = (EditText) findViewById(R.id.editparts);
    comments = (EditText) findViewById(R.id.editcomments);
    combo = (EditText) findViewById(R.id.editcombo);
    
    sorttime = (EditText) findViewById(R.id.editsorttime);
    sortpp = (EditText) findViewById(R.id.editsortpp);
    paste = (Button) findViewById(R.id.newpasteBtn);
	// Registers this activity as the listener, so taps on the paste button reach onClick at the
	// end of the class.
	paste.setOnClickListener(this);
    
    // getExtras returns null when the Intent has no extras, which marks a new record; any extras
    // at all mark an edit of an existing row.
    Bundle extras = getIntent().getExtras();

	// if there are extras fill editor with extras data
	if (extras != null)
	{
		
	   // Each key read below must match what the caller put into the Intent; a missing key gives
	   // null from getString.
	   rowID = extras.getLong("row_id");
	   caret.setText(extras.getString("car"));
	   lapet.setText(extras.getString("lap"));
	   trket.setText(extras.getString("trk"));
	   ppet.setText(extras.getString("pp"));
	   tyet.setText(extras.getString("ty"));
	   
	   rh1.setText(extras.getString("rh1"));
	   rh2.setText(extras.getString("rh2"));
	   
	   sr1.setText(extras.getString("sr1"));
	   sr2.setText(extras.getString("sr2"));
	   
	   de1.setText(extras.getString("de1"));
	   de2.setText(extras.getString("de2"));
	   
	   dc1.setText(extras.getString("dc1"));
	   dc2.setText(extras.getString("dc2"));
	   
	   ar1.setText(extras.getString("ar1"));
	   ar2.setText(extras.getString("ar2"));
	   
	   c1.setText(extras.getString("c1"));
	   c2.setText(extras.getString("c2"));
	   
	   t1.setText(extras.getString("t1"));
	   t2.setText(extras.getString("t2"));
	   
	   bb1.setText(extras.getString("bb1"));
	   bb2.setText(extras.getString("bb2"));
	   
	   li1.setText(extras.getString("li1"));
	   li2.setText(extras.getString("li2"));
	   
	   la1.setText(extras.getString("la1"));
	   la2.setText(extras.getString("la2"));
	   
	   lb1.setText(extras.getString("lb1"));
	   lb2.setText(extras.getString("lb2"));
	   
	   df1.setText(extras.getString("df1"));
	   df2.setText(extras.getString("df2"));
	   
	   g1.setText(extras.getString("g1"));
	   g2.setText(extras.getString("g2"));
	   g3.setText(extras.getString("g3"));
	   g4.setText(extras.getString("g4"));
	   g5.setText(extras.getString("g5"));
	   g6.setText(extras.getString("g6"));
	   g7.setText(extras.getString("g7"));
	   gf.setText(extras.getString("gf"));
	   
	   ts.setText(extras.getString("ts"));
	   hp.setText(extras.getString("hp"));
	   tq.setText(extras.getString("tq"));
	   lb.setText(extras.getString("lb"));
	   mil.setText(extras.getString("mil"));
	   rpm.setText(extras.getString("rpm"));
	   
	   parts.setText(extras.getString("parts"));
	   comments.setText(extras.getString("comments"));
	   combo.setText(extras.getString("combo"));
	   // The sort boxes are read from the keys sortbytime and sortpp, so the first key differs
	   // from its field name sorttime.
	   sorttime.setText(extras.getString("sortbytime"));
	   sortpp.setText(extras.getString("sortpp"));
	   

	}
    
    // The save button is looked up after the extras are loaded. Its listener reads the boxes only
    // at tap time, so it sees any edits made since.
    Button saveButton = (Button) findViewById(R.id.newsaveBtn);
    saveButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
           // Only the car text is checked. Every other box may be empty and is then saved as an
           // empty string.
           if (caret.getText().length() != 0) {
              AsyncTask<Object, Object, Object> saveContactTask =
                 new AsyncTask<Object, Object, Object>() {
                    @Override
                    protected Object doInBackground(Object... params) {
                       // Runs off the UI thread so that the database write does not block the
                       // screen.
                       saveContact(); // save the tune to the database
                       return null;
                    } 

                    @Override
                    protected void onPostExecute(Object result) 
                    {
                       // onPostExecute runs on the UI thread after doInBackground returns, so the
                       // screen closes only once the save has completed.
                       finish(); // return to the previous screen
                    } 
                 }; 
      
                 // save the tune to the database using a separate thread
                 saveContactTask.execute((Object[]) null); 
            } 
            else { // required EditText is empty
               // create a new AlertDialog Builder
               AlertDialog.Builder alert  = new AlertDialog.Builder(MsAETune.this);

               alert.setTitle(R.string.errorTitle); // title bar string
               alert.setMessage(R.string.errorMessage); // message to display
               // The positive button has a null listener, so tapping it just dismisses the dialog
               // and leaves the user on the form with their input intact.
               alert.setPositiveButton(R.string.errorButton, null);
               alert.show(); // display the Dialog
            }
        } // end method onClick
     } // end anonymous inner class
   ); // end call to setOnClickListener
}

/**
 * Opens a new MsDbCon for each save and passes every box as text in a fixed order. The
 * insertContact and updateContact argument lists must stay in the same order as each other and as
 * the connector's parameters, or values land in the wrong place.
 */
private void saveContact()
{
   // The connector is created with this activity as its Context on the background thread that
   // calls saveContact.
   MsDbCon dbConnector = new MsDbCon(this);
   
   // Repeats the extras test from onCreate, so the record is inserted when the screen was opened
   // without extras and updated at rowID when it was opened with them.
   if (getIntent().getExtras() == null){
   
	   	// insert the contact information into the database
      dbConnector.insertContact(
          caret.getText().toString(),
          lapet.getText().toString(),
          trket.getText().toString(),
          ppet.getText().toString(),
          tyet.getText().toString(),
          rh1.getText().toString(),
          rh2.getText().toString(),
          sr1.getText().toString(),   
          sr2.getText().toString(),   
          de1.getText().toString(),   
          de2.getText().toString(),   
          dc1.getText().toString(),   
          dc2.getText().toString(),   
          ar1.getText().toString(),   
          ar2.getText().toString(),   
          c1.getText().toString(),
          c2.getText().toString(),
          t1.getText().toString(),
          t2.getText().toString(), 
          bb1.getText().toString(),
          bb2.getText().toString(),
          li1.getText().toString(), 
          li2.getText().toString(), 
          la1.getText().toString(),
          la2.getText().toString(),
          lb1.getText().toString(),
          lb2.getText().toString(),
          df1.getText().toString(),
          df2.getText().toString(),
          g1.getText().toString(),
          g2.getText().toString(),
          g3.getText().toString(),
          g4.getText().toString(),
          g5.getText().toString(),
          g6.getText().toString(),
          g7.getText().toString(),
          gf.getText().toString(),
          ts.getText().toString(),
          hp.getText().toString(),
          tq.getText().toString(),
          lb.getText().toString(), 
          mil.getText().toString(), 
          rpm.getText().toString(), 
          parts.getText().toString(), 
          comments.getText().toString(),
          combo.getText().toString(),
          sorttime.getText().toString(),
          sortpp.getText().toString()
          );
   }  
   else {
      // rowID comes from the row_id extra read in onCreate; the remaining 48 arguments mirror the
      // insert call one for one.
      dbConnector.updateContact(rowID, 
    	      caret.getText().toString(),
              lapet.getText().toString(),
              trket.getText().toString(),
              ppet.getText().toString(),
              tyet.getText().toString(),
              rh1.getText().toString(),
              rh2.getText().toString(),
              sr1.getText().toString(),   
              sr2.getText().toString(),   
              de1.getText().toString(),   
              de2.getText().toString(),   
              dc1.getText().toString(),   
              dc2.getText().toString(),   
              ar1.getText().toString(),   
              ar2.getText().toString(),   
              c1.getText().toString(),
              c2.getText().toString(),
              t1.getText().toString(),
              t2.getText().toString(), 
              bb1.getText().toString(),
              bb2.getText().toString(),
              li1.getText().toString(), 
              li2.getText().toString(), 
              la1.getText().toString(),
              la2.getText().toString(),
              lb1.getText().toString(),
              lb2.getText().toString(),
              df1.getText().toString(),
              df2.getText().toString(),
              g1.getText().toString(),
              g2.getText().toString(),
              g3.getText().toString(),
              g4.getText().toString(),
              g5.getText().toString(),
              g6.getText().toString(),
              g7.getText().toString(),
              gf.getText().toString(),
              ts.getText().toString(),
              hp.getText().toString(),
              tq.getText().toString(),
              lb.getText().toString(), 
              mil.getText().toString(), 
              rpm.getText().toString(), 
              parts.getText().toString(), 
              comments.getText().toString(),
              combo.getText().toString(),
              sorttime.getText().toString(),
              sortpp.getText().toString()
              );
      
} // end else
} // end method saveContact

@Override
public void onClick(View v) {
	// Only the paste button is registered to this listener, and any other id falls through the
	// switch without action.
	switch(v.getId()){
	case R.id.newpasteBtn:
	// Starts GoPro on top of this screen without finishing it, so pressing back returns the user
	// to this form.
	Intent goProIntent = new Intent(this,GoPro.class);
	startActivity(goProIntent);
	break;
	}
	
}
} // end class
