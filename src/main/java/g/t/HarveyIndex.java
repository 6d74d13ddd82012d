/*
 * Shows an index of six buttons, all handled by this activity as their click listener. A press
 * replaces the whole content view with the matching detail layout inside the same activity, rather
 * than starting another activity.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class HarveyIndex extends Activity implements View.OnClickListener {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.harveyindex);
       
        Button isButton = (Button)findViewById(R.id.harveyis);
        Button cudaButton = (Button)findViewById(R.id.harveycuda);
        Button gtButton = (Button)findViewById(R.id.harveygt);
        Button stypeButton = (Button)findViewById(R.id.harveystype);
        Button spitButton = (Button)findViewById(R.id.harveyspit);
        Button mrButton = (Button)findViewById(R.id.harveymr);
        
        isButton.setOnClickListener(this);
        cudaButton.setOnClickListener(this);
        gtButton.setOnClickListener(this);
        stypeButton.setOnClickListener(this);
        spitButton.setOnClickListener(this);
        mrButton.setOnClickListener(this);
    }

public void onClick(View v) {
	// setContentView swaps out the index layout, so its buttons are gone afterwards, and no
	// listeners are set here on the new layout's views. Pressing Back then leaves the activity
	// instead of returning to the index.
	switch (v.getId()) {
	case R.id.harveycuda:
		 setContentView(R.layout.harveycuda);
	break;
	case R.id.harveyspit:
		setContentView(R.layout.harveyspit);
	break;
	case R.id.harveygt:
		setContentView(R.layout.harveygt);
	break;
	case R.id.harveymr:
		setContentView(R.layout.harveymr);
	break;
	case R.id.harveyis:
		setContentView(R.layout.harveyis);
	break;
	case R.id.harveystype:
		setContentView(R.layout.harveystype);
	break;	
	}
}
}
