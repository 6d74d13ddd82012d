/*
 * Inflates the reaperindex layout and nothing else, and keeps no fields, listeners or state of its
 * own.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;

import g.t.inverted.R;

/**
 * Static screen opened from SearchTuner.
 */
public class ReaperIndex extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reaperindex);
	}
}
