/*
 * Keeps one personal car setup as free text that survives leaving the screen. onCreate inflates
 * personalsetup, binds twenty-five EditText fields by id and restores each from the private
 * preferences file seven1 under its own key; onStop writes every field back under the same keys
 * and commits. The fields are the state shared by the two callbacks, so onStop relies on onCreate
 * having assigned all of them. Values are stored as plain strings with no parsing or checks, so
 * whatever text is typed is kept as is.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class SevenTuneOne extends Activity {
	
/**
 * Fields ending in Two bind to ids ending in 2 and those ending in One to ids ending in 1, for
 * example springRateTwo to editsr2; comments, parts and type each have a single field.
 */
EditText springRateTwo;	
EditText differentialTwo;
EditText dampingTwo;
EditText antiRollTwo;
EditText camberTwo;
EditText tireTwo;
EditText brakeBalanceTwo;
EditText liftTwo;
EditText lowerArmTwo;
EditText lowerBraceTwo;
EditText rearHubTwo;
EditText comments;

EditText springRateOne;	
EditText differentialOne;
EditText dampingOne;
EditText antiRollOne;
EditText camberOne;
EditText tireOne;
EditText brakeBalanceOne;
EditText liftOne;
EditText lowerArmOne;
EditText lowerBraceOne;
EditText rearHubOne;

EditText parts;
EditText type;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.personalsetup);
	
	// Every lookup must succeed: a null here would surface as a NullPointerException at the
	// matching setText below.
	type = (EditText) findViewById(R.id.editcartype);
	rearHubOne = (EditText) findViewById(R.id.editrh1);
	rearHubTwo = (EditText) findViewById(R.id.editrh2);
	springRateOne = (EditText) findViewById(R.id.editsr1);
	springRateTwo = (EditText) findViewById(R.id.editsr2);
	differentialOne = (EditText) findViewById(R.id.editde1);
	differentialTwo = (EditText) findViewById(R.id.editde2);
	dampingOne = (EditText) findViewById(R.id.editdc1);
	dampingTwo = (EditText) findViewById(R.id.editdc2);
	antiRollOne = (EditText) findViewById(R.id.editar1);
	antiRollTwo = (EditText) findViewById(R.id.editar2);
	camberOne = (EditText) findViewById(R.id.editc1);
	camberTwo = (EditText) findViewById(R.id.editc2);
	tireOne = (EditText) findViewById(R.id.editt1);
	tireTwo = (EditText) findViewById(R.id.editt2);
	brakeBalanceOne = (EditText) findViewById(R.id.editbb1);
	brakeBalanceTwo = (EditText) findViewById(R.id.editbb2);
	liftOne = (EditText) findViewById(R.id.editli1);
	liftTwo = (EditText) findViewById(R.id.editli2);
	lowerArmOne = (EditText) findViewById(R.id.editla1);
	lowerArmTwo = (EditText) findViewById(R.id.editla2);
	lowerBraceOne = (EditText) findViewById(R.id.editlb1);
	lowerBraceTwo = (EditText) findViewById(R.id.editlb2);
	comments = (EditText) findViewById(R.id.editcomments);
	parts = (EditText) findViewById(R.id.editparts);
	
	// Each key here must match its putString in onStop exactly; a mismatch
	// leaves that field blank on the next open.
	SharedPreferences firsttunesettings = getSharedPreferences("seven1", MODE_PRIVATE);  
	// The empty-string default makes a key never saved and a field saved blank look the same: both
	// show an empty field.
	rearHubOne.setText(firsttunesettings.getString("er1fofi", ""));
	rearHubTwo.setText(firsttunesettings.getString("er2fofi", ""));
	springRateOne.setText(firsttunesettings.getString("es1fofi", ""));
	springRateTwo.setText(firsttunesettings.getString("es2fofi", ""));
	differentialOne.setText(firsttunesettings.getString("ede1.1fofi", ""));
	differentialTwo.setText(firsttunesettings.getString("ede2.1fofi", ""));
	dampingOne.setText(firsttunesettings.getString("edc1.1fofi", ""));
	dampingTwo.setText(firsttunesettings.getString("edc2.1fofi", ""));
	antiRollOne.setText(firsttunesettings.getString("ear1.1fofi", ""));
	antiRollTwo.setText(firsttunesettings.getString("ear2.1fofi", ""));
	camberOne.setText(firsttunesettings.getString("ec1.1fofi", ""));
	camberTwo.setText(firsttunesettings.getString("ec2.1fofi", ""));
	tireOne.setText(firsttunesettings.getString("et1.1fofi", ""));
	tireTwo.setText(firsttunesettings.getString("et2.1fofi", ""));
	brakeBalanceOne.setText(firsttunesettings.getString("ebb1.1fofi", ""));
	brakeBalanceTwo.setText(firsttunesettings.getString("ebb2.1fofi", ""));
	liftOne.setText(firsttunesettings.getString("eli1.1fofi", ""));
	liftTwo.setText(firsttunesettings.getString("eli2.1fofi", ""));
	lowerArmOne.setText(firsttunesettings.getString("ela1.1fofi", ""));
	lowerArmTwo.setText(firsttunesettings.getString("ela2.1fofi", ""));
	lowerBraceOne.setText(firsttunesettings.getString("elb1.1fofi", ""));
	lowerBraceTwo.setText(firsttunesettings.getString("elb2.1fofi", ""));
	parts.setText(firsttunesettings.getString("eparts1.1fofi", ""));
	comments.setText(firsttunesettings.getString("ecom1.1fofi", ""));
	type.setText(firsttunesettings.getString("etype1.1fofi", ""));





}@Override
protected void onStop() {
	// Saving here covers leaving by Back, by Home or by starting another activity, since each of
	// those stops this one.
	super.onStop();
	// Opening the same file name as onCreate is what links the two; any other name would save to a
	// separate store that is never read back.
	SharedPreferences firsttunesettings = getSharedPreferences("seven1", MODE_PRIVATE);  
	SharedPreferences.Editor editor = firsttunesettings.edit();
	// Example: if springRateOne holds 3.5 when the screen stops, es1fofi becomes 3.5 and the next
	// onCreate puts 3.5 back into springRateOne. Puts are only queued in the editor until commit.
	editor.putString("er1fofi",rearHubOne.getText().toString());
	editor.putString("er2fofi",rearHubTwo.getText().toString());
	editor.putString("es1fofi",springRateOne.getText().toString());
	editor.putString("es2fofi",springRateTwo.getText().toString());
	editor.putString("ede1.1fofi",differentialOne.getText().toString());
	editor.putString("ede2.1fofi",differentialTwo.getText().toString());
	editor.putString("edc1.1fofi",dampingOne.getText().toString());
	editor.putString("edc2.1fofi",dampingTwo.getText().toString());
	editor.putString("ear1.1fofi",antiRollOne.getText().toString());
	editor.putString("ear2.1fofi",antiRollTwo.getText().toString());
	editor.putString("ec1.1fofi",camberOne.getText().toString());
	editor.putString("ec2.1fofi",camberTwo.getText().toString());
	editor.putString("et1.1fofi",tireOne.getText().toString());
	editor.putString("et2.1fofi",tireTwo.getText().toString());
	editor.putString("ebb1.1fofi",brakeBalanceOne.getText().toString());
	editor.putString("ebb2.1fofi",brakeBalanceTwo.getText().toString());
	editor.putString("eli1.1fofi",liftOne.getText().toString());
	editor.putString("eli2.1fofi",liftTwo.getText().toString());
	editor.putString("ela1.1fofi",lowerArmOne.getText().toString());
	editor.putString("ela2.1fofi",lowerArmTwo.getText().toString());
	editor.putString("elb1.1fofi",lowerBraceOne.getText().toString());
	editor.putString("elb2.1fofi",lowerBraceTwo.getText().toString());
	// The order here differs from the reads in onCreate, which has no effect because each value
	// goes under its own distinct key.
	editor.putString("etype1.1fofi",type.getText().toString());
	editor.putString("ecom1.1fofi",comments.getText().toString());
	editor.putString("eparts1.1fofi",parts.getText().toString());

	// commit applies all twenty-five puts as one batch and writes them synchronously before onStop
	// returns.
	editor.commit();
}

}
