/*
 * Shows the beginners layout and sends each of its three buttons to a screen of its own. onCreate
 * must run first so that every button has this activity as its listener. onClick then picks the
 * target class from the clicked view's id.
 */
package g.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import g.t.inverted.R;

/**
 * Beginners menu. Each button opens its own screen, and all share this activity as click listener.
 */
public class NewAppPage extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beginners);
        // Each id must exist in the beginners layout; a missing one gives null here, and
        // setOnClickListener then throws.
        Button beginaspec = (Button) findViewById(R.id.beginaspec);
        Button beginbspec = (Button) findViewById(R.id.beginbspec);
        Button beginwalk = (Button) findViewById(R.id.beginwalk);
        beginaspec.setOnClickListener(this);
        beginbspec.setOnClickListener(this);
        beginwalk.setOnClickListener(this);
    }

    /**
     * Opens the screen for the clicked button without finishing this one, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // An id that matches no case starts nothing, so a new button needs both a listener and a
        // case.
        switch (v.getId()) {
            case R.id.beginaspec:
                intent = new Intent(this, Aspec.class);
                startActivity(intent);
                break;
            case R.id.beginbspec:
                intent = new Intent(this, Bspec.class);
                startActivity(intent);
                break;
            case R.id.beginwalk:
                intent = new Intent(this, Walkthroughs.class);
                startActivity(intent);
                break;
        }
    }
}
