/*
 * A hub screen with three buttons that open the three setup forms, and three text fields whose
 * text is kept in the private preferences file "cars". onCreate binds the views, registers this
 * activity as the click listener and loads the saved text. onClick starts the matching setup
 * activity, and onStop writes the fields back. One image view is handed a remote URL through
 * ImageLoader.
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

public class Fifi extends Activity implements View.OnClickListener{

	Button setupButton1, setupButton2, setupButton3;
	EditText carTypeField1, carTypeField2, carTypeField3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppfifi);
		// This drawable id is passed to ImageLoader together with the URL and the target view.
		int loaderr = R.drawable.hsricon;
		setupButton1 = (Button)findViewById(R.id.setup1);
		setupButton2 = (Button)findViewById(R.id.setup2);
		setupButton3 = (Button)findViewById(R.id.setup3);
		// A single listener serves all three buttons, so onClick tells them apart by view id.
		setupButton1.setOnClickListener(this);
		setupButton2.setOnClickListener(this);
		setupButton3.setOnClickListener(this);
		//EditTexts
		carTypeField1=(EditText)findViewById(R.id.cartype1);
		carTypeField2=(EditText)findViewById(R.id.cartype2);
		carTypeField3=(EditText)findViewById(R.id.cartype3);
		SharedPreferences misc=getSharedPreferences("cars", MODE_PRIVATE);
		// Keys not yet saved return "", so these fields start blank until onStop first stores
		// them.
		carTypeField1.setText(misc.getString("car1f",""));
		carTypeField2.setText(misc.getString("car2f",""));
		carTypeField3.setText(misc.getString("car3f",""));
		
		//ImageLoader
		ImageView f = (ImageView)findViewById(R.id.rufrgt);
		String gtr = "http://images.thecarconnection.com/med/rgt2-jpg_100203769_m.jpg";
		ImageLoader imgLoader = new ImageLoader(getApplicationContext());
		imgLoader.DisplayImage(gtr, loaderr, f);
	}
	@Override
	public void onClick(View arg0) {
		
		// setup1, setup2 and setup3 open FiFiTuneOne, FifiTuneTwo and FifiTuneThree; any other id
		// matches no case, and nothing starts.
		switch(arg0.getId()){
		case R.id.setup1:
			Intent setupone = new Intent(this,FiFiTuneOne.class);
			startActivity(setupone);
			break;
		case R.id.setup2:
			Intent setuptwo = new Intent(this,FifiTuneTwo.class);
			startActivity(setuptwo);
			break;
		case R.id.setup3:
			Intent setupthree = new Intent(this,FifiTuneThree.class);
			startActivity(setupthree);
			break;
		}
		
	}
	
	@Override
	protected void onStop(){
		super.onStop();
		// Uses the same file and keys that onCreate reads, so the text saved here is what the next
		// visit shows.
		SharedPreferences misc=getSharedPreferences("cars", MODE_PRIVATE);
		SharedPreferences.Editor editor=misc.edit();
		editor.putString("car1f",carTypeField1.getText().toString());
		editor.putString("car2f",carTypeField2.getText().toString());
		editor.putString("car3f",carTypeField3.getText().toString());
		editor.commit();
	}

}
