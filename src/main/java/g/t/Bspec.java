/*
 * Acts as a menu for the bmenu layout: onCreate finds five buttons and gives each its own
 * anonymous listener, which opens Bspeci, Bhate, Btune, GT5Activity or Remote. Each listener
 * builds an explicit Intent from the clicked view's context and starts it with
 * startActivityForResult and request code 1. All five ids must exist in bmenu, since a null from
 * findViewById would make setOnClickListener throw.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class Bspec
extends Activity
implements View.OnClickListener
{
	 public void onClick(View v) {
	 
	 }
				 
		protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.bmenu);
			final Button bspec = (Button)findViewById(R.id.bbutton1);
	    	bspec.setOnClickListener(new Button.OnClickListener() {
	            public void onClick(View v) {
	           
	               // The clicked view's context is used because inside the anonymous listener this
	               // refers to the listener, not the activity.
	               Intent Cars = new Intent(v.getContext(), Bspeci.class);
	                    startActivityForResult(Cars, 1);
	            	
	            }
	        });
	     
	       
	        final Button bhate = (Button)findViewById(R.id.bbutton2);
	        bhate.setOnClickListener(new Button.OnClickListener() {
		
		public void onClick(View v) {
		
				Intent Cars = new Intent(v.getContext(), Bhate.class);
				startActivityForResult(Cars, 1);
			}
		});
       final Button btune = (Button)findViewById(R.id.bbutton3);
       btune.setOnClickListener(new Button.OnClickListener() {
	    
	    public void onClick(View v) {
	    	
	    	Intent Cars = new Intent(v.getContext(), Btune.class);
	    	startActivityForResult(Cars, 1);
	    }
       
       });
       // The variable btunel holds the home button; it starts a new GT5Activity with no Intent
       // flags, on top of this menu.
       final Button btunel = (Button)findViewById(R.id.home);
       btunel.setOnClickListener(new Button.OnClickListener() {
	    public void onClick(View v) {
	    	Intent Cars = new Intent(v.getContext(), GT5Activity.class);
	    	startActivityForResult(Cars, 1);
	    }
       
       });
       final Button btunerem = (Button)findViewById(R.id.remoteraceb);
       btunerem.setOnClickListener(new Button.OnClickListener() {
	    public void onClick(View v) {
	    	Intent Cars = new Intent(v.getContext(), Remote.class);
	    	startActivityForResult(Cars, 1);
	    }
       });
	}
}
