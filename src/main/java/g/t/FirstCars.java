/*
 * Shows the firstcars layout and hands three remote image URLs to one ImageLoader, one per image
 * view, each paired with the same drawable id.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import g.t.inverted.R;

public class FirstCars extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.firstcars);
	int loaderr = R.drawable.hsricon;
	ImageView i = (ImageView)findViewById(R.id.typer);
	ImageView au = (ImageView)findViewById(R.id.vitz);
	ImageView ui = (ImageView)findViewById(R.id.miata);
	String ab = "http://static.cargurus.com/images/site/2010/05/24/03/03/1997_honda_civic_2_dr_dx_hatchback-pic-3132710630342206377.jpeg";
	String vitz = "http://www.cusco.co.jp/en/img/pic-4.jpg";
	String miata = "http://static.cargurus.com/images/site/2008/05/17/02/38/2004_mazda_mx-5_miata-pic-39925.jpeg";
	// One loader instance serves all three DisplayImage calls, and each call pairs a URL string
	// with its target view.
	ImageLoader im = new ImageLoader(getApplicationContext());
	im.DisplayImage(ab, loaderr, i);
	im.DisplayImage(vitz, loaderr, au);
	im.DisplayImage(miata, loaderr, ui);
	
}
}
