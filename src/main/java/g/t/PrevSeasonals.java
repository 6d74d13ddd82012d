/*
 * Shows the previoustunes layout and routes eleven buttons, each to one screen, through a single
 * switch in onClick. onCreate looks up every button and attaches this activity, so onCreate must
 * run before any click. The button ids and class names mostly match by name, for example
 * driftbutton to DriftTunes, fgt to Fgt and specialdrift to SpecailDrift.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Previous seasonal tunes. Each button opens its own screen, and all share this activity as click listener.
 */
public class PrevSeasonals extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.previoustunes);
        // Every id must exist in the previoustunes layout; a missing one makes findViewById return
        // null, and the listener call below then throws.
        Button driftbutton = (Button) findViewById(R.id.driftbutton);
        Button chapsixhun = (Button) findViewById(R.id.chapsixhun);
        Button imprezatrialrun = (Button) findViewById(R.id.imprezatrialrun);
        Button gsxfofi = (Button) findViewById(R.id.gsxfofi);
        Button gsxfihu = (Button) findViewById(R.id.gsxfihu);
        Button miatarace = (Button) findViewById(R.id.miatarace);
        Button fgt = (Button) findViewById(R.id.fgt);
        Button trialone = (Button) findViewById(R.id.trialone);
        Button trialtwo = (Button) findViewById(R.id.trialtwo);
        Button drifttwo = (Button) findViewById(R.id.drifttwo);
        Button specialdrift = (Button) findViewById(R.id.specialdrift);
        driftbutton.setOnClickListener(this);
        chapsixhun.setOnClickListener(this);
        imprezatrialrun.setOnClickListener(this);
        gsxfofi.setOnClickListener(this);
        gsxfihu.setOnClickListener(this);
        miatarace.setOnClickListener(this);
        fgt.setOnClickListener(this);
        trialone.setOnClickListener(this);
        trialtwo.setOnClickListener(this);
        drifttwo.setOnClickListener(this);
        specialdrift.setOnClickListener(this);
    }

    /**
     * Opens the screen for the clicked button without finishing this one, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // Ids are compared against R constants, and an unmatched id falls through and starts
        // nothing. A new button therefore needs a lookup, a listener and a case.
        switch (v.getId()) {
            case R.id.driftbutton:
                intent = new Intent(this, DriftTunes.class);
                startActivity(intent);
                break;
            case R.id.chapsixhun:
                intent = new Intent(this, ChapSixHun.class);
                startActivity(intent);
                break;
            case R.id.imprezatrialrun:
                intent = new Intent(this, ImprezaTrialRun.class);
                startActivity(intent);
                break;
            case R.id.gsxfofi:
                intent = new Intent(this, GsxFoFi.class);
                startActivity(intent);
                break;
            case R.id.gsxfihu:
                intent = new Intent(this, GsxFiHu.class);
                startActivity(intent);
                break;
            case R.id.miatarace:
                intent = new Intent(this, MiataRace.class);
                startActivity(intent);
                break;
            case R.id.fgt:
                intent = new Intent(this, Fgt.class);
                startActivity(intent);
                break;
            case R.id.trialone:
                intent = new Intent(this, TrialOne.class);
                startActivity(intent);
                break;
            case R.id.trialtwo:
                // For example, a tap on trialtwo gives v.getId() equal to R.id.trialtwo, which
                // starts TrialTwo while this list stays on the back stack.
                intent = new Intent(this, TrialTwo.class);
                startActivity(intent);
                break;
            case R.id.drifttwo:
                intent = new Intent(this, DriftTwo.class);
                startActivity(intent);
                break;
            case R.id.specialdrift:
                // The class is named SpecailDrift, and this reference must match that name
                // exactly.
                intent = new Intent(this, SpecailDrift.class);
                startActivity(intent);
                break;
        }
    }
}
