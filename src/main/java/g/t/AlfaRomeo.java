/*
 * Inflates the alfalist layout when the screen is created and adds no further behavior or state.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class AlfaRomeo extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alfalist);
		
	}

}
