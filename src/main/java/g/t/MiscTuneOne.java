/*
 * Shows the personalsetup form and keeps its contents between visits by storing every field in the
 * app-private preferences file "tune1". onCreate first binds each EditText field from the layout,
 * then loads each one's saved string. onStop later reads those same bound fields and writes them
 * back. A value only survives a round trip if the key written in onStop matches the key read in
 * onCreate, so any key change must be made in both methods at once.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class MiscTuneOne extends Activity {
	
	/**
	 * View references for the form's inputs; each one stays null until onCreate binds it, and
	 * onStop dereferences all of them.
	 */
	EditText rh2Field;
	EditText la2Field;
	EditText lb2Field;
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
	EditText rh1Field;
	EditText la1Field;
	EditText lb1Field;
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
    // The layout must be set before the lookups below, because findViewById searches the current
    // content view; without it the fields would stay null and the first setText would throw a
    // NullPointerException.
    setContentView(R.layout.personalsetup);
    
    // Each lookup is cast to EditText, so if the view with that id in personalsetup were some
    // other widget type, the cast would throw a ClassCastException at startup.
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
  	// Unlike the paired fields above, these three hold free text (parts, comments, car type); they
  	// are stored the same way, as plain strings.
  	parts = (EditText) findViewById(R.id.editparts);
  	com = (EditText) findViewById(R.id.editcomments);
  	type = (EditText) findViewById(R.id.editcartype);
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
  	
    
    
    // MODE_PRIVATE keeps the file readable only by this app; onStop opens the same "tune1" name,
    // which is how both methods share state without any field of their own.
    SharedPreferences firsttunesettings = getSharedPreferences("tune1", MODE_PRIVATE);

	
		// The default "" means a key that was never saved (for example on first launch) shows as
		// an empty field rather than null; a key holding a non-string value would make getString
		// throw.
		rh1Field.setText(firsttunesettings.getString("rh1", ""));
		rh2Field.setText(firsttunesettings.getString("rh2", ""));
		sr1Field.setText(firsttunesettings.getString("sr1", ""));
		sr2Field.setText(firsttunesettings.getString("sr2", ""));
			de1Field.setText(firsttunesettings.getString("de1", ""));
			de2Field.setText(firsttunesettings.getString("de2", ""));
		dc1Field.setText(firsttunesettings.getString("dc1", ""));
		dc2Field.setText(firsttunesettings.getString("dc2", ""));
			ar1Field.setText(firsttunesettings.getString("ar1", ""));
			ar2Field.setText(firsttunesettings.getString("ar2", ""));
		c1Field.setText(firsttunesettings.getString("c1", ""));
		c2Field.setText(firsttunesettings.getString("c2", ""));
			t1Field.setText(firsttunesettings.getString("t1", ""));
			t2Field.setText(firsttunesettings.getString("t2", ""));
		bb1Field.setText(firsttunesettings.getString("bb1", ""));
		bb2Field.setText(firsttunesettings.getString("bb2", ""));
			li1Field.setText(firsttunesettings.getString("li1", ""));
			li2Field.setText(firsttunesettings.getString("li2", ""));
		
		la1Field.setText(firsttunesettings.getString("la1", ""));
		la2Field.setText(firsttunesettings.getString("la2", ""));
		lb1Field.setText(firsttunesettings.getString("lb1", ""));
		lb2Field.setText(firsttunesettings.getString("lb2", ""));
			type.setText(firsttunesettings.getString("type", ""));
			com.setText(firsttunesettings.getString("com", ""));
		parts.setText(firsttunesettings.getString("parts", ""));
		// The gear, final-drive and front-diff fields are stored under shortened keys (g1..g7, gf,
		// df1, df2) rather than names matching their fields, so renaming a field does not change
		// its stored key.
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
	  	// The reads are independent, so their order does not matter; each one overwrites only its
	  	// own field.
	  	rpm.setText(firsttunesettings.getString("rpm", ""));
	  	miles.setText(firsttunesettings.getString("miles", ""));
	  	weight.setText(firsttunesettings.getString("weight", ""));
	  	top.setText(firsttunesettings.getString("top", ""));
	  	tq.setText(firsttunesettings.getString("tq", ""));
	  	hp.setText(firsttunesettings.getString("hp", ""));
			
  }
				/**
				 * Saving in onStop runs whenever the activity stops being visible, so edits are
				 * kept even if the user leaves without any explicit save action.
				 */
				@Override
				protected void onStop() {
				super.onStop();

				// Must be the same file name as in onCreate; a different name would save into a
				// file this screen never reads back.
				SharedPreferences firsttunesettings = getSharedPreferences("tune1", MODE_PRIVATE);
				SharedPreferences.Editor editor = firsttunesettings.edit();
				// Every field is written, including empty ones, so clearing a field stores "" and
				// it reloads as empty instead of keeping the old value.
				editor.putString("rh1", rh1Field.getText().toString());
				editor.putString("rh2", rh2Field.getText().toString());
				editor.putString("sr1", sr1Field.getText().toString());
				editor.putString("sr2", sr2Field.getText().toString());
					editor.putString("de1", de1Field.getText().toString());
					editor.putString("de2", de2Field.getText().toString());
				editor.putString("dc1", dc1Field.getText().toString());
				editor.putString("dc2", dc2Field.getText().toString());
					editor.putString("ar1", ar1Field.getText().toString());
					editor.putString("ar2", ar2Field.getText().toString());
				editor.putString("c1", c1Field.getText().toString());
				editor.putString("c2", c2Field.getText().toString());
					editor.putString("t1", t1Field.getText().toString());
					editor.putString("t2", t2Field.getText().toString());
				editor.putString("bb1", bb1Field.getText().toString());
				editor.putString("bb2", bb2Field.getText().toString());
					editor.putString("li1", li1Field.getText().toString());
					editor.putString("li2", li2Field.getText().toString());
				editor.putString("la1", la1Field.getText().toString());
				editor.putString("la2", la2Field.getText().toString());
				editor.putString("lb1", lb1Field.getText().toString());
				editor.putString("lb2", lb2Field.getText().toString());
					editor.putString("type", type.getText().toString());
					editor.putString("com", com.getText().toString());
				editor.putString("parts", parts.getText().toString());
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
				
				// commit writes the batched edits synchronously before returning; the boolean it
				// returns is not read here, and nothing is stored until this line runs.
				editor.commit();
				}
}
