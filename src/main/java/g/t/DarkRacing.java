/*
 * Acts as a menu screen: onCreate inflates the darklionsetups layout and registers the activity
 * itself as click listener on five buttons, and onClick maps each clicked id to the activity it
 * launches. Every choice starts a new activity with a plain explicit intent and no flags, so this
 * screen stays underneath on the back stack.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class DarkRacing extends Activity implements View.OnClickListener{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.darklionsetups);
        
        Button b1=(Button) findViewById(R.id.currentb);
        b1.setOnClickListener(this);
        
        Button b2=(Button) findViewById(R.id.previousb);
        b2.setOnClickListener(this);
        
        Button b3=(Button) findViewById(R.id.walkthroughb);
        b3.setOnClickListener(this);
        
        Button b4=(Button) findViewById(R.id.homeb);
        b4.setOnClickListener(this);
        
        Button b5=(Button) findViewById(R.id.newappbuttonsdls);
        b5.setOnClickListener(this);
        
       
    }
	@Override
	public void onClick(View v) {
		// Ids without a case do nothing because there is no default branch; each of the five
		// registered buttons has its own case here.
		switch (v.getId()) {
		case R.id.homeb:
			Intent home = new Intent(this, GT5Activity.class);
			startActivity(home);
			break;		
		case R.id.currentb:
			Intent current = new Intent(this, NewSeasonals.class);
			startActivity(current);
			break;		
		case R.id.previousb:
			Intent prev = new Intent(this, PrevSeasonals.class);
			startActivity(prev);
			break;
		case R.id.walkthroughb:
			Intent walk = new Intent(this, Walkthroughs.class);
			startActivity(walk);
			break;
		case R.id.newappbuttonsdls:
			Intent newAppIntent = new Intent(this, NewAppLink.class);
			startActivity(newAppIntent);
			break;	
	    	
		}
	}
}
