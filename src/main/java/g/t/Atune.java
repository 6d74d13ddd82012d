package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Tuning menu; eleven buttons share the single onClick below.
 */
public class Atune extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune);
		// Each id must exist in the tune layout; a missing one leaves a null and its
		// setOnClickListener call throws.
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
	 * Case labels need the R.id values to be compile-time constants, which holds in an application
	 * module. Ids not listed fall through and do nothing.
	 */
	public void onClick(View arg0) {
		switch(arg0.getId()){
		case R.id.body:
			Intent go = new Intent(this, TuneBody.class);
			startActivity(go);
			break;
		case R.id.engine:
			Intent b = new Intent(this, TuneEngine.class);
			startActivity(b);
			break;
		case R.id.intake:
			Intent c = new Intent(this, TuneIntake.class);
			startActivity(c);
			break;
		case R.id.exhaust:
			Intent d = new Intent(this, TuneExhust.class);
			startActivity(d);
			break;
		case R.id.fibutton:
			Intent f = new Intent(this, TuneFi.class);
			startActivity(f);
			break;
		case R.id.transmission:
			Intent google = new Intent(this, TuneTrans.class);
			startActivity(google);
			break;
		case R.id.drivetrain:
			Intent boob = new Intent(this, TuneDt.class);
			startActivity(boob);
			break;
		case R.id.suspention:
			Intent carsrock = new Intent(this, Suspension.class);
			startActivity(carsrock);
			break;
		case R.id.tyre:
			Intent fofobaby = new Intent(this, Tyres.class);
			startActivity(fofobaby);
			break;
		
		
		// Home starts a new GT5Activity instead of finishing, so the back stack grows with each
		// visit.
		case R.id.home:
			Intent k = new Intent(this, GT5Activity.class);
			startActivity(k);
			break;
		// Among the shown screens, Adl is reached only from here.
		case R.id.adltips:
			Intent adl = new Intent(this, Adl.class);
			startActivity(adl);
			break;
}
}
}
