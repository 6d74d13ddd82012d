/*
 * Displays the autobacs layout when the screen is created and adds nothing else.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Autobacs extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.autobacs);
		
	}

}
