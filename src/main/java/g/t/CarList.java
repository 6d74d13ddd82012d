/*
 * Displays the aclist layout, the same layout Ac uses, and adds no behavior of its own.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class CarList extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aclist);
		
	}
	
}
