/*
 * Third setup slot, with the same twenty-five fields and the same layout as the other two tune
 * screens. Its values live in a separate preferences file, "tune133", under keys ending in
 * "fofi23". onCreate binds the fields and loads the saved text, defaulting to empty. onStop writes
 * every field back with one commit. Load and save use the same literal keys, so adding or renaming
 * a field means changing both methods together.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import g.t.inverted.R;

public class FofiTuneThree extends Activity implements View.OnClickListener {

	/**
	 * All these fields are assigned in onCreate and read in onStop, which therefore needs onCreate
	 * to have found every view.
	 */
	EditText laSecond, lbSecond, rhSecond, srSecond, deSecond, dcSecond,
			arSecond, cSecond, tSecond, bbSecond, liSecond, comments,
			laFirst, lbFirst, rhFirst, srFirst, deFirst, dcFirst, arFirst,
			cFirst, tFirst, bbFirst, liFirst, parts, type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is shared with FoFiTuneOne and FofiTuneTwo, so the view ids are the same. The
		// three screens differ only in the file and keys their data is stored under.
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

		// Slots one and two share "tune1", but this slot has a file to itself, so clearing "tune1"
		// leaves this slot's data untouched.
		SharedPreferences firsttunesettings = getSharedPreferences("tune133",
				MODE_PRIVATE);

		// A key that has never been saved returns "", so the first time the screen opens every
		// field is blank.
		rhFirst.setText(firsttunesettings.getString("er1fofi23", ""));
		rhSecond.setText(firsttunesettings.getString("er2fofi23", ""));

		srFirst.setText(firsttunesettings.getString("es1fofi23", ""));
		srSecond.setText(firsttunesettings.getString("es2fofi23", ""));

		// From here the keys have ".1" before the "fofi23" suffix. onStop must spell each one
		// exactly the same or the value is lost between visits.
		deFirst.setText(firsttunesettings.getString("ede1.1fofi23", ""));
		deSecond.setText(firsttunesettings.getString("ede2.1fofi23", ""));

		dcFirst.setText(firsttunesettings.getString("edc1.1fofi23", ""));
		dcSecond.setText(firsttunesettings.getString("edc2.1fofi23", ""));

		arFirst.setText(firsttunesettings.getString("ear1.1fofi23", ""));
		arSecond.setText(firsttunesettings.getString("ear2.1fofi23", ""));

		cFirst.setText(firsttunesettings.getString("ec1.1fofi23", ""));
		cSecond.setText(firsttunesettings.getString("ec2.1fofi23", ""));

		tFirst.setText(firsttunesettings.getString("et1.1fofi23", ""));
		tSecond.setText(firsttunesettings.getString("et2.1fofi23", ""));

		bbFirst.setText(firsttunesettings.getString("ebb1.1fofi23", ""));
		bbSecond.setText(firsttunesettings.getString("ebb2.1fofi23", ""));

		liFirst.setText(firsttunesettings.getString("eli1.1fofi23", ""));
		liSecond.setText(firsttunesettings.getString("eli2.1fofi23", ""));
 
		laFirst.setText(firsttunesettings.getString("ela1.1fofi23", ""));
		laSecond.setText(firsttunesettings.getString("ela2.1fofi23", ""));

		lbFirst.setText(firsttunesettings.getString("elb1.1fofi23", ""));
		lbSecond.setText(firsttunesettings.getString("elb2.1fofi23", ""));

		// Parts, comments and type are free text and are restored the same way as the paired
		// fields.
		parts.setText(firsttunesettings.getString("eparts1.1fofi23", ""));

		comments.setText(firsttunesettings.getString("ecom1.1fofi23", ""));
		type.setText(firsttunesettings.getString("etype1.1fofi23", ""));

	}

	/**
	 * onStop runs each time the screen stops being visible, so edits are saved without any
	 * explicit action.
	 */
	protected void onStop() {
		super.onStop();
		SharedPreferences firsttunesettings = getSharedPreferences("tune133",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = firsttunesettings.edit();

		// Values are saved exactly as typed, with no checking. A blank field stores "", which
		// reads back the same as a missing key.
		editor.putString("er1fofi23", rhFirst.getText().toString());
		editor.putString("er2fofi23", rhSecond.getText().toString());

		editor.putString("es1fofi23", srFirst.getText().toString());
		editor.putString("es2fofi23", srSecond.getText().toString());

		editor.putString("ede1.1fofi23", deFirst.getText().toString());
		editor.putString("ede2.1fofi23", deSecond.getText().toString());

		editor.putString("edc1.1fofi23", dcFirst.getText().toString());
		editor.putString("edc2.1fofi23", dcSecond.getText().toString());

		editor.putString("ear1.1fofi23", arFirst.getText().toString());
		editor.putString("ear2.1fofi23", arSecond.getText().toString());

		editor.putString("ec1.1fofi23", cFirst.getText().toString());
		editor.putString("ec2.1fofi23", cSecond.getText().toString());

		editor.putString("et1.1fofi23", tFirst.getText().toString());
		editor.putString("et2.1fofi23", tSecond.getText().toString());

		editor.putString("ebb1.1fofi23", bbFirst.getText().toString());
		editor.putString("ebb2.1fofi23", bbSecond.getText().toString());

		editor.putString("eli1.1fofi23", liFirst.getText().toString());
		editor.putString("eli2.1fofi23", liSecond.getText().toString());

		editor.putString("ela1.1fofi23", laFirst.getText().toString());
		editor.putString("ela2.1fofi23", laSecond.getText().toString());

		editor.putString("elb1.1fofi23", lbFirst.getText().toString());
		editor.putString("elb2.1fofi23", lbSecond.getText().toString());

		// Type is written here before comments but loaded after them. The order has no effect
		// because every key is independent.
		editor.putString("etype1.1fofi23", type.getText().toString());

		editor.putString("ecom1.1fofi23", comments.getText().toString());
		editor.putString("eparts1.1fofi23", parts.getText().toString());

		// commit writes all twenty-five values synchronously; the boolean result is ignored.
		editor.commit();

	}

	public void onClick(View v) { 
		
	}

}
