/*
 * Inflates the acuralist layout in onCreate and adds nothing beyond the standard Activity
 * lifecycle.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Acura extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acuralist);
	}
	}
