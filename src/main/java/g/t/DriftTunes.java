/*
 * Lists drift tunes: onCreate wires twelve buttons from the drifttunes layout to one shared
 * onClick. Four cases start a separate activity, and the other eight swap the content view of this
 * same activity to a detail layout. Two of those swapped layouts also get a remote photo through
 * ImageLoader.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import g.t.inverted.R;

public class DriftTunes extends Activity implements View.OnClickListener{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drifttunes);
        
        // Each id must exist in drifttunes, or the matching setOnClickListener call below throws a
        // NullPointerException.
        Button a=(Button) findViewById(R.id.audirssixdrift);
        Button b=(Button) findViewById(R.id.slrdrift);
        Button c=(Button) findViewById(R.id.miatadrift);
        Button d=(Button) findViewById(R.id.specialdrift);
        Button e=(Button) findViewById(R.id.challengerdrift);
        Button f=(Button) findViewById(R.id.imprezarallydrift);
        Button g=(Button) findViewById(R.id.nsxdrift);
        Button h=(Button) findViewById(R.id.ofourelisedrift);
        Button i=(Button) findViewById(R.id.escudodrift);
        Button j=(Button) findViewById(R.id.dlrbrzdrift);
        Button k=(Button) findViewById(R.id.dlrmiuradrift);
        Button l=(Button) findViewById(R.id.dlr300zxdrift);
        
        a.setOnClickListener(this);
        b.setOnClickListener(this);
        c.setOnClickListener(this);
        d.setOnClickListener(this);
        e.setOnClickListener(this);
        f.setOnClickListener(this);
        g.setOnClickListener(this);
        h.setOnClickListener(this);
        i.setOnClickListener(this);
        j.setOnClickListener(this);
        k.setOnClickListener(this);
        l.setOnClickListener(this);
    }
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.specialdrift:
			// Swapping the content view replaces the list in place: the twelve buttons leave the
			// view hierarchy and no new activity is started.
			setContentView(R.layout.buickspecialdrift);
			int loaderr = R.drawable.hsricon ;
		    // This lookup must come after setContentView, because the special view belongs to the
		    // new layout and not to drifttunes.
		    ImageView a = (ImageView) findViewById(R.id.special);
		    String sd = "http://www.autotraderclassics.com/images/a/2009/04/15/63912075/0_P7120024_1_.jpg";

		    // A new ImageLoader is built on every click from the application context, and
		    // DisplayImage gets the photo address, the hsricon drawable id and the target view.
		    ImageLoader imgLer = new ImageLoader(getApplicationContext());
		    imgLer.DisplayImage(sd, loaderr, a);
			break;
		case R.id.dlrmiuradrift:
			setContentView(R.layout.dlrmiuradrift);
		break;
		case R.id.challengerdrift:
			Intent challenger = new Intent(this, DriftDodgeChallenger.class);
			startActivity(challenger);
			break;
		case R.id.dlr300zxdrift:
			setContentView(R.layout.dlr300zxdrift);
		break;
		case R.id.escudodrift:
			setContentView(R.layout.escudodrift);
		break;
		case R.id.imprezarallydrift:
			Intent rally = new Intent(this, DriftSubaruRallyOone.class);
			startActivity(rally);
			break;
		case R.id.nsxdrift:
			setContentView(R.layout.twoohtwonsxrdrift);
		break;
		case R.id.ofourelisedrift:
			setContentView(R.layout.lotusoneelevendrift);
		break;
		case R.id.miatadrift:
			setContentView(R.layout.mazdamiatadrift);
			int loade = R.drawable.hsricon ;
		    // Same pattern as the special case: find miata in the freshly set layout, then hand it
		    // to a new loader.
		    ImageView ar = (ImageView) findViewById(R.id.miata);
		    String sdr = "http://static.cargurus.com/images/site/2008/05/17/02/38/2004_mazda_mx-5_miata-pic-39925.jpeg";

		    ImageLoader imgLoader = new ImageLoader(getApplicationContext());
		    imgLoader.DisplayImage(sdr, loade, ar);
			break;
		case R.id.audirssixdrift:
			Intent audi = new Intent(this, AudiRsSixDrift.class);
			startActivity(audi);
			break;
		case R.id.slrdrift:
			Intent slr = new Intent(this, SlrDrift.class);
			startActivity(slr);
			break;
		case R.id.dlrbrzdrift:
			setContentView(R.layout.dlrsubarubrzdrift);
		break;
		}
	}
}
