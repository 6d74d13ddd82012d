/*
 * Presents the adrenatwo layout as a small menu whose three buttons each open another screen.
 * onCreate registers the activity itself as the shared click listener for all three, and onClick
 * picks the target by the clicked view's id.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class AdrenaTune extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adrenatwo);
		Button at1,at2,b2;
		at1 = (Button)findViewById(R.id.at1);
		at2 = (Button)findViewById(R.id.at2);
		b2 = (Button)findViewById(R.id.homeb);
		b2.setOnClickListener(this);
		at1.setOnClickListener(this);
		at2.setOnClickListener(this);
		
	}
	


	
	/**
	 * Each case starts a new activity on top of this one without finishing it, so even the home
	 * case pushes a fresh GT5Activity; an id with no case does nothing.
	 */
	public void onClick(View arg0) {
		switch(arg0.getId()){
		case R.id.at1:
			Intent adrenaTuneTwoIntent = new Intent(this, AdrenaTuneTwo.class);
			startActivity(adrenaTuneTwoIntent);
			break;
		case R.id.at2:
			Intent adrenaTuneThreeIntent = new Intent(this, AdrenaTuneThree.class);
			startActivity(adrenaTuneThreeIntent);
			break;
		case R.id.homeb:
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;
		}
		
	}
}
