/*
 * Fills the easter layout with remote pictures: onCreate looks up twelve ImageViews, pairs each
 * with a fixed image address, and hands every pair to one ImageLoader together with the hsricon
 * drawable id. All of this work happens in onCreate, and no listeners are set.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import g.t.inverted.R;

public class Easter extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easter);
        
        // This one drawable id is shared by all twelve DisplayImage calls.
        int loader = R.drawable.hsricon ;
        // Each lookup must run after setContentView, and every id must exist in easter, or the
        // later DisplayImage call receives null.
        ImageView image = (ImageView) findViewById(R.id.ivWeirdGuy);  
        ImageView ps3 = (ImageView) findViewById(R.id.ivPS3); 
        ImageView boat = (ImageView) findViewById(R.id.ivBoating);  
        ImageView monkey = (ImageView) findViewById(R.id.ivMonkeyone); 
        ImageView monkeytwo = (ImageView) findViewById(R.id.ivMonkeyTwo);
        ImageView hotwheels = (ImageView) findViewById(R.id.ivHotwheels);
        ImageView lady = (ImageView) findViewById(R.id.ivLady);  
        ImageView dogone = (ImageView) findViewById(R.id.ivDog1); 
        ImageView dogtwo = (ImageView) findViewById(R.id.ivDog2);
        ImageView dogthree = (ImageView) findViewById(R.id.ivDog3);
        ImageView nessy = (ImageView) findViewById(R.id.ivNessy);
        ImageView test = (ImageView) findViewById(R.id.tesTing);
        
        // Variable names do not follow the views they feed: image_ur goes to ps3, monk to
        // monkeytwo and monkeyy to monkey, so check the calls below before changing an address.
        String image_url = "http://1.bp.blogspot.com/-FTyYUl0VnsQ/UT0iGCja3EI/AAAAAAAAGBM/v0NFKK0J7hw/s1600/weirdguy.jpg";
        String image_ur = "http://3.bp.blogspot.com/-iEthmpb1NXM/UT0h9w2IP7I/AAAAAAAAF9Q/i4TXqijJhhk/s1600/psthree.jpg";
        String boating = "http://2.bp.blogspot.com/-BLk7GYEitog/UT0hkVjaA7I/AAAAAAAAFyM/0iKdewAUve4/s1600/boating.png";
        String monk = "http://2.bp.blogspot.com/-OWMVDMdIeBk/UT0h6oUdfJI/AAAAAAAAF7s/dWcy8zqXUUE/s1600/monkeytwo.jpg";
        String monkeyy = "http://4.bp.blogspot.com/-pw7TaPJz-FU/UT0h6v_-58I/AAAAAAAAF7o/EJALIYRLI5g/s1600/monkey.png";
        String hw = "http://2.bp.blogspot.com/-DgmU6gp2ROM/UT0h0PqFC5I/AAAAAAAAF4s/V1bFHBkknvw/s1600/hotwheels.jpg";
        String ld = "http://2.bp.blogspot.com/-4zE30V0AN_I/UT0h2OplXKI/AAAAAAAAF5w/FlZyND3K4q4/s1600/lady.jpg";
        String dg1 = "http://1.bp.blogspot.com/-vpNpnmIWq_M/UT0hq0nQNdI/AAAAAAAAF0s/D3ISNAoEwos/s1600/dogone.jpg";
        String dg2 = "http://3.bp.blogspot.com/-0a5VkaCnUbI/UT0hrYBA-VI/AAAAAAAAF08/T23Ozm05Jec/s1600/dogtwo.jpg";
        String dg3 = "http://2.bp.blogspot.com/-gaWurdLFPog/UT0hq6rhQyI/AAAAAAAAF0w/ptB4W8yNSbA/s1600/dogthree.jpg";
        String ne = "http://4.bp.blogspot.com/-PkGvKtAlFqY/UT0h8OsumiI/AAAAAAAAF8Y/S7LTttWhQCE/s1600/nessy.png" ;
        String tt = "";    

        // The loader is built once from the application context and reused, so all twelve requests
        // go through the same instance.
        ImageLoader imgLoader = new ImageLoader(getApplicationContext());
        imgLoader.DisplayImage(image_url, loader, image);
        imgLoader.DisplayImage(image_ur, loader, ps3);
        imgLoader.DisplayImage(boating, loader, boat);
        // The calls run in a different order from the declarations above, but each call still
        // pairs its own address with its own view.
        imgLoader.DisplayImage(monkeyy, loader, monkey);
        imgLoader.DisplayImage(monk, loader, monkeytwo);
        imgLoader.DisplayImage(ne, loader, nessy);
        imgLoader.DisplayImage(dg3, loader, dogthree);
        imgLoader.DisplayImage(dg2, loader, dogtwo);
        imgLoader.DisplayImage(dg1, loader, dogone);
        imgLoader.DisplayImage(ld, loader, lady);
        imgLoader.DisplayImage(hw, loader, hotwheels);
        imgLoader.DisplayImage(tt, loader, test);
    }
}
