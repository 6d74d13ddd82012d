/*
 * Shows the same personalsetup form as the other tune screen but keeps its own copy of the data in
 * the app-private preferences file "tune111". onCreate binds each EditText, then fills it from
 * that file; onStop reads the same fields back and writes them under the same keys. Because the
 * file name differs, keys such as g1 or rpm do not collide with the other screen's values even
 * where the key names are identical. Keys must stay matched between the two methods for a value to
 * round-trip.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class MiscTuneSeven extends Activity {
	
	/**
	 * Field references, null until onCreate binds them; onStop relies on all of them being bound.
	 */
	EditText la2Field;
	EditText lb2Field;
	EditText rh2Field;
	EditText sr2Field;
	EditText de2Field;
	EditText dc2Field;
	EditText ar2Field;
	EditText c2Field;
	EditText t2Field;
	EditText bb2Field;
	EditText li2Field;
	EditText com;
	EditText diffFront1Field;
	EditText diffFront2Field;
	EditText la1Field;
	EditText lb1Field;
	EditText rh1Field;
	EditText sr1Field;
	EditText de1Field;
	EditText dc1Field;
	EditText ar1Field;
	EditText c1Field;
	EditText t1Field;
	EditText bb1Field;
	EditText li1Field;
	EditText gear1Field;
	EditText gear2Field;
	EditText gear3Field;
	EditText gear4Field;
	EditText gear5Field;
	EditText gear6Field;
	EditText gear7Field;
	EditText gearFinalField;
	EditText hp;
	EditText miles;
	EditText parts;
	EditText rpm;
	EditText top;
	EditText tq;
	EditText type;
	EditText weight;
	
	
	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Setting the content view first is required so findViewById can resolve the ids below;
    // without it every field would be null.
    setContentView(R.layout.personalsetup);
    
    // Binding order does not matter, but every field must be bound before the preference reads
    // start.
    type = (EditText) findViewById(R.id.editcartype);
    rh1Field =  (EditText) findViewById(R.id.editrh1);
  	rh2Field = (EditText) findViewById(R.id.editrh2);
  	sr1Field = (EditText) findViewById(R.id.editsr1);
  	sr2Field = (EditText) findViewById(R.id.editsr2);
  	de1Field = (EditText) findViewById(R.id.editde1);
  	de2Field = (EditText) findViewById(R.id.editde2);
  	
  	dc1Field = (EditText) findViewById(R.id.editdc1);
  	dc2Field = (EditText) findViewById(R.id.editdc2);
  	ar1Field = (EditText) findViewById(R.id.editar1);
  	ar2Field = (EditText) findViewById(R.id.editar2);
  	
  	c1Field = (EditText) findViewById(R.id.editc1);
  	c2Field = (EditText) findViewById(R.id.editc2);
  	t1Field = (EditText) findViewById(R.id.editt1);
  	t2Field = (EditText) findViewById(R.id.editt2);
  	
  	bb1Field = (EditText) findViewById(R.id.editbb1);
  	bb2Field = (EditText) findViewById(R.id.editbb2);
  	li1Field = (EditText) findViewById(R.id.editli1);
  	li2Field = (EditText) findViewById(R.id.editli2);
  	
  	la1Field = (EditText) findViewById(R.id.editla1);
  	la2Field = (EditText) findViewById(R.id.editla2);
  	lb1Field = (EditText) findViewById(R.id.editlb1);
  	lb2Field = (EditText) findViewById(R.id.editlb2);
  	// Comments and parts are free-text fields, stored as plain strings like the numeric-looking
  	// ones.
  	com = (EditText) findViewById(R.id.editcomments);
  	parts = (EditText) findViewById(R.id.editparts);
  	
	  	//transmission
	  	gear1Field = (EditText) findViewById(R.id.editgear1);
	  	gear2Field = (EditText) findViewById(R.id.editgear2);
	  	gear3Field = (EditText) findViewById(R.id.editgear3);
	  	gear4Field = (EditText) findViewById(R.id.editgear4);
	  	gear5Field = (EditText) findViewById(R.id.editgear5);
	  	gear6Field = (EditText) findViewById(R.id.editgear6);
	  	gear7Field = (EditText) findViewById(R.id.editgear7);
	  	gearFinalField = (EditText) findViewById(R.id.editgf);
	  	diffFront1Field =(EditText) findViewById(R.id.editdf1);
	  	diffFront2Field =(EditText) findViewById(R.id.editdf2);
	  	miles = (EditText) findViewById(R.id.editmiles);
	  	rpm = (EditText) findViewById(R.id.editrpm);
	  	tq = (EditText) findViewById(R.id.edittq);
	  	hp = (EditText) findViewById(R.id.edithp);
	  	top = (EditText) findViewById(R.id.edittop);	
	  	weight = (EditText) findViewById(R.id.editweight);	
  	
    
    
    // "tune111" is the store for this screen only; onStop must open exactly this name or saved
    // edits would never reload.
    SharedPreferences firsttunesettings = getSharedPreferences("tune111", MODE_PRIVATE);

	
		// Most keys here carry a ".1" suffix, and the ride-height and spring fields use r1, r2, s1
		// and s2, so these keys differ from the field names; onStop uses the identical spellings.
		rh1Field.setText(firsttunesettings.getString("r1", ""));
		rh2Field.setText(firsttunesettings.getString("r2", ""));
		sr1Field.setText(firsttunesettings.getString("s1", ""));
		sr2Field.setText(firsttunesettings.getString("s2", ""));
			de1Field.setText(firsttunesettings.getString("de1.1", ""));
			de2Field.setText(firsttunesettings.getString("de2.1", ""));
		dc1Field.setText(firsttunesettings.getString("dc1.1", ""));
		dc2Field.setText(firsttunesettings.getString("dc2.1", ""));
			ar1Field.setText(firsttunesettings.getString("ar1.1", ""));
			ar2Field.setText(firsttunesettings.getString("ar2.1", ""));
		c1Field.setText(firsttunesettings.getString("c1.1", ""));
		c2Field.setText(firsttunesettings.getString("c2.1", ""));
			t1Field.setText(firsttunesettings.getString("t1.1", ""));
			t2Field.setText(firsttunesettings.getString("t2.1", ""));
		bb1Field.setText(firsttunesettings.getString("bb1.1", ""));
		bb2Field.setText(firsttunesettings.getString("bb2.1", ""));
			li1Field.setText(firsttunesettings.getString("li1.1", ""));
			li2Field.setText(firsttunesettings.getString("li2.1", ""));
		
		la1Field.setText(firsttunesettings.getString("la1.1", ""));
		la2Field.setText(firsttunesettings.getString("la2.1", ""));
		lb1Field.setText(firsttunesettings.getString("lb1.1", ""));
		lb2Field.setText(firsttunesettings.getString("lb2.1", ""));
		
		// Parts, comments and type are read with suffixed keys (parts1.1, com1.1, type1.1), while
		// the gear and drivetrain keys below are unsuffixed; both sets live in the same "tune111"
		// file.
		parts.setText(firsttunesettings.getString("parts1.1", ""));
		com.setText(firsttunesettings.getString("com1.1", ""));
		type.setText(firsttunesettings.getString("type1.1", ""));
		// Gear keys g1..g7, gf, df1 and df2 share their spelling with the other screen, but since
		// they are stored in a different preferences file they hold separate values.
		gear1Field.setText(firsttunesettings.getString("g1", ""));
		gear2Field.setText(firsttunesettings.getString("g2", ""));
		gear3Field.setText(firsttunesettings.getString("g3", ""));
		gear4Field.setText(firsttunesettings.getString("g4", ""));
		gear5Field.setText(firsttunesettings.getString("g5", ""));
		gear6Field.setText(firsttunesettings.getString("g6", ""));
		gear7Field.setText(firsttunesettings.getString("g7", ""));
		gearFinalField.setText(firsttunesettings.getString("gf", ""));
		diffFront1Field.setText(firsttunesettings.getString("df1", ""));
		diffFront2Field.setText(firsttunesettings.getString("df2", ""));
	  	rpm.setText(firsttunesettings.getString("rpm", ""));
	  	miles.setText(firsttunesettings.getString("miles", ""));
	  	weight.setText(firsttunesettings.getString("weight", ""));
	  	top.setText(firsttunesettings.getString("top", ""));
	  	tq.setText(firsttunesettings.getString("tq", ""));
	  	hp.setText(firsttunesettings.getString("hp", ""));
			
  }
				/**
				 * Stopping the activity, for example when leaving the screen or backgrounding the
				 * app, triggers a full save of every field, with no check for changes.
				 */
				@Override
				protected void onStop() {
				super.onStop();

				// The name must match the one used in onCreate, or the saved values land in a file
				// this screen never reads.
				SharedPreferences firsttunesettings = getSharedPreferences("tune111", MODE_PRIVATE);
				SharedPreferences.Editor editor = firsttunesettings.edit();
				// Every field is written, empty text included, so clearing a field stores "" and
				// it reloads empty rather than restoring an older value.
				editor.putString("r1", rh1Field.getText().toString());
				editor.putString("r2", rh2Field.getText().toString());
				editor.putString("s1", sr1Field.getText().toString());
				editor.putString("s2", sr2Field.getText().toString());
					editor.putString("de1.1", de1Field.getText().toString());
					editor.putString("de2.1", de2Field.getText().toString());
				editor.putString("dc1.1", dc1Field.getText().toString());
				editor.putString("dc2.1", dc2Field.getText().toString());
					editor.putString("ar1.1", ar1Field.getText().toString());
					editor.putString("ar2.1", ar2Field.getText().toString());
				editor.putString("c1.1", c1Field.getText().toString());
				editor.putString("c2.1", c2Field.getText().toString());
					editor.putString("t1.1", t1Field.getText().toString());
					editor.putString("t2.1", t2Field.getText().toString());
				editor.putString("bb1.1", bb1Field.getText().toString());
				editor.putString("bb2.1", bb2Field.getText().toString());
					editor.putString("li1.1", li1Field.getText().toString());
					editor.putString("li2.1", li2Field.getText().toString());
				editor.putString("la1.1", la1Field.getText().toString());
				editor.putString("la2.1", la2Field.getText().toString());
				editor.putString("lb1.1", lb1Field.getText().toString());
				editor.putString("lb2.1", lb2Field.getText().toString());
					// The keys here must match the suffixed spellings used in onCreate; writing
					// plain "type" instead of "type1.1" would leave the loaded key unchanged.
					editor.putString("type1.1", type.getText().toString());
					editor.putString("com1.1", com.getText().toString());
				editor.putString("parts1.1", parts.getText().toString());
				editor.putString("g1", gear1Field.getText().toString());
				editor.putString("g2", gear2Field.getText().toString());
				editor.putString("g3", gear3Field.getText().toString());
				editor.putString("g4", gear4Field.getText().toString());
				editor.putString("g5", gear5Field.getText().toString());
				editor.putString("g6", gear6Field.getText().toString());
				editor.putString("g7", gear7Field.getText().toString());
				editor.putString("gf", gearFinalField.getText().toString());
				editor.putString("df1", diffFront1Field.getText().toString());
				editor.putString("df2", diffFront2Field.getText().toString());	
				editor.putString("miles", miles.getText().toString());	
			  	editor.putString("weight", weight.getText().toString());
			  	editor.putString("rpm", rpm.getText().toString());
			  	editor.putString("tq", tq.getText().toString());
			  	editor.putString("hp", hp.getText().toString());
			  	editor.putString("top", top.getText().toString());
				
				// commit writes all queued edits synchronously before returning; its boolean
				// result is not read, and none of the puts above take effect until this call.
				editor.commit();
				}
}
