/*
 * Keeps one set of tuning notes on the personalsetup screen from one visit to the next by copying
 * its text boxes into the private SharedPreferences file misctune2. onCreate binds each EditText
 * by id and then fills each one from its stored string. onStop writes each one back under the same
 * key and commits. The two methods share only the field references and the key strings, so a key
 * added, renamed or dropped in one must change the same way in the other, or that box comes back
 * blank. Every value is kept as raw text and is never parsed or checked.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

/**
 * Holds a single unnamed tune: there is one preferences file and no row id, so every launch shows
 * and overwrites the same values.
 */
public class MiscTuneTwo extends Activity {
    /**
     * Each field is bound once in onCreate and read again in onStop; it stays null until
     * setContentView and findViewById have run.
     */
    EditText type;
	EditText rearHeight1, rearHeight2;
	EditText springRate1, springRate2;
	EditText damperExtension1, damperExtension2;
	EditText damperCompression1, damperCompression2;
	EditText antiRollBar1, antiRollBar2;
	EditText camber1, camber2;
	EditText toe1, toe2;
	EditText brakeBias1, brakeBias2;
	EditText liftValue1, liftValue2;
	EditText lapLimit1, lapLimit2;
	EditText lbLimit1, lbLimit2;
	EditText parts, comments;
	
	/**
	 * The gear, df and engine boxes are stored under keys equal to their field names, unlike the
	 * suffixed keys used for the suspension boxes.
	 */
	EditText g1,g2,g3,g4,g5,g6,g7,gf;
	EditText df1,df2;
	EditText miles,weight,rpm,tq,hp,top;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setText calls below throw.
        setContentView(R.layout.personalsetup);
        
		// Each id must exist in personalsetup. A missing id leaves its field null, and the first
		// setText or getText on it throws a NullPointerException. Views of the layout not bound
		// here are neither restored nor saved.
		type = (EditText) findViewById(R.id.editcartype);
        rearHeight1 = (EditText) findViewById(R.id.editrh1);
        rearHeight2 = (EditText) findViewById(R.id.editrh2);
        springRate1 = (EditText) findViewById(R.id.editsr1);
        springRate2 = (EditText) findViewById(R.id.editsr2);
        damperExtension1 = (EditText) findViewById(R.id.editde1);
        damperExtension2 = (EditText) findViewById(R.id.editde2);
        damperCompression1 = (EditText) findViewById(R.id.editdc1);
        damperCompression2 = (EditText) findViewById(R.id.editdc2);
        antiRollBar1 = (EditText) findViewById(R.id.editar1);
        antiRollBar2 = (EditText) findViewById(R.id.editar2);
        camber1 = (EditText) findViewById(R.id.editc1);
        camber2 = (EditText) findViewById(R.id.editc2);
        toe1 = (EditText) findViewById(R.id.editt1);
        toe2 = (EditText) findViewById(R.id.editt2);
        brakeBias1 = (EditText) findViewById(R.id.editbb1);
        brakeBias2 = (EditText) findViewById(R.id.editbb2);
        liftValue1 = (EditText) findViewById(R.id.editli1);
        liftValue2 = (EditText) findViewById(R.id.editli2);
        lapLimit1 = (EditText) findViewById(R.id.editla1);
        lapLimit2 = (EditText) findViewById(R.id.editla2);
        lbLimit1 = (EditText) findViewById(R.id.editlb1);
        lbLimit2 = (EditText) findViewById(R.id.editlb2); 
        comments = (EditText) findViewById(R.id.editcomments);
        parts = (EditText) findViewById(R.id.editparts);
        
        g1 = (EditText) findViewById(R.id.editgear1);
        g2 = (EditText) findViewById(R.id.editgear2);
        g3 = (EditText) findViewById(R.id.editgear3);
        g4 = (EditText) findViewById(R.id.editgear4);
        g5 = (EditText) findViewById(R.id.editgear5);
        g6 = (EditText) findViewById(R.id.editgear6);
        g7 = (EditText) findViewById(R.id.editgear7);
        gf = (EditText) findViewById(R.id.editgf);
        
        df1 = (EditText) findViewById(R.id.editdf1);
        df2 = (EditText) findViewById(R.id.editdf2);
        
        miles = (EditText) findViewById(R.id.editmiles);
        rpm = (EditText) findViewById(R.id.editrpm);
        tq = (EditText) findViewById(R.id.edittq);
        hp = (EditText) findViewById(R.id.edithp);
        top = (EditText) findViewById(R.id.edittop);
        weight = (EditText) findViewById(R.id.editweight);
            
		
		// get the SharedPreferences object
		  SharedPreferences firsttunesettings =
		  getSharedPreferences("misctune2", MODE_PRIVATE);
		  
		  // set instance variables to display the settings
		  rearHeight1.setText(firsttunesettings.getString( "r1", ""));
		  // On first launch the file holds nothing, so each getString falls back to the empty
		  // string and every box starts blank; after any stop, the last saved text reappears.
		  rearHeight2.setText(firsttunesettings.getString( "r2", ""));
		  springRate1.setText(firsttunesettings.getString( "s1", ""));
		  springRate2.setText(firsttunesettings.getString( "s2", ""));
		  // Keys from here on carry a .1 suffix while the r and s keys above do not. onStop uses
		  // the identical spelling, and that exact match, not any naming pattern, is what ties a
		  // box to its value.
		  damperExtension1.setText(firsttunesettings.getString( "de1.1", ""));
		  damperExtension2.setText(firsttunesettings.getString( "de2.1", ""));
		  damperCompression1.setText(firsttunesettings.getString( "dc1.1", ""));
		  damperCompression2.setText(firsttunesettings.getString( "dc2.1", ""));
		  antiRollBar1.setText(firsttunesettings.getString( "ar1.1", ""));
		  antiRollBar2.setText(firsttunesettings.getString( "ar2.1", ""));
		  camber1.setText(firsttunesettings.getString( "c1.1", ""));
		  camber2.setText(firsttunesettings.getString( "c2.1", ""));
		  toe1.setText(firsttunesettings.getString( "t1.1", ""));
		  toe2.setText(firsttunesettings.getString( "t2.1", ""));
		  brakeBias1.setText(firsttunesettings.getString( "bb1.1", ""));
		  brakeBias2.setText(firsttunesettings.getString( "bb2.1", ""));
		  liftValue1.setText(firsttunesettings.getString( "li1.1", ""));
		  liftValue2.setText(firsttunesettings.getString( "li2.1", ""));
		  lapLimit1.setText(firsttunesettings.getString( "la1.1", ""));
		  lapLimit2.setText(firsttunesettings.getString( "la2.1", ""));
		  lbLimit1.setText(firsttunesettings.getString( "lb1.1", ""));
		  lbLimit2.setText(firsttunesettings.getString( "lb2.1", ""));
		  // parts, comments and type are read here in a different order than onStop writes them;
		  // order does not matter because each value is looked up by its key.
		  parts.setText(firsttunesettings.getString( "parts1.1", ""));
		  comments.setText(firsttunesettings.getString( "com1.1", ""));
		  type.setText(firsttunesettings.getString( "type1.1", ""));
		  // g1 to g7 and gf reuse the field name as the key, matching the writes in onStop.
		  g1.setText(firsttunesettings.getString( "g1", ""));
		  g2.setText(firsttunesettings.getString( "g2", ""));
		  g3.setText(firsttunesettings.getString( "g3", ""));
		  g4.setText(firsttunesettings.getString( "g4", ""));
		  g5.setText(firsttunesettings.getString( "g5", ""));
		  g6.setText(firsttunesettings.getString( "g6", ""));
		  g7.setText(firsttunesettings.getString( "g7", ""));
		  gf.setText(firsttunesettings.getString( "gf", ""));
		  df1.setText(firsttunesettings.getString( "df1", ""));
		  df2.setText(firsttunesettings.getString( "df2", ""));
		  rpm.setText(firsttunesettings.getString( "rpm", ""));
		  miles.setText(firsttunesettings.getString( "miles", ""));
		  weight.setText(firsttunesettings.getString( "weight", ""));
		  top.setText(firsttunesettings.getString( "top", ""));
		  tq.setText(firsttunesettings.getString( "tq", ""));
		  hp.setText(firsttunesettings.getString( "hp", ""));
        
      }
	
	/**
	 * Runs each time the activity leaves the screen, not only when it finishes, so the stored tune
	 * reflects the latest edits. It relies on onCreate having bound every field.
	 */
	@Override
    protected void onStop()
    {
       super.onStop();
       
       // Opens the same file name and mode as onCreate; a different name would save into a
       // separate store that onCreate never reads.
       SharedPreferences firsttunesettings =
           getSharedPreferences("misctune2", MODE_PRIVATE);
       
		// create an Editor to edit the SharedPreferences
	      SharedPreferences.Editor editor = firsttunesettings.edit();
	       // putString only stages each change in the editor. Nothing reaches storage until commit
	       // at the end, so all keys are written together.
	       editor.putString( "r1", rearHeight1.getText().toString());
	       editor.putString( "r2", rearHeight2.getText().toString());
	       editor.putString( "s1", springRate1.getText().toString());
	       editor.putString( "s2", springRate2.getText().toString());
	       editor.putString( "de1.1", damperExtension1.getText().toString());
	       editor.putString( "de2.1", damperExtension2.getText().toString());
	       editor.putString( "dc1.1", damperCompression1.getText().toString());
	       editor.putString( "dc2.1", damperCompression2.getText().toString());
	       editor.putString( "ar1.1", antiRollBar1.getText().toString());
	       editor.putString( "ar2.1", antiRollBar2.getText().toString());
	       editor.putString( "c1.1", camber1.getText().toString());
	       editor.putString( "c2.1", camber2.getText().toString());
	       editor.putString( "t1.1", toe1.getText().toString());
	       editor.putString( "t2.1", toe2.getText().toString());
	       editor.putString( "bb1.1", brakeBias1.getText().toString());
	       editor.putString( "bb2.1", brakeBias2.getText().toString());
	       editor.putString( "li1.1", liftValue1.getText().toString());
	       editor.putString( "li2.1", liftValue2.getText().toString());
	       editor.putString( "la1.1", lapLimit1.getText().toString());
	       editor.putString( "la2.1", lapLimit2.getText().toString());
	       editor.putString( "lb1.1", lbLimit1.getText().toString());
	       editor.putString( "lb2.1", lbLimit2.getText().toString());
	       // type, comments and parts are written here under the same keys onCreate reads, though
	       // in a different order.
	       editor.putString( "type1.1", type.getText().toString());
	       editor.putString( "com1.1", comments.getText().toString());
	       editor.putString( "parts1.1", parts.getText().toString());
	       editor.putString( "g1", g1.getText().toString());
	       editor.putString( "g2", g2.getText().toString());
	       editor.putString( "g3", g3.getText().toString());
	       editor.putString( "g4", g4.getText().toString());
	       editor.putString( "g5", g5.getText().toString());
	       editor.putString( "g6", g6.getText().toString());
	       editor.putString( "g7", g7.getText().toString());
	       editor.putString( "gf", gf.getText().toString());
	       editor.putString( "df1", df1.getText().toString());
	       editor.putString( "df2", df2.getText().toString());
	       
	       // These six plain keys, such as miles and top, match the reads at the end of onCreate.
	       editor.putString( "miles", miles.getText().toString());
	       editor.putString( "weight", weight.getText().toString());
	       editor.putString( "rpm", rpm.getText().toString());
	       editor.putString( "tq", tq.getText().toString());
	       editor.putString( "hp", hp.getText().toString());
	       // After this last put, commit writes all staged values synchronously on the calling
	       // thread.
	       editor.putString( "top", top.getText().toString());
	       
	       
        // save personal settings
       editor.commit();
    }
	
}
