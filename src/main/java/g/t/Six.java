/*
 * Offers three setup buttons and three car-name fields, keeping the names in the private "Sixcars"
 * preferences. onCreate restores the names and passes an image address, a placeholder drawable id
 * and the audir view to ImageLoader.DisplayImage. The activity is its own click listener, and
 * onClick opens SixTuneOne, SixTuneTwo or SixTuneThree according to the button pressed. onStop
 * writes the names back under the keys onCreate reads.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import g.t.inverted.R;

public class Six extends Activity implements View.OnClickListener{
 Button setupOneButton;
 Button setupTwoButton;
 Button setupThreeButton;
 EditText carOne;
 EditText carTwo;
 EditText carThree;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.ppsix);
		 // This drawable id is the second argument given to DisplayImage together with the image
		 // address.
		 int loaderr;
		 loaderr = R.drawable.hsricon;
		 this.setupOneButton = (Button) findViewById(R.id.setup1);
		 this.setupTwoButton = (Button) findViewById(R.id.setup2);
		 this.setupThreeButton = (Button) findViewById(R.id.setup3);
		 // Registering this activity on all three buttons routes every press through the single
		 // onClick below.
		 this.setupOneButton.setOnClickListener(this);
		 this.setupTwoButton.setOnClickListener(this);
		 this.setupThreeButton.setOnClickListener(this);
		 
		 this.carOne = (EditText) this.findViewById(R.id.cartype1);
		 this.carTwo = (EditText) this.findViewById(R.id.cartype2);
		 this.carThree = (EditText) this.findViewById(R.id.cartype3);
		 SharedPreferences misc = getSharedPreferences("Sixcars", MODE_PRIVATE);
		 this.carOne.setText(misc.getString("car1f",""));
		 this.carTwo.setText(misc.getString("car2f",""));
		 this.carThree.setText(misc.getString("car3f",""));
		 
		 ImageView b = (ImageView) findViewById(R.id.audir);
			String up = "http://www.wheelsgallery.com/files/gallery/42_127.png";
		
				ImageLoader imgLoader = new ImageLoader(getApplicationContext());
				imgLoader.DisplayImage(up, loaderr, b);
	}

	@Override
	public void onClick(View view) {	
		// A view with any id other than the three setup buttons matches no case, so nothing
		// happens.
		switch(view.getId()){
		case R.id.setup1:
			Intent setupone = new Intent(this,SixTuneOne.class);
			startActivity(setupone);
		break;
		case R.id.setup2:
			Intent setuptwo = new Intent(this,SixTuneTwo.class);
			startActivity(setuptwo);
			break;
		case R.id.setup3:
			Intent setupthree = new Intent(this,SixTuneThree.class);
			startActivity(setupthree);
			break;
		
		}
	}
	/**
	 * Saving here keeps the names even when one of the setup screens is opened on top of this one.
	 */
	@Override
	protected void onStop(){
		super.onStop();
		SharedPreferences misc = getSharedPreferences("Sixcars", MODE_PRIVATE);
		 SharedPreferences.Editor editor = misc.edit();
		 editor.putString("car1f", this.carOne.getText().toString());
		 editor.putString("car2f", this.carTwo.getText().toString());
		 editor.putString("car3f", this.carThree.getText().toString());
		 editor.commit(); 
		 

	}

}
