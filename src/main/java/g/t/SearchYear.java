/*
 * Offers a choice of year buttons that each open a separate screen. onCreate inflates yearlyindex,
 * finds five buttons by id and makes this activity their shared click listener; the buttons stay
 * local because nothing but their listener registration is needed after setup. onClick picks the
 * target from the clicked id, so year1980 starts YearOne and year2011 starts YearFive.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class SearchYear extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yearlyindex);
		
		// findViewById returns null if an id is absent from yearlyindex, and the following
		// setOnClickListener would then throw.
		Button year1980Button = (Button) findViewById(R.id.year1980);
		year1980Button.setOnClickListener(this);
	       
		Button year1990Button = (Button) findViewById(R.id.year1990);
		year1990Button.setOnClickListener(this);
	      
		Button year2000Button = (Button) findViewById(R.id.year2000);
		year2000Button.setOnClickListener(this);
	      
		Button year2010Button = (Button) findViewById(R.id.year2010);
		year2010Button.setOnClickListener(this);
		
		Button year2011Button = (Button) findViewById(R.id.year2011);
		year2011Button.setOnClickListener(this);
	}

	

	@Override
	public void onClick(View v) {
		// Cases are listed newest first, but the order has no effect; each case ends in break, so
		// exactly one activity starts per click.
		switch (v.getId()) {
        
        case R.id.year2011:{
            Intent yearFiveIntent = new Intent(this, YearFive.class);
            startActivity(yearFiveIntent);
            break;}
        
        case R.id.year2010:{
            Intent yearFourIntent = new Intent(this, YearFour.class);
            startActivity(yearFourIntent);
            break;}
        
        case R.id.year2000:{
        	Intent yearThreeIntent = new Intent(this, YearThree.class);
        	startActivity(yearThreeIntent);
            break;}
        
        case R.id.year1990:{
        	Intent yearTwoIntent = new Intent(this, YearTwo.class);
        	startActivity(yearTwoIntent);
            break;}
        
        case R.id.year1980:{
        	Intent yearOneIntent = new Intent(this, YearOne.class);
        	startActivity(yearOneIntent);
            break;}
        
        
        }
	}

}
