/*
 * Shows the tune layout as a tuning menu of eleven buttons. onCreate finds each button by id and
 * registers the activity itself as their shared click listener; onClick then maps the clicked
 * view's id to one target activity and starts it. Adding a button needs both a registration in
 * onCreate and a matching case in onClick, or the tap does nothing.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class Atune extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune);
		// Every button found here must exist in the tune layout, because a null from findViewById
		// would make its setOnClickListener call throw before the screen finishes creating.
		Button bb1,bb2,bb3,bb4,bb5,bb6,bb7,bb8,bb9,bb10,k;
		bb1 = (Button)findViewById(R.id.body);
		bb2 = (Button)findViewById(R.id.engine);
		bb3 = (Button)findViewById(R.id.intake);
		bb4 = (Button)findViewById(R.id.exhaust);
		bb5 = (Button)findViewById(R.id.fibutton);
		bb6 = (Button)findViewById(R.id.transmission);
		bb7 = (Button)findViewById(R.id.drivetrain);
		bb8 = (Button)findViewById(R.id.suspention);
		bb9 = (Button)findViewById(R.id.tyre);
		bb10 = (Button)findViewById(R.id.adltips);
		k = (Button)findViewById(R.id.home);
		k.setOnClickListener(this);
		bb10.setOnClickListener(this);
		bb1.setOnClickListener(this);
		bb2.setOnClickListener(this);
		bb3.setOnClickListener(this);
		bb4.setOnClickListener(this);
		bb5.setOnClickListener(this);
		bb6.setOnClickListener(this);
		bb7.setOnClickListener(this);
		bb8.setOnClickListener(this);
		bb9.setOnClickListener(this);
		
	}
	


	
	/**
	 * Each case ends with break, so one tap starts exactly one activity; a registered view whose
	 * id has no case here is silently ignored.
	 */
	public void onClick(View arg0) {
		switch(arg0.getId()){
		case R.id.body:
			Intent bodyIntent = new Intent(this, TuneBody.class);
			startActivity(bodyIntent);
			break;
		case R.id.engine:
			Intent engineIntent = new Intent(this, TuneEngine.class);
			startActivity(engineIntent);
			break;
		case R.id.intake:
			Intent intakeIntent = new Intent(this, TuneIntake.class);
			startActivity(intakeIntent);
			break;
		case R.id.exhaust:
			Intent exhaustIntent = new Intent(this, TuneExhust.class);
			startActivity(exhaustIntent);
			break;
		case R.id.fibutton:
			Intent fiIntent = new Intent(this, TuneFi.class);
			startActivity(fiIntent);
			break;
		case R.id.transmission:
			Intent transmissionIntent = new Intent(this, TuneTrans.class);
			startActivity(transmissionIntent);
			break;
		case R.id.drivetrain:
			Intent drivetrainIntent = new Intent(this, TuneDt.class);
			startActivity(drivetrainIntent);
			break;
		case R.id.suspention:
			Intent suspensionIntent = new Intent(this, Suspension.class);
			startActivity(suspensionIntent);
			break;
		case R.id.tyre:
			Intent tyreIntent = new Intent(this, Tyres.class);
			startActivity(tyreIntent);
			break;
		
		
		// Home is handled like the other targets: a new Intent with no flags, started on top of
		// this screen.
		case R.id.home:
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;
		case R.id.adltips:
			Intent adlIntent = new Intent(this, Adl.class);
			startActivity(adlIntent);
			break;
}
}
}
