/*
 * Second setup slot, with the same twenty-five fields and layout as the other tune screens. It
 * stores its data in the preferences file "tune1", which FoFiTuneOne also uses. Every key here
 * ends in "fofi2" instead of "fofi", and that difference is all that keeps the two slots apart in
 * the file. onCreate loads each field, defaulting to empty, and onStop saves each field back under
 * the identical key with one commit.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import g.t.inverted.R;

public class FofiTuneTwo extends Activity implements View.OnClickListener {
    
	/**
	 * These fields are set in onCreate and read in onStop, so onStop relies on every view having
	 * been found.
	 */
	EditText laSecond, lbSecond, rhSecond, srSecond, deSecond, dcSecond,
	arSecond, cSecond, tSecond, bbSecond, liSecond, comments,
	laFirst, lbFirst, rhFirst, srFirst, deFirst, dcFirst, arFirst,
	cFirst, tFirst, bbFirst, liFirst, parts, type;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This is the same personalsetup layout used by the other two tune screens. Any id missing
		// from it leaves a null field, and the later setText or getText throws.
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
		
		// This is the same file FoFiTuneOne writes to. If one of these keys lost its "2", it would
		// read and overwrite slot one's value.
		SharedPreferences firsttunesettings = getSharedPreferences("tune1", MODE_PRIVATE);
		
		// getString returns "" for a key that has never been saved, so a fresh slot opens with
		// empty fields.
		rhFirst.setText(firsttunesettings.getString("er1fofi2", ""));
		rhSecond.setText(firsttunesettings.getString("er2fofi2", ""));
		
		srFirst.setText(firsttunesettings.getString("es1fofi2", ""));
		srSecond.setText(firsttunesettings.getString("es2fofi2", ""));
		
		// These keys have ".1" before the suffix while the rh and sr keys do not. onStop repeats
		// each spelling so the loaded value matches the saved one.
		deFirst.setText(firsttunesettings.getString("ede1.1fofi2", ""));
		deSecond.setText(firsttunesettings.getString("ede2.1fofi2", ""));
		
		dcFirst.setText(firsttunesettings.getString("edc1.1fofi2", ""));
		dcSecond.setText(firsttunesettings.getString("edc2.1fofi2", ""));
		
		arFirst.setText(firsttunesettings.getString("ear1.1fofi2", ""));
		arSecond.setText(firsttunesettings.getString("ear2.1fofi2", ""));
		
		cFirst.setText(firsttunesettings.getString("ec1.1fofi2", ""));
		cSecond.setText(firsttunesettings.getString("ec2.1fofi2", ""));
		
		tFirst.setText(firsttunesettings.getString("et1.1fofi2", ""));
		tSecond.setText(firsttunesettings.getString("et2.1fofi2", ""));
		
		bbFirst.setText(firsttunesettings.getString("ebb1.1fofi2", ""));
		bbSecond.setText(firsttunesettings.getString("ebb2.1fofi2", ""));
		
		liFirst.setText(firsttunesettings.getString("eli1.1fofi2", ""));
		liSecond.setText(firsttunesettings.getString("eli2.1fofi2", ""));
		
		laFirst.setText(firsttunesettings.getString("ela1.1fofi2", ""));
		laSecond.setText(firsttunesettings.getString("ela2.1fofi2", ""));
		
		lbFirst.setText(firsttunesettings.getString("elb1.1fofi2", ""));
		lbSecond.setText(firsttunesettings.getString("elb2.1fofi2", ""));
		
		// Parts, comments and type are plain free text, restored the same way as the paired
		// settings.
		parts.setText(firsttunesettings.getString("eparts1.1fofi2", ""));
		
		comments.setText(firsttunesettings.getString("ecom1.1fofi2", ""));
		type.setText(firsttunesettings.getString("etype1.1fofi2", ""));
		
	}

	/**
	 * onStop runs whenever this screen is no longer visible, so edits are kept without a save
	 * button.
	 */
	protected void onStop() {
		super.onStop();
		SharedPreferences firsttunesettings = getSharedPreferences("tune1", MODE_PRIVATE);
		SharedPreferences.Editor editor = firsttunesettings.edit();
		
		// Text is stored as typed, with no checking. An empty field saves "", which reads back the
		// same as a key never written.
		editor.putString("er1fofi2", rhFirst.getText().toString());
		editor.putString("er2fofi2", rhSecond.getText().toString());
		
		editor.putString("es1fofi2", srFirst.getText().toString());
		editor.putString("es2fofi2", srSecond.getText().toString());
		
		editor.putString("ede1.1fofi2", deFirst.getText().toString());
		editor.putString("ede2.1fofi2", deSecond.getText().toString());
		
		editor.putString("edc1.1fofi2", dcFirst.getText().toString());
		editor.putString("edc2.1fofi2", dcSecond.getText().toString());
		
		editor.putString("ear1.1fofi2", arFirst.getText().toString());
		editor.putString("ear2.1fofi2", arSecond.getText().toString());
		
		editor.putString("ec1.1fofi2", cFirst.getText().toString());
		editor.putString("ec2.1fofi2", cSecond.getText().toString());
		
		editor.putString("et1.1fofi2", tFirst.getText().toString());
		editor.putString("et2.1fofi2", tSecond.getText().toString());
		
		editor.putString("ebb1.1fofi2", bbFirst.getText().toString());
		editor.putString("ebb2.1fofi2", bbSecond.getText().toString());
		
		editor.putString("eli1.1fofi2", liFirst.getText().toString());
		editor.putString("eli2.1fofi2", liSecond.getText().toString());
		
		editor.putString("ela1.1fofi2", laFirst.getText().toString());
		editor.putString("ela2.1fofi2", laSecond.getText().toString());
		
		editor.putString("elb1.1fofi2", lbFirst.getText().toString());
		editor.putString("elb2.1fofi2", lbSecond.getText().toString());
		
		// Type is written before comments here but loaded after them. This makes no difference
		// because each key stands alone.
		editor.putString("etype1.1fofi2", type.getText().toString());
		
		editor.putString("ecom1.1fofi2", comments.getText().toString());
		editor.putString("eparts1.1fofi2", parts.getText().toString());
		
		// commit writes all twenty-five values to "tune1" in one synchronous step; the success
		// flag is ignored.
		editor.commit();
		
		
	}
	
	


	public void onClick(View v) {
		
	}

}
