/*
 * Shows a static screen: onCreate only inflates the sarthe layout, with no listeners, fields or
 * saved state.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Sarthe extends Activity {
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sarthe);
	}

}
