/*
 * Acts as a menu for the amenu layout: onCreate finds six buttons by id and gives each its own
 * anonymous listener, so each button opens exactly one screen. Every listener builds an explicit
 * Intent from the clicked view's context and starts it with startActivityForResult using request
 * code 1. All six ids must exist in the layout, since a null from findViewById would make the
 * following setOnClickListener call throw.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class Aspec extends Activity implements View.OnClickListener{
public void onClick(View arg0) {
		
	}
	

	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amenu);
		final Button bspec = (Button)findViewById(R.id.button1);
    	bspec.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
           
               // Inside the anonymous listener, this refers to the listener rather than the
               // activity, so the clicked view's context is used as the Intent's source instead.
               Intent Cars = new Intent(v.getContext(), Aspeci.class);
                    startActivityForResult(Cars, 1);
            	
            }
        });
 
        final Button firstcars = (Button)findViewById(R.id.button2);
        firstcars.setOnClickListener(new Button.OnClickListener() {
	         public void onClick(View v) {
	        	
	        	Intent Cars = new Intent(v.getContext(), FirstCars.class);
	        	startActivityForResult(Cars, 1);
	        }
       
        });
		
       final Button tuning = (Button)findViewById(R.id.button5);
        tuning.setOnClickListener(new Button.OnClickListener() {
	 
	public void onClick(View v) {
	
			Intent Cars = new Intent(v.getContext(), Atune.class);
			startActivityForResult(Cars, 1);
		}
	});
       final Button ppbest = (Button)findViewById(R.id.button3);
       ppbest.setOnClickListener(new Button.OnClickListener() {
	    
	    public void onClick(View v) {
	    	
	    	Intent Cars = new Intent(v.getContext(), Ppbest.class);
	    	startActivityForResult(Cars, 1);
	    }
       
       });
   

 final Button dtbest = (Button)findViewById(R.id.dtb);
dtbest.setOnClickListener(new Button.OnClickListener() {
	    
	    public void onClick(View v) {
	    	
	    	Intent Cars = new Intent(v.getContext(), DriveTrain.class);
	    	startActivityForResult(Cars, 1);
	    }
       
       });
 
 
 // Home starts a new GT5Activity with no Intent flags, placing it on top of this menu rather than
 // returning to an earlier instance.
 final Button homeb = (Button)findViewById(R.id.homeb);
homeb.setOnClickListener(new Button.OnClickListener() {
	    
	    public void onClick(View v) {
	    	
	    	Intent Cars = new Intent(v.getContext(), GT5Activity.class);
	    	startActivityForResult(Cars, 1);
	    }
       
       });


	}
}
