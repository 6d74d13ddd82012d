/*
 * Inflates the bmwlist layout in onCreate; the class holds no state and handles no clicks.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class BMW extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bmwlist);
		
	}
}
