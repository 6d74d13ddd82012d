/*
 * Shows the awd layout with six ImageViews filled from fixed remote image addresses and one home
 * button. onCreate pairs each ImageView with an address and hands both, along with the same
 * drawable id, to a single ImageLoader; onClick then handles only the home button by starting
 * GT5Activity.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import g.t.inverted.R;

public class Awd extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.awd);
		 // The same hsricon drawable id goes into every DisplayImage call as its second argument.
		 int loaderr = R.drawable.hsricon;
		 ImageView aa,b,c,d,e,f;
		 aa = (ImageView)findViewById(R.id.tkzzii);
			 b = (ImageView)findViewById(R.id.audis);
			 c = (ImageView)findViewById(R.id.gtrv);
			 d = (ImageView)findViewById(R.id.reight);
			 e = (ImageView)findViewById(R.id.delta);
			 f = (ImageView)findViewById(R.id.aventador);
			String lam = "http://1.bp.blogspot.com/-F6ST2fXiA6E/UPu_xslsWPI/AAAAAAAAAkY/3VU9OA79fXU/s1600/18-lamborghini-aventador-lp700-4-geneva.jpg";
			String del ="http://www.tuningfever.fr/pics-max-18144-407326-lancia-delta-hf-integrale.jpg";
			String s4 ="http://www.wheelsgallery.com/files/gallery/42_127.png";
			String r8 ="http://www.whatsonyourwall.com/cars-6/audi-race-track-colour-grey-size-10015-11725_medium.jpg";
			String zzii ="http://gtblogger.com/wp-content/uploads/2012/01/tommy-kaira-zzii-side.jpg";
			String gtr ="http://www.gtrblog.com/wp-content/uploads/2008/11/nissan-r35-gtr-lm-001.jpg";
			// A single loader built on the application context serves all six views; each call
			// pairs one address with one view, so reordering the calls does not change which image
			// lands where.
			ImageLoader imgLoader = new ImageLoader(getApplicationContext());
			imgLoader.DisplayImage(zzii, loaderr, aa);
			imgLoader.DisplayImage(s4, loaderr, b);
			imgLoader.DisplayImage(gtr, loaderr, c);
			imgLoader.DisplayImage(r8, loaderr, d);
			imgLoader.DisplayImage(del, loaderr, e);
			imgLoader.DisplayImage(lam, loaderr, f);
				Button a; 	
		a = (Button)findViewById(R.id.home);
		a.setOnClickListener(this);
		
	}
	


	
	/**
	 * Only the home button is registered with this listener in onCreate, so home is the only id
	 * this switch needs to handle.
	 */
	public void onClick(View arg0) {
		switch(arg0.getId()){
		case R.id.home:
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;
		
		}
		
	}
}
