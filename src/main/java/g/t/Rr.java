/*
 * Shows six car pictures fetched over the network plus a home button. onCreate inflates the rr
 * layout, pairs each ImageView with one fixed image address and passes each pair, with one shared
 * default drawable, to a single ImageLoader built on the application context. The activity itself
 * is the click listener, and onClick turns a tap on the home button into a launch of GT5Activity.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import g.t.inverted.R;

public class Rr extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);	
		
		setContentView(R.layout.rr);
		final Button button = (Button) findViewById(R.id.home);
		
		// The same drawable is passed as the default for all six views below.
		int defaultImage = R.drawable.hsricon;
		ImageView alpine  = (ImageView) findViewById(R.id.alpine);
		ImageView delorean  = (ImageView) findViewById(R.id.delorean);
		ImageView rufrgt  = (ImageView) findViewById(R.id.rufrgt);
		ImageView rufbtr  = (ImageView) findViewById(R.id.rufbtr);
		ImageView ybird  = (ImageView) findViewById(R.id.ybird);
		ImageView mcarol  = (ImageView) findViewById(R.id.mcarol);
		
		String imageUrlMCarol = "http://www.curbsideclassic.com/wp-content/uploads/2011/07/Mazda-Carol360.jpg";
		String imageUrlYellowBird = "http://i25.photobucket.com/albums/c64/example_user/IMG_0105.jpg";
		String imageUrlElectroRennovation = "http://www.blogcdn.com/www.autoblog.com/media/2010/08/gulf-delorean.jpg";
		String imageUrlRufBtr = "http://germancarsforsaleblog.com/wp-content/uploads/2009/09/BbNLTJWkKGrHqEOKjMEq4IyUqNYBKu6cGZe_3.jpg";
		String imageUrlAlpine = "http://www.kewlwallpapers.com/bulkupload/111/Cars/ALPINE-a310-1600-1758.jpg";
		String imageUrlRufRGT = "http://images.thecarconnection.com/med/rgt2-jpg_100203769_m.jpg";

		
		
		// One loader instance serves all six DisplayImage requests; each call takes an address,
		// the default drawable and the target view, in that order.
		ImageLoader imgLoader = new ImageLoader(getApplicationContext());
		
		imgLoader.DisplayImage(imageUrlAlpine, defaultImage, alpine);
		imgLoader.DisplayImage(imageUrlElectroRennovation, defaultImage, delorean);
		imgLoader.DisplayImage(imageUrlRufRGT, defaultImage, rufrgt);
		imgLoader.DisplayImage(imageUrlRufBtr, defaultImage, rufbtr);
		imgLoader.DisplayImage(imageUrlYellowBird, defaultImage, ybird);
		imgLoader.DisplayImage(imageUrlMCarol, defaultImage, mcarol);
		


		final Button app = (Button) findViewById(R.id.home);
		app.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Only the home button was given this listener, so only its id reaches the switch; any
		// other id would fall through with no effect.
		switch (v.getId()) {
		case R.id.home:
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;}



}}
