/*
 * Displays the alpinelist layout in onCreate; the activity keeps no state and reacts to no input.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Alpine extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alpinelist);
		
	}

}
