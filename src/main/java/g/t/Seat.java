package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

public class Seat extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seatlist);
	}

}
