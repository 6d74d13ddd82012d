/*
 * Displays the drifttwo layout; onCreate only inflates it and registers no listeners of its own.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import g.t.inverted.R;

public class DriftTwo extends Activity {
	 Button button;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drifttwo);

    }

   
}
