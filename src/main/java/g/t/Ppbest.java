/*
 * Shows the ppbest layout and maps six buttons to six screens: ppfofi to Fofi, ppfive to Five,
 * ppfifi to Fifi, ppsix to Six, ppsixfi to Sixfi and ppseven to Seven. onCreate attaches this
 * activity to every button. onClick then chooses the class from the clicked id.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * PP-best garages, one button per PP class. Each button opens its own screen, and all share this activity as click listener.
 */
public class Ppbest extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppbest);
        // Each id must exist in the ppbest layout; a missing one gives null here, and
        // setOnClickListener then throws.
        Button ppfofi = (Button) findViewById(R.id.ppfofi);
        Button ppfive = (Button) findViewById(R.id.ppfive);
        Button ppfifi = (Button) findViewById(R.id.ppfifi);
        Button ppsix = (Button) findViewById(R.id.ppsix);
        Button ppsixfi = (Button) findViewById(R.id.ppsixfi);
        Button ppseven = (Button) findViewById(R.id.ppseven);
        ppfofi.setOnClickListener(this);
        ppfive.setOnClickListener(this);
        ppfifi.setOnClickListener(this);
        ppsix.setOnClickListener(this);
        ppsixfi.setOnClickListener(this);
        ppseven.setOnClickListener(this);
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
            case R.id.ppfofi:
                intent = new Intent(this, Fofi.class);
                startActivity(intent);
                break;
            case R.id.ppfive:
                intent = new Intent(this, Five.class);
                startActivity(intent);
                break;
            // For example, a tap on ppfifi gives v.getId() equal to R.id.ppfifi, so Fifi starts
            // and this menu stays beneath it.
            case R.id.ppfifi:
                intent = new Intent(this, Fifi.class);
                startActivity(intent);
                break;
            case R.id.ppsix:
                intent = new Intent(this, Six.class);
                startActivity(intent);
                break;
            case R.id.ppsixfi:
                intent = new Intent(this, Sixfi.class);
                startActivity(intent);
                break;
            case R.id.ppseven:
                intent = new Intent(this, Seven.class);
                startActivity(intent);
                break;
        }
    }
}
