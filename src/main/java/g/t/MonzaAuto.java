package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

// shows the monza layout in an Activity
public class MonzaAuto extends Activity
{
   /**
    * No state is saved or restored; the layout alone defines this screen.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.monza);
   }
}
