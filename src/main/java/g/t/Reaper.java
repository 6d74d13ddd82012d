/*
 * Shows the reapers layout and sends its two buttons to two tune screens, with this activity as
 * the listener for both.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Reaper tunes. Each button opens its own screen, and all share this activity as click listener.
 */
public class Reaper extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reapers);
        // Both ids must exist in the reapers layout, or findViewById returns null and the listener
        // call throws.
        Button rt1 = (Button) findViewById(R.id.rt1);
        Button rt2 = (Button) findViewById(R.id.rt2);
        rt1.setOnClickListener(this);
        rt2.setOnClickListener(this);
    }

    /**
     * Opens the screen for the clicked button without finishing this one, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // rt1 starts ReaperTuneTwo and rt2 starts ReaperTuneThree, so the button numbers and
            // class numbers differ.
            case R.id.rt1:
                intent = new Intent(this, ReaperTuneTwo.class);
                startActivity(intent);
                break;
            case R.id.rt2:
                intent = new Intent(this, ReaperTuneThree.class);
                startActivity(intent);
                break;
        }
    }
}
