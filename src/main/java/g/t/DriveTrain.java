/*
 * Drivetrain menu: onCreate inflates the dt layout and registers the activity as click listener on
 * six buttons, and onClick turns the clicked id into an explicit intent. Five of the buttons open
 * the Ff, Fr, Awd, Mr and Rr activities, and the sixth goes to GT5Activity; none of the intents
 * carry flags or extras.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class DriveTrain extends Activity implements View.OnClickListener{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dt);
        
        // Lookups and registrations come in different orders, which does not matter; what does
        // matter is that every id exists in dt, or setOnClickListener is called on null.
        Button dtff=(Button) findViewById(R.id.dtff);
        Button h=(Button) findViewById(R.id.home);
        Button dtfr=(Button) findViewById(R.id.dtfr);
        Button dtawd=(Button) findViewById(R.id.dtawd);
        Button dtmr=(Button) findViewById(R.id.dtmr);
        Button dtrr=(Button) findViewById(R.id.dtrr);
        
        h.setOnClickListener(this);
        dtff.setOnClickListener(this);
        dtfr.setOnClickListener(this);
        dtrr.setOnClickListener(this);
        dtawd.setOnClickListener(this);
        dtmr.setOnClickListener(this);
    }
	@Override
	public void onClick(View arg0) {
		// Unmatched ids are ignored because there is no default branch.
		switch (arg0.getId()) {
		case R.id.dtff:
			Intent ffIntent = new Intent(this, Ff.class);
			startActivity(ffIntent);
			break;
		case R.id.dtfr:
			Intent frIntent = new Intent(this, Fr.class);
			startActivity(frIntent);
			break;
		case R.id.dtawd:
			Intent awdIntent = new Intent(this, Awd.class);
			startActivity(awdIntent);
			break;
		case R.id.dtmr:
			Intent mrIntent = new Intent(this, Mr.class);
			startActivity(mrIntent);
			break;
		case R.id.dtrr:
			Intent rrIntent = new Intent(this, Rr.class);
			startActivity(rrIntent);
			break;
		case R.id.home:
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;
			
		}
		
	}

    
}
