/*
 * Shows the seventies layout's six buttons. Each one swaps the activity's whole content for a
 * different layout, in the same way as the thousands menu.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class YearOne extends Activity implements android.view.View.OnClickListener {

	/**
	 * The buttons must be found after setContentView, or findViewById would return null and the
	 * setOnClickListener calls would throw. All six share this activity as their one listener.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seventies);
		Button b1 = (Button) findViewById(R.id.twoj);
		Button b2 = (Button) findViewById(R.id.skyline);
		Button b3 = (Button) findViewById(R.id.cuda);
		Button b4 = (Button) findViewById(R.id.bmw);
		Button b5 = (Button) findViewById(R.id.bb);
		Button b6 = (Button) findViewById(R.id.spitfire);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);
		b5.setOnClickListener(this);
		b6.setOnClickListener(this);

	}

	/**
	 * The layout chosen depends only on the clicked id. The case order differs from the
	 * registration order, which does not matter.
	 */
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.twoj:
			setContentView(R.layout.chaptwojsixhunrace);
			break;
		case R.id.skyline:
			setContentView(R.layout.shmooldgtr);
			break;
		case R.id.cuda:
			setContentView(R.layout.harveycuda);
			break;
		case R.id.bmw:
			setContentView(R.layout.adrenabmw);
			break;
		case R.id.spitfire:
			setContentView(R.layout.harveyspit);
			break;
		case R.id.bb:
			setContentView(R.layout.reaperbb);
			break;
		}
	}
}
