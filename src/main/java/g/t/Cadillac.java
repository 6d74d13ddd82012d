/*
 * Inflates the caddylist layout in onCreate and defines nothing beyond the standard Activity
 * lifecycle.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Cadillac extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.caddylist);
		
	}
}
