/*
 * Works as a track menu. onCreate binds nine buttons from the trackfacts layout and registers the
 * activity itself as the single click listener for all of them. onClick switches on the clicked
 * view's id and starts the matching activity. The home button opens GT5Activity, and each of the
 * other eight buttons opens one track screen. Nothing in this class finishes the activity, so it
 * stays beneath whatever it starts.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class TrackFacts extends Activity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trackfacts);
        // Buttons are kept as locals, not fields, because onClick identifies them by view id and
        // never needs the references.
        Button indy = (Button) findViewById(R.id.indddddy);
        Button suzuka = (Button) findViewById(R.id.suzuka);
        Button sarthe = (Button) findViewById(R.id.sarthe);
        Button nurb = (Button) findViewById(R.id.nurb);
        Button tgtt = (Button) findViewById(R.id.tgtt);
        Button daytona = (Button) findViewById(R.id.daytona);
        Button mazda = (Button) findViewById(R.id.mazda);
        // h is the home button; it goes through the same listener as the track buttons.
        Button h = (Button) findViewById(R.id.home);
        Button mon = (Button) findViewById(R.id.monnnnza);
        mon.setOnClickListener(this);
        indy.setOnClickListener(this);
        h.setOnClickListener(this);
        mazda.setOnClickListener(this);
        tgtt.setOnClickListener(this);
        nurb.setOnClickListener(this);
        sarthe.setOnClickListener(this);
        suzuka.setOnClickListener(this);
        daytona.setOnClickListener(this);
    }
    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()){
            case R.id.suzuka:
                Intent s = new Intent(this, Suzuka.class);
                startActivity(s);
                break;
            case R.id.sarthe:
                Intent a = new Intent(this, Sarthe.class);
                startActivity(a);
                break;
            case R.id.nurb:
                Intent n = new Intent(this, Nurb.class);
                startActivity(n);
                break;
            case R.id.tgtt:
                Intent t = new Intent(this, Tgtt.class);
                startActivity(t);
                break;
            case R.id.home:
                // Home is reached by starting GT5Activity with a new intent, in the same way as
                // the track screens.
                Intent p = new Intent(this, GT5Activity.class);
                startActivity(p);
                break;
            case R.id.mazda:
                Intent maz = new Intent(this, LagunaSecaR.class);
                startActivity(maz);
                break;
            case R.id.daytona:
                Intent day = new Intent(this, Daytona.class);
                startActivity(day);
                break;
            case R.id.indddddy:
                Intent nd = new Intent(this, IndyM.class);
                startActivity(nd);
                break;
            case R.id.monnnnza:
                Intent mon = new Intent(this, MonzaAuto.class);
                startActivity(mon);
                break;
        }
    }
}
