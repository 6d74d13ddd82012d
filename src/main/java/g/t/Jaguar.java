/*
 * Activity whose onCreate only sets the jaguarlist layout; it holds no state or handlers.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Jaguar extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.jaguarlist);
    }
}
