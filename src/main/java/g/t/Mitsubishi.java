/*
 * Shows the mitsulist layout in an Activity with no fields, listeners or saved state.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Mitsubishi extends Activity {
   
   @Override
   protected void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.mitsulist);
   }
}
