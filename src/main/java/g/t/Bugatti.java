/*
 * Inflates the bugattilist layout in onCreate and adds no state, listeners or other behavior.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Bugatti extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bugattilist);
		
	}
}
