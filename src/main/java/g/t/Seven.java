/*
 * Lets the user name three cars and open a setup screen for each. onCreate wires three buttons to
 * launch SevenTuneOne, SevenTuneTwo or SevenTuneThree, then fills three text fields from the
 * private preferences file sevencars; onStop writes the fields back to the same file under the
 * same keys. This load-on-create, save-on-stop pairing keeps typed names across visits.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import g.t.inverted.R;

public class Seven extends Activity implements View.OnClickListener {
EditText carTypeOne;
EditText carTypeTwo;
EditText carTypeThree;

Button setupOneButton;
Button setupTwoButton;
Button setupThreeButton;



@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.seven);
	
	setupOneButton = (Button) findViewById(R.id.setup1);
    setupTwoButton = (Button) findViewById(R.id.setup2);
    setupThreeButton = (Button) findViewById(R.id.setup3); 
    
    setupOneButton.setOnClickListener(this);
    setupTwoButton.setOnClickListener(this);
    setupThreeButton.setOnClickListener(this);
    
    carTypeOne = (EditText) findViewById(R.id.cartype1);
    carTypeTwo = (EditText) findViewById(R.id.cartype2);
    carTypeThree = (EditText) findViewById(R.id.cartype3);
    
    
    // A key never saved yields an empty field.
    SharedPreferences misc = getSharedPreferences("sevencars", MODE_PRIVATE);  
    carTypeOne.setText(misc.getString("car1f", ""));
    carTypeTwo.setText(misc.getString("car2f", ""));
    carTypeThree.setText(misc.getString("car3f", ""));
	
}

@Override
public void onClick(View arg0) {
	// Starting a setup screen stops this one, so onStop saves the three names before the user
	// comes back.
	switch(arg0.getId()){
	
	case R.id.setup1:
		 Intent setupone = new Intent(this, SevenTuneOne.class);
		 startActivity(setupone);
		 break;
		 
	case R.id.setup2:
		 Intent setuptwo = new Intent(this, SevenTuneTwo.class);
		 startActivity(setuptwo);
		 break;
		 
	case R.id.setup3:
		 Intent setupthree = new Intent(this, SevenTuneThree.class);
		 startActivity(setupthree);
		 break;}
		 


}

@Override
protected void onStop() {
	super.onStop();
	
	SharedPreferences misc = getSharedPreferences("sevencars", MODE_PRIVATE);  
	SharedPreferences.Editor editor = misc.edit();
	editor.putString("car1f",carTypeOne.getText().toString());
	editor.putString("car2f",carTypeTwo.getText().toString());
	editor.putString("car3f",carTypeThree.getText().toString());

	// commit writes synchronously. Example: a name typed into cartype1 is stored under car1f here,
	// and the next onCreate reads it back into the same field.
	editor.commit();
}}
