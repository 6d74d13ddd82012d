/*
 * Displays the callaway layout when the screen is created; no state or input handling.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Callaway extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.callaway);
		
	}
}
