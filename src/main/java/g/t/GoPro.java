/*
 * Shows the unlocker layout with a single button; pressing that button opens the Buy activity
 * through an explicit intent.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class GoPro extends Activity implements View.OnClickListener {
	/**
	 * Assigned and used only in onCreate, where this activity becomes the button's click listener.
	 */
	Button goProButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.unlocker);

		goProButton = (Button) findViewById(R.id.gopro);
		goProButton.setOnClickListener(this);
	}

	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.gopro:
			Intent buyIntent = new Intent(this, Buy.class);
			startActivity(buyIntent);
			break;
		}
	}
}
