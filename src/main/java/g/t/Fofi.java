/*
 * Menu for three setup slots. Each button opens one tune screen, and the three car-name fields are
 * loaded from preferences file "carsfofi" in onCreate and saved back in onStop under keys car1fofi
 * to car3fofi.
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

public class Fofi extends Activity implements View.OnClickListener{
  
	 Button setupOneButton, setupTwoButton, setupThreeButton;
	 EditText carTypeOne, carTypeTwo, carTypeThree;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ppfourfifty);
		
	
		
	setupOneButton = (Button) findViewById(R.id.setup1);
	setupTwoButton = (Button) findViewById(R.id.setup2);
	setupThreeButton = (Button) findViewById(R.id.setup3);
	
	// The activity is its own listener, so all three clicks arrive in onClick and are told apart
	// by view id.
	setupOneButton.setOnClickListener(this);
	setupTwoButton.setOnClickListener(this);
	setupThreeButton.setOnClickListener(this);
	
	carTypeOne = (EditText) findViewById(R.id.cartype1);
	carTypeTwo = (EditText) findViewById(R.id.cartype2);
	carTypeThree = (EditText) findViewById(R.id.cartype3);
	
	    SharedPreferences misc = getSharedPreferences("carsfofi", MODE_PRIVATE);
		
		carTypeOne.setText(misc.getString("car1fofi", ""));
		carTypeTwo.setText(misc.getString("car2fofi", ""));
		carTypeThree.setText(misc.getString("car3fofi", ""));
		
		
		
	}

	public void onClick(View v) {
		
		// A view id that matches no case is ignored. Each click builds a new Intent and this
		// screen stays underneath; when the tune screen covers it, its onStop saves the car names.
		switch (v.getId()) {
		case R.id.setup1:
			Intent setupone = new Intent(this, FoFiTuneOne.class);
			startActivity(setupone);
			break;

			case R.id.setup2:
			Intent setuptwo = new Intent(this, FofiTuneTwo.class);
			startActivity(setuptwo);
			break;
			
	case R.id.setup3:
			
	Intent setupthree = new Intent(this, FofiTuneThree.class);
	startActivity(setupthree);
			
			
			break;

		}
		
	}
	
	protected void onStop() {
		super.onStop();
		SharedPreferences misc = getSharedPreferences("carsfofi", MODE_PRIVATE);
		SharedPreferences.Editor editor = misc.edit();

		editor.putString("car1fofi", carTypeOne.getText().toString());
		editor.putString("car2fofi", carTypeTwo.getText().toString());
		editor.putString("car3fofi", carTypeThree.getText().toString());
		
		// commit writes the three names synchronously; the returned success flag is ignored.
		editor.commit();
		
		
	}
	
	
}
