/*
 * Shows the bypoindex layout when created; it holds no state and handles no input itself.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

/**
 * TuningGarage's bypo button opens this screen.
 */
public class BypoIndex extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bypoindex);
	}
}
