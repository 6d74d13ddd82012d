/*
 * Activity that shows the mclarenslrdrift layout when created and has no other logic.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class SlrDrift extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mclarenslrdrift);
    }
}
