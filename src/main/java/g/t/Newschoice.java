/*
 * Shows the newschoice layout and routes its three buttons: gtauth to GtAnews, gtp to Gtp and dlrn
 * to Dlr. onCreate attaches this activity to every button, and onClick picks the target from the
 * clicked id.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * News menu. Each button opens its own screen, and all share this activity as click listener.
 */
public class Newschoice extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.newschoice);
        // Each id must exist in the newschoice layout; a missing one gives null here, and the
        // listener call then throws.
        Button gtauth = (Button) findViewById(R.id.gtauth);
        Button gtp = (Button) findViewById(R.id.gtp);
        Button dlrn = (Button) findViewById(R.id.dlrn);
        gtauth.setOnClickListener(this);
        gtp.setOnClickListener(this);
        dlrn.setOnClickListener(this);
    }

    /**
     * Opens the screen for the clicked button without finishing this one, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // An id with no case starts nothing, so a new button needs both a listener and a case.
        switch (v.getId()) {
            case R.id.gtauth:
                intent = new Intent(this, GtAnews.class);
                startActivity(intent);
                break;
            case R.id.gtp:
                intent = new Intent(this, Gtp.class);
                startActivity(intent);
                break;
            case R.id.dlrn:
                intent = new Intent(this, Dlr.class);
                startActivity(intent);
                break;
        }
    }
}
