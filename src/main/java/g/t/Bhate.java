package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

	/**
	 * Opened from the bbutton2 button in Bspec; it holds no state.
	 */
	public class Bhate extends Activity{
		
	    @Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // Inflate our UI from its XML layout description.
	        setContentView(R.layout.bspechate);
	    }
	
		}
