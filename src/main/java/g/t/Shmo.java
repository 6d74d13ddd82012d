/*
 * Shows the shmo layout and sends its two buttons to two tune screens, with this activity as the
 * listener for both.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Shmo tunes. Each button opens its own screen, and all share this activity as click listener.
 */
public class Shmo extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shmo);
        // Both ids must exist in the shmo layout, or findViewById returns null and the listener
        // call throws.
        Button rt11 = (Button) findViewById(R.id.rt11);
        Button rt22 = (Button) findViewById(R.id.rt22);
        rt11.setOnClickListener(this);
        rt22.setOnClickListener(this);
    }

    /**
     * Opens the screen for the clicked button without finishing this one, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // rt11 starts ShmoTuneOne and rt22 starts ShmoTuneTwo; any other id starts nothing.
            case R.id.rt11:
                intent = new Intent(this, ShmoTuneOne.class);
                startActivity(intent);
                break;
            case R.id.rt22:
                intent = new Intent(this, ShmoTuneTwo.class);
                startActivity(intent);
                break;
        }
    }
}
