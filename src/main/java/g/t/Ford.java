/*
 * Shows the fordlist layout and nothing else; it has no fields, listeners or saved state.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Ford extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fordlist);
	}
	
	

}
