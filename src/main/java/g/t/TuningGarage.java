/*
 * Shows a menu of buttons from the garages layout and opens another screen for whichever one is
 * pressed. onCreate finds ten buttons and makes this activity the click listener of each. onClick
 * then picks the target class by the pressed view's id and starts it with an explicit Intent.
 * Nothing is kept between presses.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class TuningGarage extends Activity implements Button.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.garages);
        // Each id must exist in garages and name a Button; a missing id gives null, and the
        // setOnClickListener call below then throws.
        Button harvey = (Button) findViewById(R.id.harvey);
        Button reaper = (Button) findViewById(R.id.reaper);
        Button bypo = (Button) findViewById(R.id.bypo);
        Button adrenatune = (Button) findViewById(R.id.adrenatune);
        Button praiano = (Button) findViewById(R.id.praiano);
        Button shmo = (Button) findViewById(R.id.shmo);
        Button drslump = (Button) findViewById(R.id.drslump);
        Button bys = (Button) findViewById(R.id.bys);
        Button index = (Button) findViewById(R.id.index);
        Button home = (Button) findViewById(R.id.home);
        harvey.setOnClickListener(this);
        reaper.setOnClickListener(this);
        bypo.setOnClickListener(this);
        adrenatune.setOnClickListener(this);
        praiano.setOnClickListener(this);
        shmo.setOnClickListener(this);
        drslump.setOnClickListener(this);
        bys.setOnClickListener(this);
        index.setOnClickListener(this);
        home.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Assigned in each case just before use; an id with no case leaves it unset and starts
        // nothing.
        Intent intent;
        switch (v.getId()) {
            // Each case builds an explicit Intent for one class and starts it with no extras, so
            // the target receives no data from this screen. This activity is not finished, so it
            // remains behind the new one.
            case R.id.harvey:
                intent = new Intent(this, HarveyIndex.class);
                startActivity(intent);
                break;
            case R.id.reaper:
                intent = new Intent(this, Reaper.class);
                startActivity(intent);
                break;
            case R.id.bypo:
                intent = new Intent(this, BypoIndex.class);
                startActivity(intent);
                break;
            case R.id.adrenatune:
                intent = new Intent(this, AdrenaTune.class);
                startActivity(intent);
                break;
            case R.id.praiano:
                intent = new Intent(this, PraianoIndex.class);
                startActivity(intent);
                break;
            case R.id.shmo:
                intent = new Intent(this, Shmo.class);
                startActivity(intent);
                break;
            case R.id.drslump:
                intent = new Intent(this, DrSlump.class);
                startActivity(intent);
                break;
            case R.id.bys:
                intent = new Intent(this, Bys.class);
                startActivity(intent);
                break;
            // home starts GT5Activity through a new Intent like the other buttons, rather than by
            // finishing this screen.
            case R.id.home:
                intent = new Intent(this, GT5Activity.class);
                startActivity(intent);
                break;
            case R.id.index:
                intent = new Intent(this, SearchTuner.class);
                startActivity(intent);
                break;
        }
    }
}
