/*
 * Shows a menu of six buttons from the thousands layout. Pressing one replaces the whole screen
 * with a matching layout inside this same activity.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class YearFour extends Activity implements android.view.View.OnClickListener {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.thousands);
		Button b1 = (Button) this.findViewById(R.id.mazda);
		Button b2 = (Button) this.findViewById(R.id.suzukigsx);
		Button b3 = (Button) this.findViewById(R.id.auditt);
		Button b4 = (Button) this.findViewById(R.id.vette);
		Button b5 = (Button) this.findViewById(R.id.jagstype);
		Button b6 = (Button) this.findViewById(R.id.alfac);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);
		b5.setOnClickListener(this);
		b6.setOnClickListener(this);

	}

	/**
	 * Each case calls setContentView, which discards the button hierarchy, so the listeners set in
	 * onCreate are gone and no second menu choice can be made. The swap also adds no back-stack
	 * entry.
	 */
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.suzukigsx:
			setContentView(R.layout.gsxrfivehundred);
			break;
		case R.id.jagstype:
			setContentView(R.layout.harveystype);
			break;
		case R.id.auditt:
			setContentView(R.layout.shmoaudi);
			break;
		case R.id.vette:
			setContentView(R.layout.reapervette);
			break;
		case R.id.mazda:
			setContentView(R.layout.mazdamiatarace);
			break;
		case R.id.alfac:
			setContentView(R.layout.praianoalfac);
			break;
		}
	}

}
