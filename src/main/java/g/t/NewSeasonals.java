/*
 * Shows the seasonalpage layout and routes its three buttons: seasonalclassrace to ClassR,
 * seasonaltdtrials to Trials and currenttt to Seasonals. onCreate attaches this activity to every
 * button, and onClick picks the target from the clicked id.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Seasonal events menu. Each button opens its own screen, and all share this activity as click listener.
 */
public class NewSeasonals extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seasonalpage);
        // Each id must exist in the seasonalpage layout; a missing one gives null here, and the
        // listener call then throws.
        Button seasonalclassrace = (Button) findViewById(R.id.seasonalclassrace);
        Button seasonaltdtrials = (Button) findViewById(R.id.seasonaltdtrials);
        Button currenttt = (Button) findViewById(R.id.currenttt);
        seasonalclassrace.setOnClickListener(this);
        seasonaltdtrials.setOnClickListener(this);
        currenttt.setOnClickListener(this);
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
            case R.id.seasonalclassrace:
                intent = new Intent(this, ClassR.class);
                startActivity(intent);
                break;
            case R.id.seasonaltdtrials:
                intent = new Intent(this, Trials.class);
                startActivity(intent);
                break;
            case R.id.currenttt:
                intent = new Intent(this, Seasonals.class);
                startActivity(intent);
                break;
        }
    }
}
