/*
 * Backs the same 41-field personalsetup form with its own private preference file, filling each
 * field from storage when the screen is created and writing every field back when it stops.
 * onCreate binds the views and then loads them, and onStop reads each field's text and puts it
 * under the same key before committing. Most keys carry a t prefix, for example de1Text under
 * tde1.1, while the gear and measurement keys are bare names. Nothing is parsed or validated: each
 * value is read and stored as raw text.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

/**
 * The only state held is the view references; the data itself lives in tune10 between visits.
 */
public class MiscTuneTen extends Activity
{

  /**
   * Each field is null until onCreate assigns it, and onStop reads them all, relying on onCreate
   * having run first.
   */
  EditText type;

  /**
   * These four pair with tr1, tr2, ts1 and ts2, which have no .1 suffix.
   */
  EditText rh1Text;
  EditText rh2Text;
  EditText sr1Text;
  EditText sr2Text;

  /**
   * Fourteen fields, each stored under t, its stem, a digit and .1 with no trailing dot; for
   * example dc2Text is stored under tdc2.1.
   */
  EditText de1Text;
  EditText de2Text;
  EditText dc1Text;
  EditText dc2Text;
  EditText ar1Text;
  EditText ar2Text;
  EditText c1Text;
  EditText c2Text;
  EditText t1Text;
  EditText t2Text;
  EditText bb1Text;
  EditText bb2Text;
  EditText li1Text;
  EditText li2Text;

  /**
   * Stored under tla1.1, tla2.1, tlb1.1 and tlb2.1.
   */
  EditText la1Text;
  EditText la2Text;
  EditText lb1Text;
  EditText lb2Text;

  /**
   * Free-text fields, stored under tcom1.1 and tparts1.1.
   */
  EditText com;
  EditText parts;

  /**
   * The gear, gf and df fields use unprefixed keys g1 to g7, gf, df1 and df2.
   */
  EditText gear1;
  EditText gear2;
  EditText gear3;
  EditText gear4;
  EditText gear5;
  EditText gear6;
  EditText gear7;
  EditText gearFinal;
  EditText df1;
  EditText df2;

  /**
   * Stored under bare keys named like the fields: miles, weight, tq, rpm, top and hp.
   */
  EditText miles;
  EditText weight;
  EditText tq;
  EditText rpm;
  EditText top;
  EditText hp;


  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base call must run first, and the layout must be set before the lookups below can find
    // anything.
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in this layout; otherwise findViewById returns null and
    // the first setText on that field throws.
    setContentView(R.layout.personalsetup);

    // Each cast assumes its id names an EditText; a view of another type would throw a
    // ClassCastException at this point.
    type = ((EditText) findViewById(R.id.editcartype));
    rh1Text = ((EditText) findViewById(R.id.editrh1));
    rh2Text = ((EditText) findViewById(R.id.editrh2));
    sr1Text = ((EditText) findViewById(R.id.editsr1));
    sr2Text = ((EditText) findViewById(R.id.editsr2));
    de1Text = ((EditText) findViewById(R.id.editde1));
    de2Text = ((EditText) findViewById(R.id.editde2));
    dc1Text = ((EditText) findViewById(R.id.editdc1));
    dc2Text = ((EditText) findViewById(R.id.editdc2));
    ar1Text = ((EditText) findViewById(R.id.editar1));
    ar2Text = ((EditText) findViewById(R.id.editar2));
    c1Text = ((EditText) findViewById(R.id.editc1));
    c2Text = ((EditText) findViewById(R.id.editc2));
    t1Text = ((EditText) findViewById(R.id.editt1));
    t2Text = ((EditText) findViewById(R.id.editt2));
    bb1Text = ((EditText) findViewById(R.id.editbb1));
    bb2Text = ((EditText) findViewById(R.id.editbb2));
    li1Text = ((EditText) findViewById(R.id.editli1));
    li2Text = ((EditText) findViewById(R.id.editli2));
    la1Text = ((EditText) findViewById(R.id.editla1));
    la2Text = ((EditText) findViewById(R.id.editla2));
    lb1Text = ((EditText) findViewById(R.id.editlb1));
    lb2Text = ((EditText) findViewById(R.id.editlb2));
    com = ((EditText) findViewById(R.id.editcomments));
    parts = ((EditText) findViewById(R.id.editparts));
    gear1 = ((EditText) findViewById(R.id.editgear1));
    gear2 = ((EditText) findViewById(R.id.editgear2));
    gear3 = ((EditText) findViewById(R.id.editgear3));
    gear4 = ((EditText) findViewById(R.id.editgear4));
    gear5 = ((EditText) findViewById(R.id.editgear5));
    gear6 = ((EditText) findViewById(R.id.editgear6));
    gear7 = ((EditText) findViewById(R.id.editgear7));
    gearFinal = ((EditText) findViewById(R.id.editgf));
    df1 = ((EditText) findViewById(R.id.editdf1));
    df2 = ((EditText) findViewById(R.id.editdf2));
    miles = ((EditText) findViewById(R.id.editmiles));
    rpm = ((EditText) findViewById(R.id.editrpm));
    tq = ((EditText) findViewById(R.id.edittq));
    hp = ((EditText) findViewById(R.id.edithp));
    top = ((EditText) findViewById(R.id.edittop));
    weight = ((EditText) findViewById(R.id.editweight));

    // This screen uses the preference file "tune10". MiscTuneSix shares the layout and several
    // bare key names ("g1", "rpm", "top"), and only the differing file name keeps the two screens
    // apart.
    SharedPreferences firsttunesettings = getSharedPreferences("tune10", MODE_PRIVATE);
    // A key that has never been saved yields the empty default, so on the first visit every field
    // appears blank.
    rh1Text.setText(firsttunesettings.getString("tr1", ""));
    rh2Text.setText(firsttunesettings.getString("tr2", ""));
    sr1Text.setText(firsttunesettings.getString("ts1", ""));
    sr2Text.setText(firsttunesettings.getString("ts2", ""));
    de1Text.setText(firsttunesettings.getString("tde1.1", ""));
    de2Text.setText(firsttunesettings.getString("tde2.1", ""));
    dc1Text.setText(firsttunesettings.getString("tdc1.1", ""));
    dc2Text.setText(firsttunesettings.getString("tdc2.1", ""));
    ar1Text.setText(firsttunesettings.getString("tar1.1", ""));
    ar2Text.setText(firsttunesettings.getString("tar2.1", ""));
    c1Text.setText(firsttunesettings.getString("tc1.1", ""));
    c2Text.setText(firsttunesettings.getString("tc2.1", ""));
    t1Text.setText(firsttunesettings.getString("tt1.1", ""));
    t2Text.setText(firsttunesettings.getString("tt2.1", ""));
    bb1Text.setText(firsttunesettings.getString("tbb1.1", ""));
    bb2Text.setText(firsttunesettings.getString("tbb2.1", ""));
    li1Text.setText(firsttunesettings.getString("tli1.1", ""));
    li2Text.setText(firsttunesettings.getString("tli2.1", ""));
    la1Text.setText(firsttunesettings.getString("tla1.1", ""));
    la2Text.setText(firsttunesettings.getString("tla2.1", ""));
    lb1Text.setText(firsttunesettings.getString("tlb1.1", ""));
    lb2Text.setText(firsttunesettings.getString("tlb2.1", ""));
    parts.setText(firsttunesettings.getString("tparts1.1", ""));
    com.setText(firsttunesettings.getString("tcom1.1", ""));
    // type is read last here but written first among the three free-text keys in onStop; the order
    // does not matter, since only the key strings connect the two.
    type.setText(firsttunesettings.getString("ttype1.1", ""));
    // These reads use the same bare names as MiscTuneSix, but they resolve against tune10, so the
    // two screens can hold different gear values.
    gear1.setText(firsttunesettings.getString("g1", ""));
    gear2.setText(firsttunesettings.getString("g2", ""));
    gear3.setText(firsttunesettings.getString("g3", ""));
    gear4.setText(firsttunesettings.getString("g4", ""));
    gear5.setText(firsttunesettings.getString("g5", ""));
    gear6.setText(firsttunesettings.getString("g6", ""));
    gear7.setText(firsttunesettings.getString("g7", ""));
    gearFinal.setText(firsttunesettings.getString("gf", ""));
    df1.setText(firsttunesettings.getString("df1", ""));
    df2.setText(firsttunesettings.getString("df2", ""));
    rpm.setText(firsttunesettings.getString("rpm", ""));
    miles.setText(firsttunesettings.getString("miles", ""));
    weight.setText(firsttunesettings.getString("weight", ""));
    top.setText(firsttunesettings.getString("top", ""));
    tq.setText(firsttunesettings.getString("tq", ""));
    hp.setText(firsttunesettings.getString("hp", ""));

  }
  @Override
  protected void onStop()
  {
    // Saving on every stop, rather than on some button, means any departure from the screen,
    // including rotation or switching apps, stores the current text.
    super.onStop();

    // We need an Editor object to make preference changes.
    SharedPreferences firsttunesettings = getSharedPreferences("tune10", MODE_PRIVATE);
    // The editor gathers the puts below and applies none of them until commit, so a stop that
    // throws partway through leaves the file unchanged.
    SharedPreferences.Editor editor = firsttunesettings .edit();

    // Each put replaces whatever was stored; an empty field stores empty text rather than removing
    // the key.
    editor.putString("tr1", rh1Text.getText().toString());
    editor.putString("tr2", rh2Text.getText().toString());
    editor.putString("ts1", sr1Text.getText().toString());
    editor.putString("ts2", sr2Text.getText().toString());
    editor.putString("tde1.1", de1Text.getText().toString());
    editor.putString("tde2.1", de2Text.getText().toString());
    editor.putString("tdc1.1", dc1Text.getText().toString());
    editor.putString("tdc2.1", dc2Text.getText().toString());
    editor.putString("tar1.1", ar1Text.getText().toString());
    editor.putString("tar2.1", ar2Text.getText().toString());
    editor.putString("tc1.1", c1Text.getText().toString());
    editor.putString("tc2.1", c2Text.getText().toString());
    editor.putString("tt1.1", t1Text.getText().toString());
    editor.putString("tt2.1", t2Text.getText().toString());
    editor.putString("tbb1.1", bb1Text.getText().toString());
    editor.putString("tbb2.1", bb2Text.getText().toString());
    editor.putString("tli1.1", li1Text.getText().toString());
    editor.putString("tli2.1", li2Text.getText().toString());
    editor.putString("tla1.1", la1Text.getText().toString());
    // The key is tla2.1 with no trailing dot, matching the read in onCreate; MiscTuneSix's
    // equivalent key is la2.1. with one.
    editor.putString("tla2.1",la2Text.getText().toString());
    editor.putString("tlb1.1", lb1Text.getText().toString());
    editor.putString("tlb2.1", lb2Text.getText().toString());
    // These three keys mirror the type, comment and parts reads in onCreate exactly, including the
    // t prefix and the .1 suffix.
    editor.putString("ttype1.1", type.getText().toString());
    editor.putString("tcom1.1", com.getText().toString());
    editor.putString("tparts1.1", parts.getText().toString());
    // The bare keys from here to the end match the bare reads in onCreate one for one; renaming
    // one side alone would lose that value on the next visit.
    editor.putString("g1", gear1.getText().toString());
    editor.putString("g2", gear2.getText().toString());
    editor.putString("g3", gear3.getText().toString());
    editor.putString("g4", gear4.getText().toString());
    editor.putString("g5", gear5.getText().toString());
    editor.putString("g6", gear6.getText().toString());
    editor.putString("g7", gear7.getText().toString());
    editor.putString("gf", gearFinal.getText().toString());
    editor.putString("df1", df1.getText().toString());
    editor.putString("df2", df2.getText().toString());
    editor.putString("miles", miles.getText().toString());
    editor.putString("weight", weight.getText().toString());
    editor.putString("rpm", rpm.getText().toString());
    editor.putString("tq", tq.getText().toString());
    editor.putString("hp", hp.getText().toString());
    // top is the last value put before the commit that follows.
    editor.putString("top", top.getText().toString());

    // Commit the edits!
    editor.commit();

  }

}
