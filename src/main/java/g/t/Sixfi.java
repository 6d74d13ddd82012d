/*
 * Works as a menu for three setup slots: three buttons open the matching tune screens, three text
 * boxes hold a name for each slot, and two image views are filled from remote addresses. The slot
 * names are restored from the private file "sixficars" in onCreate, defaulting to "", and written
 * back in onStop.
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

public class Sixfi extends Activity implements View.OnClickListener {
	
		Button setupButton1;
		Button setupButton2;
		Button setupButton3;
		EditText carType1;
		EditText carType2;
		EditText carType3;

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.sixfi);
			
			setupButton1 = (Button)findViewById(R.id.setup1);
			setupButton2 = (Button)findViewById(R.id.setup2);
			setupButton3 = (Button)findViewById(R.id.setup3);
			
			
			// One listener serves all three buttons, and onClick tells them apart by view id.
			setupButton1.setOnClickListener(this);
			setupButton2.setOnClickListener(this);
			setupButton3.setOnClickListener(this);
			
			carType1 = (EditText)findViewById(R.id.cartype1);
			carType2 = (EditText)findViewById(R.id.cartype2);
			carType3 = (EditText)findViewById(R.id.cartype3);
			
			
			// Restore preferences
	        SharedPreferences misc = getSharedPreferences("sixficars", MODE_PRIVATE); 
	        // carType1 to carType3 map to keys car1f to car3f, which onStop writes with the same
	        // spelling.
	        carType1.setText(misc.getString("car1f", ""));
	        carType2.setText(misc.getString("car2f", ""));
	        carType3.setText(misc.getString("car3f", ""));
	        
	        // This drawable id is passed as the second argument of both DisplayImage calls.
	        int loaderr = R.drawable.hsricon;
	        
	        ImageView frSlrView = (ImageView) findViewById(R.id.frslr);
	        ImageView aventadorView = (ImageView) findViewById(R.id.aventador);
	        final String ab="http://www.benzphotosite.info/image/2004-mercedes-benz-slr-mclaren-8.jpg";
	        final String lam="http://1.bp.blogspot.com/-F6ST2fXiA6E/UPu_xslsWPI/AAAAAAAAAkY/3VU9OA79fXU/s1600/18-lamborghini-aventador-lp700-4-geneva.jpg";
	       
	        // Load the car pictures from their URLs into the image views
	        ImageLoader imgLoader = new ImageLoader(getApplicationContext());
	        imgLoader.DisplayImage(ab, loaderr, frSlrView);
	        imgLoader.DisplayImage(lam, loaderr, aventadorView);
			
		}

	@Override
	public void onClick(View arg0) {
		// An id other than the three setup buttons matches no case and does nothing.
		switch (arg0.getId()) {
		case R.id.setup1:
			// Starting the tune screen leaves this menu on the back stack and stops it, so its
			// onStop saves the slot names while the tune screen is shown.
			Intent setupone = new Intent(this,SixfiTuneOne.class);
			startActivity(setupone);
			break;
		case R.id.setup2:
			Intent setuptwo = new Intent(this,SixfiTuneTwo.class);
			startActivity(setuptwo);
			break;
		case R.id.setup3:
			Intent setupthree = new Intent(this,SixfiTuneThree.class);
			startActivity(setupthree);
			break;
		}
		
	}
	@Override
	protected void onStop() {
		super.onStop();
		// We need an Editor object to make preference changes.
	      SharedPreferences misc = getSharedPreferences("sixficars", MODE_PRIVATE); 
	      SharedPreferences.Editor editor = misc.edit();
	      // All three names are saved even when empty, and commit stores them before returning.
	      editor.putString("car1f", carType1.getText().toString());
	      editor.putString("car2f", carType2.getText().toString());
	      editor.putString("car3f", carType3.getText().toString());

	      // Commit our edits.
	      editor.commit();
	}
}
