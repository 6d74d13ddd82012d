/*
 * Shows only the transmission layout when created, adding no state or handlers of its own.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class TuneTrans extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transmission);
    }
}
