/*
 * Keeps 59 check boxes whose ticked state survives restarts. In onCreate each box in the
 * newtrophylist layout is set from a boolean stored under a key "c1" to "c59" in the private
 * preferences file "g.t". Only then does it get this activity as its change listener. Each later
 * tick or untick reaches onCheckedChanged, which maps the box's view id back to its key and writes
 * the new value through saveInSp. The activity has no fields, so that file is the only shared
 * state; a box's key must be spelled the same in onCreate and in the switch for its state to
 * round-trip.
 */
package g.t;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import g.t.inverted.R;

/**
 * Acts as the one listener for every box, so the callback has to tell boxes apart by view id
 * rather than by which listener object was called.
 */
public class Trophies extends Activity implements CheckBox.OnCheckedChangeListener {

    /**
     * Repeats the same three steps for boxes 1 to 59: find the view, restore its saved state,
     * attach the listener. The boxes are kept only as locals; after this method the view tree
     * holds them, and the listener gets each one back as buttonView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup: until the layout is set there is no view tree, and
        // findViewById would return null for every id.
        setContentView(R.layout.newtrophylist);
        // Each id must exist in newtrophylist and name a CheckBox. A missing id yields null and
        // the next call throws NullPointerException, while a view of another type makes this cast
        // throw ClassCastException.
        CheckBox c1 = (CheckBox) findViewById(R.id.checkBox1);
        // Restoring comes before attaching the listener on purpose. setChecked fires the listener
        // whenever the state actually changes, so with the listener set first, every box saved as
        // true would write the same value back to disk during startup. A box whose key was never
        // saved starts unticked because getFromSp falls back to false.
        c1.setChecked(getFromSp("c1"));
        // From here on any change to this box, whether a tap or a later setChecked call, reaches
        // onCheckedChanged and is saved under "c1".
        c1.setOnCheckedChangeListener(this);
        CheckBox c2 = (CheckBox) findViewById(R.id.checkBox2);
        c2.setChecked(getFromSp("c2"));
        c2.setOnCheckedChangeListener(this);
        CheckBox c3 = (CheckBox) findViewById(R.id.checkBox3);
        c3.setChecked(getFromSp("c3"));
        c3.setOnCheckedChangeListener(this);
        CheckBox c4 = (CheckBox) findViewById(R.id.checkBox4);
        c4.setChecked(getFromSp("c4"));
        c4.setOnCheckedChangeListener(this);
        CheckBox c5 = (CheckBox) findViewById(R.id.checkBox5);
        c5.setChecked(getFromSp("c5"));
        c5.setOnCheckedChangeListener(this);
        CheckBox c6 = (CheckBox) findViewById(R.id.checkBox6);
        c6.setChecked(getFromSp("c6"));
        c6.setOnCheckedChangeListener(this);
        CheckBox c7 = (CheckBox) findViewById(R.id.checkBox7);
        c7.setChecked(getFromSp("c7"));
        c7.setOnCheckedChangeListener(this);
        CheckBox c8 = (CheckBox) findViewById(R.id.checkBox8);
        c8.setChecked(getFromSp("c8"));
        c8.setOnCheckedChangeListener(this);
        CheckBox c9 = (CheckBox) findViewById(R.id.checkBox9);
        c9.setChecked(getFromSp("c9"));
        c9.setOnCheckedChangeListener(this);
        CheckBox c10 = (CheckBox) findViewById(R.id.checkBox10);
        c10.setChecked(getFromSp("c10"));
        c10.setOnCheckedChangeListener(this);
        CheckBox c11 = (CheckBox) findViewById(R.id.checkBox11);
        c11.setChecked(getFromSp("c11"));
        c11.setOnCheckedChangeListener(this);
        CheckBox c12 = (CheckBox) findViewById(R.id.checkBox12);
        c12.setChecked(getFromSp("c12"));
        c12.setOnCheckedChangeListener(this);
        CheckBox c13 = (CheckBox) findViewById(R.id.checkBox13);
        c13.setChecked(getFromSp("c13"));
        c13.setOnCheckedChangeListener(this);
        CheckBox c14 = (CheckBox) findViewById(R.id.checkBox14);
        c14.setChecked(getFromSp("c14"));
        c14.setOnCheckedChangeListener(this);
        CheckBox c15 = (CheckBox) findViewById(R.id.checkBox15);
        c15.setChecked(getFromSp("c15"));
        c15.setOnCheckedChangeListener(this);
        CheckBox c16 = (CheckBox) findViewById(R.id.checkBox16);
        c16.setChecked(getFromSp("c16"));
        c16.setOnCheckedChangeListener(this);
        CheckBox c17 = (CheckBox) findViewById(R.id.checkBox17);
        c17.setChecked(getFromSp("c17"));
        c17.setOnCheckedChangeListener(this);
        CheckBox c18 = (CheckBox) findViewById(R.id.checkBox18);
        c18.setChecked(getFromSp("c18"));
        c18.setOnCheckedChangeListener(this);
        CheckBox c19 = (CheckBox) findViewById(R.id.checkBox19);
        c19.setChecked(getFromSp("c19"));
        c19.setOnCheckedChangeListener(this);
        CheckBox c20 = (CheckBox) findViewById(R.id.checkBox20);
        c20.setChecked(getFromSp("c20"));
        c20.setOnCheckedChangeListener(this);
        CheckBox c21 = (CheckBox) findViewById(R.id.checkBox21);
        c21.setChecked(getFromSp("c21"));
        c21.setOnCheckedChangeListener(this);
        CheckBox c22 = (CheckBox) findViewById(R.id.checkBox22);
        c22.setChecked(getFromSp("c22"));
        c22.setOnCheckedChangeListener(this);
        CheckBox c23 = (CheckBox) findViewById(R.id.checkBox23);
        c23.setChecked(getFromSp("c23"));
        c23.setOnCheckedChangeListener(this);
        CheckBox c24 = (CheckBox) findViewById(R.id.checkBox24);
        c24.setChecked(getFromSp("c24"));
        c24.setOnCheckedChangeListener(this);
        CheckBox c25 = (CheckBox) findViewById(R.id.checkBox25);
        c25.setChecked(getFromSp("c25"));
        c25.setOnCheckedChangeListener(this);
        CheckBox c26 = (CheckBox) findViewById(R.id.checkBox26);
        c26.setChecked(getFromSp("c26"));
        c26.setOnCheckedChangeListener(this);
        CheckBox c27 = (CheckBox) findViewById(R.id.checkBox27);
        c27.setChecked(getFromSp("c27"));
        c27.setOnCheckedChangeListener(this);
        CheckBox c28 = (CheckBox) findViewById(R.id.checkBox28);
        c28.setChecked(getFromSp("c28"));
        c28.setOnCheckedChangeListener(this);
        CheckBox c29 = (CheckBox) findViewById(R.id.checkBox29);
        c29.setChecked(getFromSp("c29"));
        c29.setOnCheckedChangeListener(this);
        CheckBox c30 = (CheckBox) findViewById(R.id.checkBox30);
        c30.setChecked(getFromSp("c30"));
        c30.setOnCheckedChangeListener(this);
        CheckBox c31 = (CheckBox) findViewById(R.id.checkBox31);
        c31.setChecked(getFromSp("c31"));
        c31.setOnCheckedChangeListener(this);
        CheckBox c32 = (CheckBox) findViewById(R.id.checkBox32);
        c32.setChecked(getFromSp("c32"));
        c32.setOnCheckedChangeListener(this);
        CheckBox c33 = (CheckBox) findViewById(R.id.checkBox33);
        c33.setChecked(getFromSp("c33"));
        c33.setOnCheckedChangeListener(this);
        CheckBox c34 = (CheckBox) findViewById(R.id.checkBox34);
        c34.setChecked(getFromSp("c34"));
        c34.setOnCheckedChangeListener(this);
        CheckBox c35 = (CheckBox) findViewById(R.id.checkBox35);
        c35.setChecked(getFromSp("c35"));
        c35.setOnCheckedChangeListener(this);
        CheckBox c36 = (CheckBox) findViewById(R.id.checkBox36);
        c36.setChecked(getFromSp("c36"));
        c36.setOnCheckedChangeListener(this);
        CheckBox c37 = (CheckBox) findViewById(R.id.checkBox37);
        c37.setChecked(getFromSp("c37"));
        c37.setOnCheckedChangeListener(this);
        CheckBox c38 = (CheckBox) findViewById(R.id.checkBox38);
        c38.setChecked(getFromSp("c38"));
        c38.setOnCheckedChangeListener(this);
        CheckBox c39 = (CheckBox) findViewById(R.id.checkBox39);
        c39.setChecked(getFromSp("c39"));
        c39.setOnCheckedChangeListener(this);
        CheckBox c40 = (CheckBox) findViewById(R.id.checkBox40);
        c40.setChecked(getFromSp("c40"));
        c40.setOnCheckedChangeListener(this);
        // The id for box 41 is named R.id.checkBo41, while its key is "c41" like the rest; the
        // case in onCheckedChanged uses that same id, which keeps both ends paired.
        CheckBox c41 = (CheckBox) findViewById(R.id.checkBo41);
        c41.setChecked(getFromSp("c41"));
        c41.setOnCheckedChangeListener(this);
        CheckBox c42 = (CheckBox) findViewById(R.id.checkBox42);
        c42.setChecked(getFromSp("c42"));
        c42.setOnCheckedChangeListener(this);
        CheckBox c43 = (CheckBox) findViewById(R.id.checkBox43);
        c43.setChecked(getFromSp("c43"));
        c43.setOnCheckedChangeListener(this);
        CheckBox c44 = (CheckBox) findViewById(R.id.checkBox44);
        c44.setChecked(getFromSp("c44"));
        c44.setOnCheckedChangeListener(this);
        CheckBox c45 = (CheckBox) findViewById(R.id.checkBox45);
        c45.setChecked(getFromSp("c45"));
        c45.setOnCheckedChangeListener(this);
        CheckBox c46 = (CheckBox) findViewById(R.id.checkBox46);
        c46.setChecked(getFromSp("c46"));
        c46.setOnCheckedChangeListener(this);
        CheckBox c47 = (CheckBox) findViewById(R.id.checkBox47);
        c47.setChecked(getFromSp("c47"));
        c47.setOnCheckedChangeListener(this);
        CheckBox c48 = (CheckBox) findViewById(R.id.checkBox48);
        c48.setChecked(getFromSp("c48"));
        c48.setOnCheckedChangeListener(this);
        CheckBox c49 = (CheckBox) findViewById(R.id.checkBox49);
        c49.setChecked(getFromSp("c49"));
        c49.setOnCheckedChangeListener(this);
        CheckBox c50 = (CheckBox) findViewById(R.id.checkBox50);
        c50.setChecked(getFromSp("c50"));
        c50.setOnCheckedChangeListener(this);
        CheckBox c51 = (CheckBox) findViewById(R.id.checkBox51);
        c51.setChecked(getFromSp("c51"));
        c51.setOnCheckedChangeListener(this);
        CheckBox c52 = (CheckBox) findViewById(R.id.checkBox52);
        c52.setChecked(getFromSp("c52"));
        c52.setOnCheckedChangeListener(this);
        CheckBox c53 = (CheckBox) findViewById(R.id.checkBox53);
        c53.setChecked(getFromSp("c53"));
        c53.setOnCheckedChangeListener(this);
        CheckBox c54 = (CheckBox) findViewById(R.id.checkBox54);
        c54.setChecked(getFromSp("c54"));
        c54.setOnCheckedChangeListener(this);
        CheckBox c55 = (CheckBox) findViewById(R.id.checkBox55);
        c55.setChecked(getFromSp("c55"));
        c55.setOnCheckedChangeListener(this);
        CheckBox c56 = (CheckBox) findViewById(R.id.checkBox56);
        c56.setChecked(getFromSp("c56"));
        c56.setOnCheckedChangeListener(this);
        CheckBox c57 = (CheckBox) findViewById(R.id.checkBox57);
        c57.setChecked(getFromSp("c57"));
        c57.setOnCheckedChangeListener(this);
        CheckBox c58 = (CheckBox) findViewById(R.id.checkBox58);
        c58.setChecked(getFromSp("c58"));
        c58.setOnCheckedChangeListener(this);
        // Adding a box means repeating these three lines with a new id and key, and adding a case
        // with the same pair in onCheckedChanged. Without the case, the box shows its restored
        // state but changes to it are never written.
        CheckBox c59 = (CheckBox) findViewById(R.id.checkBox59);
        c59.setChecked(getFromSp("c59"));
        c59.setOnCheckedChangeListener(this);
    }

    /**
     * Returns the stored flag for one key, or false if the key has never been written. Trace: on a
     * fresh install "c7" is absent, so box 7 starts unticked. Once the user ticks it,
     * saveInSp("c7", true) has run, and the next onCreate gets true here. If the key held a
     * non-boolean value, getBoolean would throw ClassCastException.
     */
    private boolean getFromSp(String key) {
        // Opens the store through the application context with the fixed name "g.t" and
        // MODE_PRIVATE, exactly as saveInSp does, so both methods work on one file private to this
        // app whichever Activity instance calls them. The framework hands back the same cached
        // object for a name within a process, so looking it up on each call does not reread the
        // file.
        SharedPreferences sp =
                getApplicationContext().getSharedPreferences("g.t", Context.MODE_PRIVATE);
        return sp.getBoolean(key,false);
    }

    /**
     * Writes one flag under key, replacing any earlier value for it and leaving the other keys in
     * the file as they are. Called once per change from onCheckedChanged.
     */
    private void saveInSp(String key,boolean bool){
        SharedPreferences sp =
                getApplicationContext().getSharedPreferences("g.t", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =
                sp.edit();
        // The editor only collects the change; nothing reaches the preferences until commit.
        editor.putBoolean(key,bool);
        // commit applies the change in memory and writes the file synchronously before returning,
        // on the caller's thread. Here that is the UI thread, because the caller is a check-box
        // listener. It returns whether the write succeeded.
        editor.commit();
    }

    /**
     * Receives the box that changed and its new state, turns the view id into that box's key and
     * saves the state. Example: unticking the box with id checkBox12 calls saveInSp("c12", false),
     * so getFromSp("c12") returns false the next time the screen opens.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Using R.id values as case labels compiles only while they are compile-time constants. An
        // id with no case matches nothing and the change is not saved. Setting a box to the state
        // it already has never arrives here, since the listener fires only on real changes.
        switch (buttonView.getId()) {
            // Each case pairs one view id with the key used for the same box in onCreate; keep the
            // two lists in step when renumbering.
            case R.id.checkBox1:
                saveInSp("c1", isChecked);
                break;
            case R.id.checkBox2:
                saveInSp("c2", isChecked);
                break;
            case R.id.checkBox3:
                saveInSp("c3", isChecked);
                break;
            case R.id.checkBox4:
                saveInSp("c4", isChecked);
                break;
            case R.id.checkBox5:
                saveInSp("c5", isChecked);
                break;
            case R.id.checkBox6:
                saveInSp("c6", isChecked);
                break;
            case R.id.checkBox7:
                saveInSp("c7", isChecked);
                break;
            case R.id.checkBox8:
                saveInSp("c8", isChecked);
                break;
            case R.id.checkBox9:
                saveInSp("c9", isChecked);
                break;
            case R.id.checkBox10:
                saveInSp("c10", isChecked);
                break;
            case R.id.checkBox11:
                saveInSp("c11", isChecked);
                break;
            case R.id.checkBox12:
                saveInSp("c12", isChecked);
                break;
            case R.id.checkBox13:
                saveInSp("c13", isChecked);
                break;
            case R.id.checkBox14:
                saveInSp("c14", isChecked);
                break;
            case R.id.checkBox15:
                saveInSp("c15", isChecked);
                break;
            case R.id.checkBox16:
                saveInSp("c16", isChecked);
                break;
            case R.id.checkBox17:
                saveInSp("c17", isChecked);
                break;
            case R.id.checkBox18:
                saveInSp("c18", isChecked);
                break;
            case R.id.checkBox19:
                saveInSp("c19", isChecked);
                break;
            case R.id.checkBox20:
                saveInSp("c20", isChecked);
                break;
            case R.id.checkBox21:
                saveInSp("c21", isChecked);
                break;
            case R.id.checkBox22:
                saveInSp("c22", isChecked);
                break;
            case R.id.checkBox23:
                saveInSp("c23", isChecked);
                break;
            case R.id.checkBox24:
                saveInSp("c24", isChecked);
                break;
            case R.id.checkBox25:
                saveInSp("c25", isChecked);
                break;
            case R.id.checkBox26:
                saveInSp("c26", isChecked);
                break;
            case R.id.checkBox27:
                saveInSp("c27", isChecked);
                break;
            case R.id.checkBox28:
                saveInSp("c28", isChecked);
                break;
            case R.id.checkBox29:
                saveInSp("c29", isChecked);
                break;
            case R.id.checkBox30:
                saveInSp("c30", isChecked);
                break;
            case R.id.checkBox31:
                saveInSp("c31", isChecked);
                break;
            case R.id.checkBox32:
                saveInSp("c32", isChecked);
                break;
            case R.id.checkBox33:
                saveInSp("c33", isChecked);
                break;
            case R.id.checkBox34:
                saveInSp("c34", isChecked);
                break;
            case R.id.checkBox35:
                saveInSp("c35", isChecked);
                break;
            case R.id.checkBox36:
                saveInSp("c36", isChecked);
                break;
            case R.id.checkBox37:
                saveInSp("c37", isChecked);
                break;
            case R.id.checkBox38:
                saveInSp("c38", isChecked);
                break;
            case R.id.checkBox39:
                saveInSp("c39", isChecked);
                break;
            case R.id.checkBox40:
                saveInSp("c40", isChecked);
                break;
            case R.id.checkBo41:
                saveInSp("c41", isChecked);
                break;
            case R.id.checkBox42:
                saveInSp("c42", isChecked);
                break;
            case R.id.checkBox43:
                saveInSp("c43", isChecked);
                break;
            case R.id.checkBox44:
                saveInSp("c44", isChecked);
                break;
            case R.id.checkBox45:
                saveInSp("c45", isChecked);
                break;
            case R.id.checkBox46:
                saveInSp("c46", isChecked);
                break;
            case R.id.checkBox47:
                saveInSp("c47", isChecked);
                break;
            case R.id.checkBox48:
                saveInSp("c48", isChecked);
                break;
            case R.id.checkBox49:
                saveInSp("c49", isChecked);
                break;
            case R.id.checkBox50:
                saveInSp("c50", isChecked);
                break;
            case R.id.checkBox51:
                saveInSp("c51", isChecked);
                break;
            case R.id.checkBox52:
                saveInSp("c52", isChecked);
                break;
            case R.id.checkBox53:
                saveInSp("c53", isChecked);
                break;
            case R.id.checkBox54:
                saveInSp("c54", isChecked);
                break;
            case R.id.checkBox55:
                saveInSp("c55", isChecked);
                break;
            // Placed before the cases for 56 to 58, but every label is distinct, so order has no
            // effect: this still writes "c59" and nothing falls through.
            case R.id.checkBox59:
                saveInSp("c59", isChecked);
                break;
            case R.id.checkBox56:
                saveInSp("c56", isChecked);
                break;
            case R.id.checkBox57:
                saveInSp("c57", isChecked);
                break;
            case R.id.checkBox58:
                saveInSp("c58", isChecked);
                break;
        }
    }
}
