package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

/**
 * Static screen that only shows R.layout.driftseventydodgechallenger and handles no clicks.
 */
public class DriftDodgeChallenger extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driftseventydodgechallenger);
    }
}
