/*
 * Acts as a menu of tuner indexes: onCreate inflates the tunerindex layout, looks up five buttons
 * by id and registers this activity as the one click listener for all of them. onClick switches on
 * the clicked view's id and starts the activity tied to that id, so each button opens exactly one
 * screen.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class SearchTuner extends Activity implements View.OnClickListener {
    
    /**
     * Each of these ids must exist in tunerindex, or findViewById returns null and the
     * setOnClickListener call after it throws a NullPointerException.
     */
    Button harveyButton;
    Button reaperButton;
    Button dlrTunesButton;
    Button adrenaButton;
    Button piranoButton;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.tunerindex);
        

        harveyButton = (Button) findViewById(R.id.harveyindex);
        harveyButton.setOnClickListener(this);        
        
        reaperButton = (Button) findViewById(R.id.reaperindex);
        reaperButton.setOnClickListener(this);
        
        dlrTunesButton = (Button) findViewById(R.id.dlrtunesbutton);
        dlrTunesButton.setOnClickListener(this);
        
        adrenaButton = (Button) findViewById(R.id.adrenaindex);
        adrenaButton.setOnClickListener(this);
        
        piranoButton = (Button) findViewById(R.id.piranoindex);
        piranoButton.setOnClickListener(this);
 
    }

    @Override
	public void onClick(View arg0) {
		// Resource ids are compile-time constants, which lets them serve as case labels; an id
		// with no case does nothing. Example: tapping piranoindex starts PraianoIndex.
		switch (arg0.getId()){

        case R.id.dlrtunesbutton:{
		    Intent dlrTunesIntent = new Intent(this, PrevSeasonals.class);
		    startActivity(dlrTunesIntent);
		    break;}
        
        case R.id.harveyindex: {
    			Intent harveyIntent = new Intent(this, HarveyIndex.class);
    			startActivity(harveyIntent);
    			break;}
        
        case R.id.reaperindex: {
			Intent reaperIntent = new Intent(this, ReaperIndex.class);
			startActivity(reaperIntent);
			break;}
	 
	case R.id.adrenaindex: {
		Intent adrenaIntent = new Intent(this, AdrenaIndex.class);
		startActivity(adrenaIntent);
		break;}
	 
	 case R.id.piranoindex: {
			Intent piranoIntent = new Intent(this, PraianoIndex.class);
			startActivity(piranoIntent);
			break;}
	
	}

}

}
