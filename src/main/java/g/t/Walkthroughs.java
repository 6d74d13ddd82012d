/*
 * Shows seven buttons and one text view; each press replaces the text with a different string
 * resource, so each button gives its own page of text.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import g.t.inverted.R;

public class Walkthroughs extends Activity implements android.view.View.OnClickListener {

	/**
	 * The walking layout must be set before the lookups, because findViewById searches only the
	 * current content; all seven buttons share this activity as their listener.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.walking);

		TextView aT = (TextView) this.findViewById(R.id.textView1);
		Button b1 = (Button) this.findViewById(R.id.b1);
		Button b2 = (Button) this.findViewById(R.id.b2);
		Button b3 = (Button) this.findViewById(R.id.b3);
		Button b4 = (Button) this.findViewById(R.id.b4);
		Button b5 = (Button) this.findViewById(R.id.b5);
		Button b6 = (Button) this.findViewById(R.id.b6);
		Button b7 = (Button) this.findViewById(R.id.b7);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);
		b5.setOnClickListener(this);
		b6.setOnClickListener(this);
		b7.setOnClickListener(this);

	}

	/**
	 * Buttons b1 through b7 map in order to seven strings, and each replaces the whole text of
	 * textView1. A click from any other id matches no case and changes nothing.
	 */
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.b1:
			// Each case finds the text view again instead of keeping it. This works because this
			// activity never changes its content view.
			TextView aT1 = (TextView) this.findViewById(R.id.textView1);
			aT1.setText(R.string.walk_on);
			break;
		case R.id.b2:
			TextView aT2 = (TextView) this.findViewById(R.id.textView1);
			aT2.setText(R.string.walk_onone);
			break;
		case R.id.b3:
			TextView aT3 = (TextView) this.findViewById(R.id.textView1);
			aT3.setText(R.string.walk_ontwo);
			break;
		case R.id.b4:
			TextView aT4 = (TextView) this.findViewById(R.id.textView1);
			aT4.setText(R.string.walk_onthree);
			break;
		case R.id.b5:
			TextView aT5 = (TextView) this.findViewById(R.id.textView1);
			aT5.setText(R.string.walk_onfour);
			break;
		case R.id.b6:
			TextView aT6 = (TextView) this.findViewById(R.id.textView1);
			aT6.setText(R.string.walk_onfive);
			break;
		case R.id.b7:
			TextView aT7 = (TextView) this.findViewById(R.id.textView1);
			aT7.setText(R.string.walk_onsix);
			break;
		}

	}
}
