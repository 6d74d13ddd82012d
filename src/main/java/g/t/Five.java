/*
 * Shows three text fields and three buttons, and each button opens one of three tune-entry
 * screens. The field text is read from the "fivecars" preferences file in onCreate and written
 * back in onStop, so edits survive leaving this screen.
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

public class Five extends Activity implements View.OnClickListener {
	
	/**
	 * onCreate sets this activity as the click listener of all three buttons, and onClick chooses
	 * the screen to open from the clicked view's id.
	 */
	Button setupButton1, setupButton2, setupButton3;
	EditText carInput1, carInput2, carInput3;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.ppfive);
         
         setupButton1 = (Button)findViewById(R.id.setup1);
         setupButton2 = (Button)findViewById(R.id.setup2);
         setupButton3 = (Button)findViewById(R.id.setup3);
         setupButton1.setOnClickListener(this);
         setupButton2.setOnClickListener(this);
         setupButton3.setOnClickListener(this);
         
         carInput1 = (EditText)findViewById(R.id.cartype1);
         carInput2 = (EditText)findViewById(R.id.cartype2);
         carInput3 = (EditText)findViewById(R.id.cartype3);
         // The getString default of "" leaves a field empty until onStop has first stored a value
         // under that key.
         SharedPreferences misc = getSharedPreferences("fivecars", MODE_PRIVATE);
         carInput1.setText(misc.getString("car1f", ""));
         carInput2.setText(misc.getString("car2f", ""));
         carInput3.setText(misc.getString("car3f", ""));
    }

	@Override
	public void onClick(View view) {
		// Only the three setup buttons register this listener, so the default branch is not
		// reached from the views wired here.
		switch (view.getId()) {
		case R.id.setup1:
			Intent setupone = new Intent(Five.this, FiveTuneOne.class);
			Five.this.startActivity(setupone);
			break;
		case R.id.setup2:
			Intent setuptwo = new Intent(Five.this, FiveTuneTwo.class);
			Five.this.startActivity(setuptwo);
			break;
		case R.id.setup3:
			Intent setupthree = new Intent(Five.this, FiveTuneThree.class);
			Five.this.startActivity(setupthree);
			break;
		default:
			break; 
		}
	}
	
	/** Called when the activity is stopped. */
	@Override
	protected void onStop(){
		super.onStop();
		
		// Keys car1f to car3f must match those read in onCreate exactly. Each stop overwrites all
		// three, so a cleared field is stored as an empty string.
		SharedPreferences misc = getSharedPreferences("fivecars", MODE_PRIVATE);
        SharedPreferences.Editor editor = misc.edit();
        editor.putString("car1f", carInput1.getText().toString());
        editor.putString("car2f", carInput2.getText().toString());
        editor.putString("car3f", carInput3.getText().toString());
		// commit writes the batch to storage before returning.
		editor.commit();	
		return;
	}
}
