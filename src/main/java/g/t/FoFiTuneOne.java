/*
 * Edits one saved setup made of a car type, eleven pairs of text fields, a parts box and a
 * comments box, twenty-five fields in all. onCreate finds each field in the personalsetup layout
 * and fills it from the private preferences file "tune1". onStop writes every field back under the
 * same keys, so the text is kept when the user leaves the screen. The two methods must use
 * identical key strings, because a key spelled differently in one of them would load or save a
 * blank. FofiTuneTwo reads and writes the same file, but its keys end in "fofi2" rather than
 * "fofi", so the two sets do not overwrite each other.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class FoFiTuneOne extends Activity{
	/**
	 * Each First/Second pair holds two values for one setting. All twenty-five fields are assigned
	 * in onCreate and read again in onStop, so onStop depends on onCreate having found every view.
	 */
	EditText laSecond, lbSecond, rhSecond, srSecond, deSecond, dcSecond, arSecond, cSecond, tSecond, bbSecond, liSecond, comments, laFirst, lbFirst, rhFirst, srFirst, deFirst, dcFirst, arFirst, cFirst, tFirst, bbFirst, liFirst, parts, type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call. If an id is missing from
		// personalsetup, its field stays null and the later setText or getText throws.
		setContentView(R.layout.personalsetup);
		
		 type = (EditText) findViewById(R.id.editcartype);
		
		 rhFirst = (EditText) findViewById(R.id.editrh1);
		 rhSecond = (EditText) findViewById(R.id.editrh2);
		 srFirst = (EditText) findViewById(R.id.editsr1);
		 srSecond = (EditText) findViewById(R.id.editsr2);
		 deFirst = (EditText) findViewById(R.id.editde1);
		 deSecond = (EditText) findViewById(R.id.editde2);
		 dcFirst = (EditText) findViewById(R.id.editdc1);
		 dcSecond = (EditText) findViewById(R.id.editdc2);
		 arFirst = (EditText) findViewById(R.id.editar1);
		 arSecond = (EditText) findViewById(R.id.editar2);
		 cFirst = (EditText) findViewById(R.id.editc1);
		 cSecond = (EditText) findViewById(R.id.editc2);
		 tFirst = (EditText) findViewById(R.id.editt1);
		 tSecond = (EditText) findViewById(R.id.editt2);
		 bbFirst = (EditText) findViewById(R.id.editbb1);
		 bbSecond = (EditText) findViewById(R.id.editbb2);
		 liFirst = (EditText) findViewById(R.id.editli1);
		 liSecond = (EditText) findViewById(R.id.editli2);
		 laFirst = (EditText) findViewById(R.id.editla1);
		 laSecond = (EditText) findViewById(R.id.editla2);
		 lbFirst = (EditText) findViewById(R.id.editlb1);
		 lbSecond = (EditText) findViewById(R.id.editlb2);
		
		 comments = (EditText) findViewById(R.id.editcomments); 
		 parts = (EditText) findViewById(R.id.editparts);
		
		// MODE_PRIVATE limits the file to this app. getString falls back to "", so on first
		// launch, or for a key never saved, the field just shows empty.
		SharedPreferences firsttunesettings = getSharedPreferences("tune1", MODE_PRIVATE);
		
		rhFirst.setText(firsttunesettings.getString("er1fofi", ""));
		rhSecond.setText(firsttunesettings.getString("er2fofi", ""));
		
		srFirst.setText(firsttunesettings.getString("es1fofi", ""));
		srSecond.setText(firsttunesettings.getString("es2fofi", ""));
		
		// Keys are matched literally: these keys carry ".1" before the suffix and the rh and sr
		// keys do not, so onStop has to repeat each spelling exactly.
		deFirst.setText(firsttunesettings.getString("ede1.1fofi", ""));
		deSecond.setText(firsttunesettings.getString("ede2.1fofi", ""));
		
		dcFirst.setText(firsttunesettings.getString("edc1.1fofi", ""));
		dcSecond.setText(firsttunesettings.getString("edc2.1fofi", ""));
		
		arFirst.setText(firsttunesettings.getString("ear1.1fofi", ""));
		arSecond.setText(firsttunesettings.getString("ear2.1fofi", ""));
		
		cFirst.setText(firsttunesettings.getString("ec1.1fofi", ""));
		cSecond.setText(firsttunesettings.getString("ec2.1fofi", ""));
		
		tFirst.setText(firsttunesettings.getString("et1.1fofi", ""));
		tSecond.setText(firsttunesettings.getString("et2.1fofi", ""));
		
		bbFirst.setText(firsttunesettings.getString("ebb1.1fofi", ""));
		bbSecond.setText(firsttunesettings.getString("ebb2.1fofi", ""));
		
		liFirst.setText(firsttunesettings.getString("eli1.1fofi", ""));
		liSecond.setText(firsttunesettings.getString("eli2.1fofi", ""));
		
		laFirst.setText(firsttunesettings.getString("ela1.1fofi", ""));
		laSecond.setText(firsttunesettings.getString("ela2.1fofi", ""));
		
		lbFirst.setText(firsttunesettings.getString("elb1.1fofi", ""));
		lbSecond.setText(firsttunesettings.getString("elb2.1fofi", ""));
		
		// Parts, comments and type are free text, stored and restored in the same way as the
		// paired fields.
		parts.setText(firsttunesettings.getString("eparts1.1fofi", ""));
		
		comments.setText(firsttunesettings.getString("ecom1.1fofi", ""));
		type.setText(firsttunesettings.getString("etype1.1fofi", ""));
		
	}
	
	/**
	 * onStop runs whenever the activity stops being visible, for example when another screen
	 * covers it or the user leaves. An edit is therefore saved without any save button.
	 */
	protected void onStop() {
		super.onStop();
		SharedPreferences firsttunesettings = getSharedPreferences("tune1", MODE_PRIVATE);
		SharedPreferences.Editor editor = firsttunesettings.edit();
		
		// Every value is stored as plain text, numbers included, with no checking. An empty field
		// saves "", which reads back the same as a key that was never written.
		editor.putString("er1fofi", rhFirst.getText().toString());
		editor.putString("er2fofi", rhSecond.getText().toString());
		
		editor.putString("es1fofi", srFirst.getText().toString());
		editor.putString("es2fofi", srSecond.getText().toString());
		
		editor.putString("ede1.1fofi", deFirst.getText().toString());
		editor.putString("ede2.1fofi", deSecond.getText().toString());
		
		editor.putString("edc1.1fofi", dcFirst.getText().toString());
		editor.putString("edc2.1fofi", dcSecond.getText().toString());
		
		editor.putString("ear1.1fofi", arFirst.getText().toString());
		editor.putString("ear2.1fofi", arSecond.getText().toString());
		
		editor.putString("ec1.1fofi", cFirst.getText().toString());
		editor.putString("ec2.1fofi", cSecond.getText().toString());
		
		editor.putString("et1.1fofi", tFirst.getText().toString());
		editor.putString("et2.1fofi", tSecond.getText().toString());
		
		editor.putString("ebb1.1fofi", bbFirst.getText().toString());
		editor.putString("ebb2.1fofi", bbSecond.getText().toString());
		
		editor.putString("eli1.1fofi", liFirst.getText().toString());
		editor.putString("eli2.1fofi", liSecond.getText().toString());
		
		editor.putString("ela1.1fofi", laFirst.getText().toString());
		editor.putString("ela2.1fofi", laSecond.getText().toString());
		
		editor.putString("elb1.1fofi", lbFirst.getText().toString());
		editor.putString("elb2.1fofi", lbSecond.getText().toString());
		
		// The order of the puts does not matter, because each key is independent. Type is written
		// here before comments even though onCreate loads it after them.
		editor.putString("etype1.1fofi", type.getText().toString());
		
		editor.putString("ecom1.1fofi", comments.getText().toString());
		editor.putString("eparts1.1fofi", parts.getText().toString());
		
		// commit writes all twenty-five values in one synchronous write and returns a success
		// flag, which is not checked here.
		editor.commit();
		
		
	}
	

}
