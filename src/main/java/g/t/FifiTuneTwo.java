/*
 * Saves the second setup form in the private preferences file "fifi2": onCreate looks up
 * twenty-five text fields and loads them from that file, and onStop writes each one back. The
 * layout and keys match the other setup forms, so the separate file name is the only thing that
 * stops this form's values from overlapping theirs. Each field must use the same key in the load
 * and save lists, or its text would be written under one key and read from another.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class FifiTuneTwo extends Activity{
/**
 * Eleven e/a pairs tied to view ids ending in 1 and 2, plus type, com and parts; onCreate sets
 * them all and onStop reads them.
 */
EditText type, 
	e111,a111,e211,a211,e311,a311,e411,a411,e511,a511,e611,a611,e7,a7,e8,a8,e9,a9,e10,a10,e11,a11,com,parts;
@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// personalsetup has to contain each id found below, because every field is used right after lookup
// without a check.
setContentView(R.layout.personalsetup);
type=(EditText)findViewById(R.id.editcartype);
e111=(EditText)findViewById(R.id.editrh1);
a111=(EditText)findViewById(R.id.editrh2);
e211=(EditText)findViewById(R.id.editsr1);
a211=(EditText)findViewById(R.id.editsr2);
e311=(EditText)findViewById(R.id.editde1);
a311=(EditText)findViewById(R.id.editde2);
e411=(EditText)findViewById(R.id.editdc1);
a411=(EditText)findViewById(R.id.editdc2);
e511=(EditText)findViewById(R.id.editar1);
a511=(EditText)findViewById(R.id.editar2);
e611=(EditText)findViewById(R.id.editc1);
a611=(EditText)findViewById(R.id.editc2);
e7=(EditText)findViewById(R.id.editt1);
a7=(EditText)findViewById(R.id.editt2);
e8=(EditText)findViewById(R.id.editbb1);
a8=(EditText)findViewById(R.id.editbb2);
e9=(EditText)findViewById(R.id.editli1);
a9=(EditText)findViewById(R.id.editli2);
e10=(EditText)findViewById(R.id.editla1);
a10=(EditText)findViewById(R.id.editla2);
e11=(EditText)findViewById(R.id.editlb1);
a11=(EditText)findViewById(R.id.editlb2);
com=(EditText)findViewById(R.id.editcomments);
parts=(EditText)findViewById(R.id.editparts);
// A key not yet written returns "", so a new setup opens empty.
SharedPreferences firstTuneSettings = getSharedPreferences("fifi2", MODE_PRIVATE);
// In each pair, e reads the key with 1 and a reads the key with 2; for example, e8 reads
// "ebb1.1fofi" and a8 reads "ebb2.1fofi".
e111.setText(firstTuneSettings.getString("er1fofi", ""));
a111.setText(firstTuneSettings.getString("er2fofi", ""));
e211.setText(firstTuneSettings.getString("es1fofi", ""));
a211.setText(firstTuneSettings.getString("es2fofi", ""));
e311.setText(firstTuneSettings.getString("ede1.1fofi", ""));
a311.setText(firstTuneSettings.getString("ede2.1fofi", ""));
e411.setText(firstTuneSettings.getString("edc1.1fofi", ""));
a411.setText(firstTuneSettings.getString("edc2.1fofi", ""));
e511.setText(firstTuneSettings.getString("ear1.1fofi", ""));
a511.setText(firstTuneSettings.getString("ear2.1fofi", ""));
e611.setText(firstTuneSettings.getString("ec1.1fofi", ""));
a611.setText(firstTuneSettings.getString("ec2.1fofi", ""));
e7.setText(firstTuneSettings.getString("et1.1fofi", ""));
a7.setText(firstTuneSettings.getString("et2.1fofi", ""));
e8.setText(firstTuneSettings.getString("ebb1.1fofi", ""));
a8.setText(firstTuneSettings.getString("ebb2.1fofi", ""));
e9.setText(firstTuneSettings.getString("eli1.1fofi", ""));
a9.setText(firstTuneSettings.getString("eli2.1fofi", ""));
e10.setText(firstTuneSettings.getString("ela1.1fofi", ""));
a10.setText(firstTuneSettings.getString("ela2.1fofi", ""));
e11.setText(firstTuneSettings.getString("elb1.1fofi", ""));
a11.setText(firstTuneSettings.getString("elb2.1fofi", ""));
// The order here differs from onStop's order for parts, com and type; that is harmless as long as
// the key strings match.
parts.setText(firstTuneSettings.getString("eparts1.1fofi", ""));
com.setText(firstTuneSettings.getString("ecom1.1fofi",""));
type.setText(firstTuneSettings.getString("etype1.1fofi",""));
}

@Override
protected void onStop(){
	super.onStop();
	// This must be the same file name used in onCreate so that saved text is read back.
	SharedPreferences firstTuneSettings = getSharedPreferences("fifi2", MODE_PRIVATE);
	SharedPreferences.Editor editor = firstTuneSettings.edit();
	// Each stop rewrites every key, even for empty fields, so a cleared field is stored as "" and
	// reopens blank.
	editor.putString("er1fofi",e111.getText().toString());
	editor.putString("er2fofi",a111.getText().toString());
	editor.putString("es1fofi",e211.getText().toString());
	editor.putString("es2fofi",a211.getText().toString());
	editor.putString("ede1.1fofi",e311.getText().toString());
	editor.putString("ede2.1fofi",a311.getText().toString());
	editor.putString("edc1.1fofi",e411.getText().toString());
	editor.putString("edc2.1fofi",a411.getText().toString());
	editor.putString("ear1.1fofi",e511.getText().toString());
	editor.putString("ear2.1fofi",a511.getText().toString());
	editor.putString("ec1.1fofi",e611.getText().toString());
	editor.putString("ec2.1fofi",a611.getText().toString());
	editor.putString("et1.1fofi",e7.getText().toString());
	editor.putString("et2.1fofi",a7.getText().toString());
	editor.putString("ebb1.1fofi",e8.getText().toString());
	editor.putString("ebb2.1fofi",a8.getText().toString());
	editor.putString("eli1.1fofi",e9.getText().toString());
	editor.putString("eli2.1fofi",a9.getText().toString());
	editor.putString("ela1.1fofi",e10.getText().toString());
	editor.putString("ela2.1fofi",a10.getText().toString());
	editor.putString("elb1.1fofi",e11.getText().toString());
	editor.putString("elb2.1fofi",a11.getText().toString());
	editor.putString("etype1.1fofi",type.getText().toString());
	editor.putString("ecom1.1fofi",com.getText().toString());
	editor.putString("eparts1.1fofi",parts.getText().toString());
	// Nothing above reaches the file until this call, which writes all pending edits at once
	// before onStop returns.
	editor.commit();
}
}
