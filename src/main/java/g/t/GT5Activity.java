/*
 * Serves as the main menu. onCreate finds seven buttons in the main layout and makes this activity
 * their shared click listener. onClick then branches on the id of the pressed view. Six of the
 * buttons open another activity of this app through an explicit intent. The share button instead
 * builds an implicit send intent that carries plain text, so the system offers whatever apps can
 * handle it.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class GT5Activity extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // Each id must exist in R.layout.main, which is set just above; a missing id makes
        // findViewById return null, and the following setOnClickListener call then throws.
        Button beginnersButton = (Button)findViewById(R.id.NMbeginners);
        beginnersButton.setOnClickListener(this);
        
        Button newsButton = (Button)findViewById(R.id.newnewsbutton);
        newsButton.setOnClickListener(this);
        
        Button shareButton = (Button)findViewById(R.id.NMshare);
        shareButton.setOnClickListener(this);
        
        Button tipsButton = (Button)findViewById(R.id.newtipsbutton);
        tipsButton.setOnClickListener(this);
        
        Button seasonalsButton = (Button)findViewById(R.id.NMseasonals);
        seasonalsButton.setOnClickListener(this);
        
        Button tuningGarageButton = (Button)findViewById(R.id.NMtuninggarage);
        tuningGarageButton.setOnClickListener(this);
        
        Button newAppButton = (Button)findViewById(R.id.dlrnewapp);
        newAppButton.setOnClickListener(this);

    }

	public void onClick(View v) {
		// Dispatches on the id of whichever registered button was pressed; an id with no matching
		// case leaves the switch without doing anything.
		switch (v.getId()) {
		case R.id.newnewsbutton:
			Intent newsIntent = new Intent(this, Newschoice.class);
			startActivity(newsIntent);
			break;
		case R.id.newtipsbutton:
			Intent tipsIntent = new Intent(this, Misc.class);
			startActivity(tipsIntent);
			break;
		case R.id.NMbeginners:
			Intent beginnersIntent = new Intent(this, NewAppPage.class);
			startActivity(beginnersIntent);
			break;
		case R.id.NMshare:
						
			String message = "Hey check out this great Gran Turismo 5 app from Blue Fox Motorsport! http://goo.gl/oBXwL ";
						
			// No target class is named, so the system picks a receiving app by the action and the
			// text/plain type; if no app can handle it, startActivity throws
			// ActivityNotFoundException.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);

			shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check Out This Setup!");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, message);

			startActivity(shareIntent);
			break;
		case R.id.dlrnewapp:
			Intent newAppIntent = new Intent(this, NewAppLink.class);
			startActivity(newAppIntent);
			break;
		case R.id.NMseasonals:
			Intent seasonalsIntent = new Intent(this, NewSeasonals.class);
			startActivity(seasonalsIntent);
			break;
		case R.id.NMtuninggarage:
			Intent tuningGarageIntent = new Intent(this, NewTuningGarage.class);
			startActivity(tuningGarageIntent);
			break;
		}
		
		
	}
}
