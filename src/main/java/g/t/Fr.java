/*
 * Shows seven car pictures fetched from web addresses, plus a home button. onCreate finds each
 * ImageView, then gives each address, the hsricon drawable id and that view to one ImageLoader
 * built on the application context. onClick starts GT5Activity when the home button is pressed.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import g.t.inverted.R;

public class Fr extends Activity implements View.OnClickListener{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.fr);
		
		// The layout must already be set, or findViewById returns null and setOnClickListener
		// throws.
		Button homeButton = (Button)findViewById(R.id.home);
		homeButton.setOnClickListener(this);
		
		// The same drawable id is passed to every DisplayImage call below.
		int loader = R.drawable.hsricon;
		
		// declare our ImageView
		ImageView imgViewone = (ImageView)findViewById(R.id.frcaterham);
		ImageView imgViewtwo = (ImageView)findViewById(R.id.frcerbera);
		ImageView imgViewthree = (ImageView)findViewById(R.id.frgto);
		ImageView imgViewfour = (ImageView)findViewById(R.id.frm3);
		ImageView imgViewfive = (ImageView)findViewById(R.id.frslr);
		ImageView imgViewsix = (ImageView)findViewById(R.id.frvette);
		ImageView imgViewseven = (ImageView)findViewById(R.id.frviperacr);
		
		
		// url for the image we want to load
		String imgOne = "http://photos.example/albums/car-show/Caterham7.jpg";
		String imgTwo = "http://www.motorstown.com/images/tvr-cerbera-v8-02.jpg";
		String imgThree = "http://images.hotrod.com/techarticles/general/hrdp_0603_01_z+2004_pontiac_GTO_flowmaster_edition+burnout.jpg";
		String imgFour = "http://s3.bimmerfile.com.s3.amazonaws.com/wp-content/uploads/2012/07/csl_crt.jpg";
		String imgFive = "http://photos.example/images/2004-mercedes-benz-slr-mclaren-8.jpg";
		String imgSix = "http://photos.example/images/2009_Corvette_ZR1_First_Drive.jpg";
		String imgSeven = "http://viper.dragtimes.com/2008ViperACR/ViperACR-NissanGTR-6950.JPG";
		
		
		
		// One loader serves all seven views. Each call pairs one address with one view, so
		// reordering the strings or views changes which picture lands where.
		ImageLoader imgone = new ImageLoader(getApplicationContext());
         imgone.DisplayImage(imgOne, loader, imgViewone);
         imgone.DisplayImage(imgTwo, loader, imgViewtwo);
         imgone.DisplayImage(imgThree, loader, imgViewthree);
         imgone.DisplayImage(imgFour, loader, imgViewfour);
         imgone.DisplayImage(imgFive, loader, imgViewfive);
         imgone.DisplayImage(imgSix, loader, imgViewsix);
         imgone.DisplayImage(imgSeven, loader, imgViewseven);
             
		
		
		
	}


	public void onClick(View v) {
		switch (v.getId()) {
		// Opens GT5Activity. This screen is not finished, so it stays beneath the new one.
		case R.id.home:
		Intent gt5Intent = new Intent(this, GT5Activity.class);
		startActivity(gt5Intent);
		break;
		
		}
		
		
	}

}
