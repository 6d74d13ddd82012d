/*
 * Inflates the ff layout, loads eight remote pictures into its ImageViews through one ImageLoader,
 * and wires a single home button. The images are requested once in onCreate, and onClick reacts
 * only to the home id by starting GT5Activity with a plain explicit intent.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import g.t.inverted.R;

public class Ff extends Activity implements View.OnClickListener{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff);
        
        // home must exist in ff, or setOnClickListener is called on null; the eight image ids
        // below are looked up the same way.
        Button at1=(Button) findViewById(R.id.home);
        at1.setOnClickListener(this);
        int loaderr = R.drawable.hsricon ;
	    ImageView aa = (ImageView) findViewById(R.id.neon);
	    ImageView b = (ImageView) findViewById(R.id.fiat);
	    ImageView c = (ImageView) findViewById(R.id.hcrx);
	    ImageView d = (ImageView) findViewById(R.id.integra);
	    ImageView e = (ImageView) findViewById(R.id.peugeot);
	    ImageView f = (ImageView) findViewById(R.id.coopert);
	    // Variable names do not match the addresses they receive: ty fills i (typer) and ecl fills
	    // love (eclipsesix), so check the DisplayImage pairs before renaming anything.
	    ImageView i = (ImageView) findViewById(R.id.typer);
	    ImageView love = (ImageView) findViewById(R.id.eclipsesix);
	
	    String srt = "http://www.theautolog.com/uploads/srtmama/3112/2005-Dodge-Neon-SRT-4-5875.jpg";
	    String fiat = "http://media.caranddriver.com/images/12q1/435352/2012-fiat-500-abarth-first-drive-review-car-and-driver-photo-443387-s-429x262.jpg";
	    String crx = "http://gomotors.net/pics/Honda/honda-crx-01.jpg";
	    String tr = "http://4.bp.blogspot.com/_U00nl__hiSI/THVzkIYUyuI/AAAAAAAAHmI/fDIido8kzO0/s1600/honda%2Bintegra%2Btype%2BR.jpg";
	    String poo = "http://www.cars0.com/wp-content/uploads/2010/04/Modifiyeli-Peugeot-206-GTI.jpg";
	    String coo = "http://www.berryeg.com/wp-content/uploads/2012/11/Mobinil-Mini-Cooper.jpg";
	    String ecl = "http://pictures.topspeed.com/cars/mitsubishi/2006-mitsubishi-eclipse-ralliart-ar1937/IMG/crop/200602/2006-mitsubishi-eclipse-r-3_1600x0w.jpg";
	    String ty = "http://www.mad4wheels.com/webpics/hires/00005787%20-%201997%20Honda%20Civic%20Type-R/1997_Honda_Civic_Type-R_002_7993.jpg";

	    // Built from the application context and reused for all eight calls, each of which passes
	    // the hsricon drawable id.
	    ImageLoader imgLoader = new ImageLoader(getApplicationContext());
	    imgLoader.DisplayImage(srt, loaderr, aa);
	    imgLoader.DisplayImage(fiat, loaderr, b);
	    imgLoader.DisplayImage(crx, loaderr, c);
	    imgLoader.DisplayImage(tr, loaderr, d);
	    imgLoader.DisplayImage(poo, loaderr, e);
	    imgLoader.DisplayImage(coo, loaderr, f);
	    imgLoader.DisplayImage(ty, loaderr, i);
	    imgLoader.DisplayImage(ecl, loaderr, love);
	    
    }
	@Override
	public void onClick(View arg0) {
		// Only the home id has a case; any other view wired to this listener later would be
		// ignored until a case is added.
		switch (arg0.getId()) {
		case R.id.home:
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;
		
			
		}
		
	}

}
