/*
 * Inflates the audirssixavantdrift layout in onCreate and defines no other behavior, fields or
 * listeners.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class AudiRsSixDrift extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audirssixavantdrift);
		
	}

}
