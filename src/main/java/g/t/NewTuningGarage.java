/*
 * Shows the tuninggarage layout, whose eleven buttons each open one screen. mysetupb opens MsList,
 * searchtuner and searchyear open SearchTuner and SearchYear, and dlrsetupb opens DarkRacing. Each
 * setup button opens the MiscTune class that carries its number as a word. All buttons share this
 * activity as their listener, so the routing lives only in the switch in onClick.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Tuning garage menu. Each button opens its own screen, and all share this activity as click listener.
 */
public class NewTuningGarage extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuninggarage);
        // Every id here must be in the tuninggarage layout; a missing one makes findViewById
        // return null, and the listener call then throws.
        Button mysetupb = (Button) findViewById(R.id.mysetupb);
        Button searchtuner = (Button) findViewById(R.id.searchtuner);
        Button searchyear = (Button) findViewById(R.id.searchyear);
        Button dlrsetupb = (Button) findViewById(R.id.dlrsetupb);
        Button setup1 = (Button) findViewById(R.id.setup1);
        Button setup2 = (Button) findViewById(R.id.setup2);
        Button setup4 = (Button) findViewById(R.id.setup4);
        Button setup6 = (Button) findViewById(R.id.setup6);
        Button setup7 = (Button) findViewById(R.id.setup7);
        Button setup9 = (Button) findViewById(R.id.setup9);
        Button setup10 = (Button) findViewById(R.id.setup10);
        mysetupb.setOnClickListener(this);
        searchtuner.setOnClickListener(this);
        searchyear.setOnClickListener(this);
        dlrsetupb.setOnClickListener(this);
        // The setup buttons skip 3, 5 and 8, so those ids are neither looked up nor listened to
        // here.
        setup1.setOnClickListener(this);
        setup2.setOnClickListener(this);
        setup4.setOnClickListener(this);
        setup6.setOnClickListener(this);
        setup7.setOnClickListener(this);
        setup9.setOnClickListener(this);
        setup10.setOnClickListener(this);
    }

    /**
     * Opens the screen for the clicked button without finishing this one, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // Ids are compared against R constants, and an unmatched id falls through and starts
        // nothing.
        switch (v.getId()) {
            case R.id.mysetupb:
                intent = new Intent(this, MsList.class);
                startActivity(intent);
                break;
            case R.id.searchtuner:
                intent = new Intent(this, SearchTuner.class);
                startActivity(intent);
                break;
            case R.id.searchyear:
                intent = new Intent(this, SearchYear.class);
                startActivity(intent);
                break;
            case R.id.dlrsetupb:
                intent = new Intent(this, DarkRacing.class);
                startActivity(intent);
                break;
            // For example, a tap on setup6 gives v.getId() equal to R.id.setup6, which starts
            // MiscTuneSix while the garage stays on the back stack.
            case R.id.setup1:
                intent = new Intent(this, MiscTuneOne.class);
                startActivity(intent);
                break;
            case R.id.setup2:
                intent = new Intent(this, MiscTuneTwo.class);
                startActivity(intent);
                break;
            case R.id.setup4:
                intent = new Intent(this, MiscTuneFour.class);
                startActivity(intent);
                break;
            case R.id.setup6:
                intent = new Intent(this, MiscTuneSix.class);
                startActivity(intent);
                break;
            case R.id.setup7:
                intent = new Intent(this, MiscTuneSeven.class);
                startActivity(intent);
                break;
            case R.id.setup9:
                intent = new Intent(this, MiscTuneNine.class);
                startActivity(intent);
                break;
            case R.id.setup10:
                intent = new Intent(this, MiscTuneTen.class);
                startActivity(intent);
                break;
        }
    }
}
