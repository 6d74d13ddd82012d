/*
 * Backs one tuning-setup form with the private preferences file "six2": onCreate binds 25 text
 * boxes from the shared personalsetup layout and fills each from a stored string, and onStop
 * writes every box back under the same key. Restoring defaults to "", so a slot that has never
 * been saved opens blank. Saving and loading are strictly paired through the key strings. The key
 * names are the same ones other setup screens use, so this screen's file name must stay distinct,
 * or two screens would overwrite each other's values.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class SixTuneTwo extends Activity {
	/**
	 * Boxes come in numbered pairs, one per side or position the layout offers, each bound to the
	 * id ending in the same digit and stored under its own key; com, parts and type are the single
	 * boxes.
	 */
	EditText rideHeight1;
	EditText rideHeight2;
	EditText springRate1;
	EditText springRate2;
	EditText damperExtension1;
	EditText damperExtension2;
	EditText damperCompression1;
	EditText damperCompression2;
	EditText antiRollBar1;
	EditText antiRollBar2;
	EditText camber1;
	EditText camber2;
	EditText toe1;
	EditText toe2;
	EditText brakeBias1;
	EditText brakeBias2;
	EditText lift1;
	EditText lift2;
	EditText linkA1;
	EditText linkA2;
	EditText linkB1;
	EditText linkB2;
	EditText com;
	EditText parts;
	EditText type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.personalsetup);
		// Binding must follow setContentView, since findViewById only finds views already
		// inflated; if an id is not found, the field stays null and the first setText on it
		// throws.
		type = (EditText) findViewById(R.id.editcartype);
		rideHeight1 = (EditText) findViewById(R.id.editrh1);	
		rideHeight2 = (EditText) findViewById(R.id.editrh2);	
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
		lift1 = (EditText) findViewById(R.id.editli1);
		lift2 = (EditText) findViewById(R.id.editli2);
		linkA1 = (EditText) findViewById(R.id.editla1);
		linkA2 = (EditText) findViewById(R.id.editla2);
		linkB1 = (EditText) findViewById(R.id.editlb1);
		linkB2 = (EditText) findViewById(R.id.editlb2);
		com = (EditText) findViewById(R.id.editcomments);
		parts = (EditText) findViewById(R.id.editparts);
		// Restore preferences
        SharedPreferences firsttunesettings = getSharedPreferences("six2", MODE_PRIVATE); 
        // Keys must match the ones written in onStop character for
        // character. If one side is renamed, the field restores as "" and the previously saved
        // value stays unused in the file.
        rideHeight1.setText(firsttunesettings.getString("er1fofi", ""));
        // A missing key yields the "" default, so on a first visit all boxes come up empty without
        // any special case.
        rideHeight2.setText(firsttunesettings.getString("er2fofi", ""));
        springRate1.setText(firsttunesettings.getString("es1fofi", ""));
        springRate2.setText(firsttunesettings.getString("es2fofi", ""));   
        damperExtension1.setText(firsttunesettings.getString("ede1.1fofi", ""));
        damperExtension2.setText(firsttunesettings.getString("ede2.1fofi", ""));
        damperCompression1.setText(firsttunesettings.getString("edc1.1fofi", ""));
        damperCompression2.setText(firsttunesettings.getString("edc2.1fofi", ""));
        antiRollBar1.setText(firsttunesettings.getString("ear1.1fofi", ""));
        antiRollBar2.setText(firsttunesettings.getString("ear2.1fofi", ""));
        camber1.setText(firsttunesettings.getString("ec1.1fofi", ""));
        camber2.setText(firsttunesettings.getString("ec2.1fofi", ""));
        toe1.setText(firsttunesettings.getString("et1.1fofi", ""));
        toe2.setText(firsttunesettings.getString("et2.1fofi", ""));
        brakeBias1.setText(firsttunesettings.getString("ebb1.1fofi", ""));
        brakeBias2.setText(firsttunesettings.getString("ebb2.1fofi", ""));
        lift1.setText(firsttunesettings.getString("eli1.1fofi", ""));
        lift2.setText(firsttunesettings.getString("eli2.1fofi", ""));
        linkA1.setText(firsttunesettings.getString("ela1.1fofi", ""));
        linkA2.setText(firsttunesettings.getString("ela2.1fofi", ""));
        linkB1.setText(firsttunesettings.getString("elb1.1fofi", ""));
        linkB2.setText(firsttunesettings.getString("elb2.1fofi", ""));
        parts.setText(firsttunesettings.getString("eparts1.1fofi", ""));
        com.setText(firsttunesettings.getString("ecom1.1fofi", ""));
        // The restore order has no meaning: each setText reads one key, and type can come last
        // even though it was bound first.
        type.setText(firsttunesettings.getString("etype1.1fofi", ""));
	}
	@Override
	protected void onStop() {
		// onStop runs whenever this screen leaves view, including when the user goes back to the
		// menu, so no explicit save action is needed.
		super.onStop();
		// We need an Editor object to make preference changes.
	      SharedPreferences firsttunesettings = getSharedPreferences("six2", MODE_PRIVATE); 
	      // Staging all puts in one editor means they reach the file together at commit instead of
	      // as 25 separate writes.
	      SharedPreferences.Editor editor = firsttunesettings.edit();
	      // Empty boxes are saved too, as "", which restores the same way as an unsaved key, so
	      // clearing a box and leaving clears it for the next visit.
	      editor.putString("er1fofi", rideHeight1.getText().toString());
	      editor.putString("er2fofi", rideHeight2.getText().toString());
	      editor.putString("es1fofi", springRate1.getText().toString());
	      editor.putString("es2fofi", springRate2.getText().toString());
	      editor.putString("ede1.1fofi", damperExtension1.getText().toString());
	      editor.putString("ede2.1fofi", damperExtension2.getText().toString());
	      editor.putString("edc1.1fofi", damperCompression1.getText().toString());
	      editor.putString("edc2.1fofi", damperCompression2.getText().toString());
	      editor.putString("ear1.1fofi", antiRollBar1.getText().toString());
	      editor.putString("ear2.1fofi", antiRollBar2.getText().toString());
	      editor.putString("ec1.1fofi", camber1.getText().toString());
	      editor.putString("ec2.1fofi", camber2.getText().toString());
	      editor.putString("et1.1fofi", toe1.getText().toString());
	      editor.putString("et2.1fofi", toe2.getText().toString());
	      editor.putString("ebb1.1fofi", brakeBias1.getText().toString());
	      editor.putString("ebb2.1fofi", brakeBias2.getText().toString());
	      editor.putString("eli1.1fofi", lift1.getText().toString());
	      editor.putString("eli2.1fofi", lift2.getText().toString());
	      editor.putString("ela1.1fofi", linkA1.getText().toString());
	      editor.putString("ela2.1fofi", linkA2.getText().toString());
	      editor.putString("elb1.1fofi", linkB1.getText().toString());
	      editor.putString("elb2.1fofi", linkB2.getText().toString());
	      // The last three keys are put in a different order than onCreate reads them; this is
	      // harmless because only matching key strings link a write to its read.
	      editor.putString("etype1.1fofi", type.getText().toString());
	      editor.putString("ecom1.1fofi", com.getText().toString());
	      // commit() finishes the write before returning, so by the time onStop returns, the next
	      // onCreate of this activity will restore these exact strings.
	      editor.putString("eparts1.1fofi", parts.getText().toString());

	      // Commit our edits.
	      editor.commit();
	}
}
