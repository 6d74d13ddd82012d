/*
 * Inflates the paganilist layout and does nothing more; there are no buttons, fields or saved
 * state here.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

/**
 * CarMenu opens this by its simple class name, so renaming the class breaks that list entry.
 */
public class Pagani extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paganilist);
	}
}
