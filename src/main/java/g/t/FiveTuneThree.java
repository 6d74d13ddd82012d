/*
 * Edits one saved tune record of 25 text fields laid out by personalsetup. onCreate loads them
 * from the "five3" preferences file and onStop writes them all back. onCreate looks up the field
 * references once and onStop reuses them, so the layout must be set before any lookup. FiveTuneOne
 * and FiveTuneTwo use the same layout and key names and differ only in the file name, so each
 * screen keeps its own record.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class FiveTuneThree extends Activity {	
	
	/**
	 * Fields ending in 1 and 2 come in pairs bound to the matching editX1 and editX2 views. com,
	 * parts and type hold the remaining free-text entries.
	 */
	EditText laValue2;
	EditText lbValue2;
	EditText rhValue2;
	EditText srValue2;
	EditText deValue2;
	EditText dcValue2;
	EditText arValue2;
	EditText cValue2;
	EditText tValue2;
	EditText bbValue2;
	EditText liValue2;
	EditText com;
	EditText laValue1;
	EditText lbValue1;
	EditText rhValue1;
	EditText srValue1;
	EditText deValue1;
	EditText dcValue1;
	EditText arValue1;
	EditText cValue1;
	EditText tValue1;
	EditText bbValue1;
	EditText liValue1;
	EditText parts;
	EditText type;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, which return null for ids
		// not in the inflated layout.
		setContentView(R.layout.personalsetup);
		
		type = (EditText) findViewById(R.id.editcartype);
		
		rhValue1 = (EditText) findViewById(R.id.editrh1);
		rhValue2 = (EditText) findViewById(R.id.editrh2);
		srValue1 = (EditText) findViewById(R.id.editsr1);
		srValue2 = (EditText) findViewById(R.id.editsr2);
		deValue1 = (EditText) findViewById(R.id.editde1);
		deValue2 = (EditText) findViewById(R.id.editde2);
		dcValue1 = (EditText) findViewById(R.id.editdc1);
		dcValue2 = (EditText) findViewById(R.id.editdc2);
		arValue1 = (EditText) findViewById(R.id.editar1);
		arValue2 = (EditText) findViewById(R.id.editar2);
		cValue1 = (EditText) findViewById(R.id.editc1);
		cValue2 = (EditText) findViewById(R.id.editc2);
		tValue1 = (EditText) findViewById(R.id.editt1);
		tValue2 = (EditText) findViewById(R.id.editt2);
		bbValue1 = (EditText) findViewById(R.id.editbb1);
		bbValue2 = (EditText) findViewById(R.id.editbb2);
		liValue1 = (EditText) findViewById(R.id.editli1);
		liValue2 = (EditText) findViewById(R.id.editli2);
		laValue1 = (EditText) findViewById(R.id.editla1);
		laValue2 = (EditText) findViewById(R.id.editla2);
		lbValue1 = (EditText) findViewById(R.id.editlb1);
		lbValue2 = (EditText) findViewById(R.id.editlb2);
		com = (EditText) findViewById(R.id.editcomments);
		parts = (EditText) findViewById(R.id.editparts);
		
		// Each key here pairs with the key of the same text in onStop, and renaming only one side
		// makes that field load empty. The default "" covers a first visit, when "five3" has no
		// entry yet.
		SharedPreferences firsttunesettings = getSharedPreferences("five3", MODE_PRIVATE);
		// The rh and sr keys lack the ".1" infix the other keys use. Saved data is stored under
		// these exact strings, so changing them loses values stored earlier.
		rhValue1.setText(firsttunesettings.getString("er1fofi", ""));
		rhValue2.setText(firsttunesettings.getString("er2fofi", ""));
		srValue1.setText(firsttunesettings.getString("es1fofi", ""));
		srValue2.setText(firsttunesettings.getString("es2fofi", ""));
		deValue1.setText(firsttunesettings.getString("ede1.1fofi", ""));
		deValue2.setText(firsttunesettings.getString("ede2.1fofi", ""));
		dcValue1.setText(firsttunesettings.getString("edc1.1fofi", ""));
		dcValue2.setText(firsttunesettings.getString("edc2.1fofi", ""));
		arValue1.setText(firsttunesettings.getString("ear1.1fofi", ""));
		arValue2.setText(firsttunesettings.getString("ear2.1fofi", ""));
		cValue1.setText(firsttunesettings.getString("ec1.1fofi", ""));
		cValue2.setText(firsttunesettings.getString("ec2.1fofi", ""));
		tValue1.setText(firsttunesettings.getString("et1.1fofi", ""));
		tValue2.setText(firsttunesettings.getString("et2.1fofi", ""));
		bbValue1.setText(firsttunesettings.getString("ebb1.1fofi", ""));
		bbValue2.setText(firsttunesettings.getString("ebb2.1fofi", ""));
		liValue1.setText(firsttunesettings.getString("eli1.1fofi", ""));
		liValue2.setText(firsttunesettings.getString("eli2.1fofi", ""));
		laValue1.setText(firsttunesettings.getString("ela1.1fofi", ""));
		laValue2.setText(firsttunesettings.getString("ela2.1fofi", ""));
		lbValue1.setText(firsttunesettings.getString("elb1.1fofi", ""));
		lbValue2.setText(firsttunesettings.getString("elb2.1fofi", ""));
		parts.setText(firsttunesettings.getString("eparts1.1fofi", ""));
		com.setText(firsttunesettings.getString("ecom1.1fofi", ""));
		type.setText(firsttunesettings.getString("etype1.1fofi", ""));
	}

	/** Called when the activity is stopped. */
	@Override
	protected void onStop(){
		 // super.onStop runs first. The fields are non-null here because onStop comes after
		 // onCreate in the activity lifecycle.
		 super.onStop();
		 
		 // This is the same file onCreate reads. All 25 fields are written on each stop, so a
		 // field left empty replaces its stored value with an empty string.
		 SharedPreferences firsttunesettings = getSharedPreferences("five3", MODE_PRIVATE);
		 SharedPreferences.Editor editor = firsttunesettings.edit();
		 editor.putString("er1fofi", rhValue1.getText().toString());
		 editor.putString("er2fofi", rhValue2.getText().toString());
		 editor.putString("es1fofi", srValue1.getText().toString());
		 editor.putString("es2fofi", srValue2.getText().toString());
		 editor.putString("ede1.1fofi", deValue1.getText().toString());
		 editor.putString("ede2.1fofi", deValue2.getText().toString());
		 editor.putString("edc1.1fofi", dcValue1.getText().toString());
		 editor.putString("edc2.1fofi", dcValue2.getText().toString());
		 editor.putString("ear1.1fofi", arValue1.getText().toString());
	     editor.putString("ear2.1fofi", arValue2.getText().toString());
	     editor.putString("ec1.1fofi", cValue1.getText().toString());
	     editor.putString("ec2.1fofi", cValue2.getText().toString());
	     editor.putString("et1.1fofi", tValue1.getText().toString());
		 editor.putString("et2.1fofi", tValue2.getText().toString());
		 editor.putString("ebb1.1fofi", bbValue1.getText().toString());
		 editor.putString("ebb2.1fofi", bbValue2.getText().toString());
		 editor.putString("eli1.1fofi", liValue1.getText().toString());
		 editor.putString("eli2.1fofi", liValue2.getText().toString());
		 editor.putString("ela1.1fofi", laValue1.getText().toString());
		 editor.putString("ela2.1fofi", laValue2.getText().toString());
		 editor.putString("elb1.1fofi", lbValue1.getText().toString());
		 editor.putString("elb2.1fofi", lbValue2.getText().toString());
		 // type, com and parts are put in a different order than they are loaded. The order has no
		 // effect because the editor applies all puts together at commit.
		 editor.putString("etype1.1fofi", type.getText().toString());
		 editor.putString("ecom1.1fofi", com.getText().toString());
		 editor.putString("eparts1.1fofi", parts.getText().toString());
		 // commit writes the whole batch to storage before returning, so the values are saved by
		 // the time onStop finishes.
		 editor.commit();
		 
		 return;
	}
}
