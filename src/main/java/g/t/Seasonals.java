/*
 * Lists seasonal events as buttons: onCreate inflates currenttt and registers this activity as the
 * listener on four buttons. In onClick the ids seasonalrace1, seasonalrace2 and workalready all
 * start DlrSeasonal with no extras, so they open the same screen, while seasonaldrift2 swaps this
 * activity's own layout instead.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class Seasonals extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.currenttt);
        Button b1 = (Button) findViewById(R.id.seasonalrace1);
        b1.setOnClickListener(this);
        Button b2 = (Button)findViewById(R.id.seasonalrace2);
        b2.setOnClickListener(this);
        Button b3 = (Button)findViewById(R.id.workalready);
        b3.setOnClickListener(this);
        Button b4 = (Button)findViewById(R.id.seasonaldrift2);
        b4.setOnClickListener(this);
    }

    @Override
    public void onClick(View arg0) {
        switch(arg0.getId()){
        case R.id.seasonalrace1:

			 Intent seasonalRace1Intent = new Intent(this, DlrSeasonal.class);
			 startActivity(seasonalRace1Intent);
			 break;
                
                case R.id.seasonalrace2:
                

                Intent seasonalRace2Intent = new Intent(this, DlrSeasonal.class);
                startActivity(seasonalRace2Intent);
                break;
                
                case R.id.workalready:
                    

                    Intent workAlreadyIntent = new Intent(this, DlrSeasonal.class);
                    startActivity(workAlreadyIntent);
                	break;
                
                case R.id.seasonaldrift2:
                    

                		// setContentView replaces the whole view tree in place; no new activity
                		// starts, and the four buttons wired in onCreate are no longer shown.
                		setContentView(R.layout.dlrdriftviperacr);
                    	break;
                    	
                    	

}

} }
