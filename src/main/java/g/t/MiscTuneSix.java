/*
 * Keeps a long form of 41 text fields filled from a private preference file and saves it back
 * there, so entries survive leaving and reopening the screen. onCreate inflates the personalsetup
 * layout, binds each field to its view, and copies each stored string into its field. onStop
 * copies each field back under the same key and commits. The two methods share only the field
 * references and the key strings, so a load key and its save key must match character for
 * character, trailing dots included. Values are kept as raw text, with no parsing or checks.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

/**
 * Holds no state besides the view references; everything kept between visits lives in the
 * preference file, read once per onCreate and written once per onStop.
 */
public class MiscTuneSix extends Activity
{

  /**
   * Like every field here, this stays null until onCreate binds it, and onStop depends on that
   * binding having happened.
   */
  EditText type;

  /**
   * These four use short keys with a single trailing dot (r1., r2., s1., s2.), not the .1. form
   * used by the block below.
   */
  EditText rh1Text;
  EditText rh2Text;
  EditText sr1Text;
  EditText sr2Text;

  /**
   * Fourteen fields, each stored under its stem, a digit and .1.; for example de1Text is stored
   * under de1.1.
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
   * Same key pattern as the block above: la1Text is stored under la1.1., through lb2Text under
   * lb2.1.
   */
  EditText la1Text;
  EditText la2Text;
  EditText lb1Text;
  EditText lb2Text;

  /**
   * Free-text fields, stored whole under com1.1. and parts1.1.
   */
  EditText com;
  EditText parts;

  /**
   * Seven gear fields stored under the bare keys g1 to g7, the same names MiscTuneTen uses in its
   * own file.
   */
  EditText gear1;
  EditText gear2;
  EditText gear3;
  EditText gear4;
  EditText gear5;
  EditText gear6;
  EditText gear7;

  /**
   * Stored under gf, df1 and df2.
   */
  EditText gearFinal;
  EditText df1;
  EditText df2;

  /**
   * Stored under miles, weight, tq, rpm, top and hp; a number typed here is stored as text, not
   * converted.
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
    // The base call must come first, and setContentView must run before any findViewById so that
    // the views exist to be found.
    super.onCreate(savedInstanceState);
    // Inflates the layout that owns every view looked up below; findViewById returns null for an
    // id not in it, and the setText calls that follow would then throw.
    setContentView(R.layout.personalsetup);

	  // Binds each field once; each cast assumes the id names an EditText, otherwise a
	  // ClassCastException is thrown here.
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

    // This screen reads and writes the preference file "tune11". MiscTuneTen uses the same layout
    // and many of the same keys, so only this file name keeps the two screens' values apart.
    SharedPreferences firsttunesettings = getSharedPreferences("tune11", MODE_PRIVATE);
    // getString returns the given default when a key has never been written, as on the first
    // visit, so every field starts blank rather than failing.
    rh1Text.setText(firsttunesettings.getString("r1." , ""));
    rh2Text.setText(firsttunesettings.getString("r2.", ""));
    sr1Text.setText(firsttunesettings.getString("s1.", ""));
    sr2Text.setText(firsttunesettings.getString("s2.", ""));
    de1Text.setText(firsttunesettings.getString("de1.1." , ""));
    de2Text.setText(firsttunesettings.getString("de2.1." , ""));
    dc1Text.setText(firsttunesettings.getString("dc1.1." , ""));
    dc2Text.setText(firsttunesettings.getString("dc2.1." , ""));
    ar1Text.setText(firsttunesettings.getString("ar1.1." , ""));
    ar2Text.setText(firsttunesettings.getString("ar2.1." , ""));
    c1Text.setText(firsttunesettings.getString("c1.1."  , ""));
    c2Text.setText(firsttunesettings.getString("c2.1." , ""));
    t1Text.setText(firsttunesettings.getString("t1.1." , ""));
    t2Text.setText(firsttunesettings.getString("t2.1." , ""));
    bb1Text.setText(firsttunesettings.getString("bb1.1." , ""));
    bb2Text.setText(firsttunesettings.getString("bb2.1." , ""));
    li1Text.setText(firsttunesettings.getString("li1.1." , ""));
    li2Text.setText(firsttunesettings.getString("li2.1." , ""));
    la1Text.setText(firsttunesettings.getString("la1.1." , ""));
    la2Text.setText(firsttunesettings.getString("la2.1." , ""));
    lb1Text.setText(firsttunesettings.getString("lb1.1." , ""));
    lb2Text.setText(firsttunesettings.getString("lb2.1." , ""));
    parts.setText(firsttunesettings.getString("parts1.1.", ""));
    com.setText(firsttunesettings.getString("com1.1.", ""));
    // type is read last among these keys, but the order has no effect because each key is looked
    // up on its own.
    type.setText(firsttunesettings.getString("type1.1.", ""));
    // The gear and measurement keys carry no suffix at all; if the matching key in onStop were
    // spelled differently, the value would be written but never read back.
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
    // onStop runs each time the screen leaves view, so saving here keeps the edits even if the
    // process is later ended without another callback.
    super.onStop();

    // We need an Editor object to make preference changes.
    SharedPreferences firsttunesettings  = getSharedPreferences("tune11", MODE_PRIVATE);
    // Puts collect in this editor and change neither the in-memory values nor the file until
    // commit, which writes all 41 keys in one step.
    SharedPreferences.Editor editor = firsttunesettings .edit();

    // Each put overwrites the stored value, even for an empty field: clearing a field and leaving
    // the screen stores empty text, and onCreate then shows that.
    editor.putString("r1." , rh1Text.getText().toString());
    editor.putString("r2." , rh2Text.getText().toString());
    editor.putString("s1." , sr1Text.getText().toString());
    editor.putString("s2." , sr2Text.getText().toString());
    editor.putString("de1.1.", de1Text.getText().toString());
    editor.putString("de2.1.", de2Text.getText().toString());
    editor.putString("dc1.1.", dc1Text.getText().toString());
    editor.putString("dc2.1.", dc2Text.getText().toString());
    editor.putString("ar1.1.", ar1Text.getText().toString());
    editor.putString("ar2.1.", ar2Text.getText().toString());
    editor.putString("c1.1.", c1Text.getText().toString());
    editor.putString("c2.1.", c2Text.getText().toString());
    editor.putString("t1.1.", t1Text.getText().toString());
    editor.putString("t2.1.", t2Text.getText().toString());
    editor.putString("bb1.1.", bb1Text.getText().toString());
    editor.putString("bb2.1.", bb2Text.getText().toString());
    editor.putString("li1.1.", li1Text.getText().toString());
    editor.putString("li2.1.", li2Text.getText().toString());
    editor.putString("la1.1.", la1Text.getText().toString());
    editor.putString("la2.1.",la2Text.getText().toString());
    editor.putString("lb1.1.", lb1Text.getText().toString());
    editor.putString("lb2.1.", lb2Text.getText().toString());
    // These are the same three keys onCreate reads for type, com and parts. The order differs
    // there, but it has no effect.
    editor.putString("type1.1.", type.getText().toString());
    editor.putString("com1.1.", com.getText().toString());
    editor.putString("parts1.1.", parts.getText().toString());
    // The bare gear, ratio and measurement keys below are written to tune11, and MiscTuneTen
    // writes its own copies of the same names to tune10.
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
    // top is written last here but read in the middle of onCreate; only the key string links the
    // two.
    editor.putString("top", top.getText().toString());

    // Commit the edits!
    editor.commit();

  }

}
