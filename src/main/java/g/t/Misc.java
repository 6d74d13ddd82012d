/*
 * Acts as a secondary menu. onCreate wires twelve buttons from the misc layout to this activity,
 * and onClick maps each button id to an explicit intent for another activity of the app. Several
 * targets overlap the main menu; for example, the season button opens NewSeasonals just as
 * GT5Activity does.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

public class Misc extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.misc);
		
		// All twelve ids must be present in R.layout.misc, which is set above; any missing one
		// yields null, and the matching setOnClickListener call then throws.
		Button easterButton = (Button)findViewById(R.id.easterb);
		Button trophyButton = (Button)findViewById(R.id.trophyb);
		Button wheelButton = (Button)findViewById(R.id.wheelb);
		Button tunerButton = (Button)findViewById(R.id.tunerlinks);
		Button trackFactButton = (Button)findViewById(R.id.trackfact);
		Button carListButton = (Button)findViewById(R.id.carlist);
		Button trackListButton = (Button)findViewById(R.id.tracklist);
		Button xpminButton = (Button)findViewById(R.id.xpmin);
		Button mgtnButton = (Button)findViewById(R.id.mgtn);
		Button homeButton = (Button)findViewById(R.id.home);
		Button seasonButton = (Button)findViewById(R.id.season);
		Button podcastButton = (Button)findViewById(R.id.podcast);
		
		podcastButton.setOnClickListener(this);
		seasonButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
		mgtnButton.setOnClickListener(this);
		easterButton.setOnClickListener(this);
		trophyButton.setOnClickListener(this);
		wheelButton.setOnClickListener(this);
		tunerButton.setOnClickListener(this);
		trackFactButton.setOnClickListener(this);
		carListButton.setOnClickListener(this);
		trackListButton.setOnClickListener(this);
		xpminButton.setOnClickListener(this);

	}

	public void onClick(View v) {
		// Every registered id has a case, so each press starts exactly one activity, naming its
		// class directly and passing no extras.
		switch (v.getId()) {
		case R.id.easterb:
			// go to easter eggs
			Intent easterIntent = new Intent(this, Easter.class);
			startActivity(easterIntent);
			break;
		case R.id.trophyb:
			// go to trophies
			Intent trophyIntent = new Intent(this, Trophies.class);
			startActivity(trophyIntent);
			break;
		case R.id.wheelb:
			// go to steering wheels
			Intent wheelIntent = new Intent(this, Wheel.class);
			startActivity(wheelIntent);
			break;
		case R.id.trackfact:
			// go to track facts
			Intent trackFactIntent = new Intent(this, TrackFacts.class);
			startActivity(trackFactIntent);
			break;
		case R.id.carlist:
			// go to car list
			Intent carMenuIntent = new Intent(this, CarMenu.class);
			startActivity(carMenuIntent);
			break;
		case R.id.tracklist:
			// go to track list
			Intent trackListIntent = new Intent(this, TrackList.class);
			startActivity(trackListIntent);
			break;
		case R.id.xpmin:
			// go to top xp / min
			Intent topXpMinIntent = new Intent(this, TopXpMin.class);
			startActivity(topXpMinIntent);
			break;
		case R.id.mgtn:
			// go to mgtn
			Intent mgtnIntent = new Intent(this, MgTn.class);
			startActivity(mgtnIntent);
			break;
		case R.id.home:
			// go to main menu
			Intent gt5Intent = new Intent(this, GT5Activity.class);
			startActivity(gt5Intent);
			break;
		case R.id.season:
			Intent seasonalsIntent = new Intent(this, NewSeasonals.class);
			startActivity(seasonalsIntent);
			break;
		case R.id.podcast:
			Intent podcastIntent = new Intent(this, Podcast.class);
			startActivity(podcastIntent);
			break;
		// Opens TuningGarage, not the NewTuningGarage class that the main menu's tuning garage
		// button starts.
		case R.id.tunerlinks:
			Intent tuningGarageIntent = new Intent(this, TuningGarage.class);
			startActivity(tuningGarageIntent);
			break;
		}

	}
}
