/*
 * Restores a set of free-text setup fields from the private preferences file "misctune1" when the
 * activity is created, and writes them all back to that file when it stops. onCreate inflates the
 * personalsetup layout, binds each EditText field to its view id, and then fills it from a string
 * key. onStop reads the same fields and stores their text under the same keys in one committed
 * edit. The field references are the only state the two methods share, and the activity lifecycle
 * runs onCreate before onStop. Values stay strings throughout, and nothing is parsed or checked.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

/**
 * Keeps nothing but view references; the saved text lives in the preferences file, so a new
 * instance picks up where the last one stopped.
 */
public class MiscTuneFour extends Activity {
		

    /**
     * Second fields are bound to the id ending in 2, while their First partners with the same
     * prefix use the id ending in 1. Their keys end in 29, where the partner's end in 19.
     */
    EditText rhSecond;
    EditText laSecond;
    EditText lbSecond;
    EditText srSecond;
    EditText deSecond;
    EditText dcSecond;
    EditText arSecond;
    EditText cSecond;
    EditText tSecond;
    EditText bbSecond;
    EditText liSecond;
    
    /**
     * These fields have no First/Second pair: com is stored as com9, while df1 and df2 use their
     * own names as keys.
     */
    EditText com;
    EditText df1;
    EditText df2;
    
    EditText rhFirst;
    EditText laFirst;
    EditText lbFirst;
    EditText srFirst;
    EditText deFirst;
    EditText dcFirst;
    EditText arFirst;
    EditText cFirst;
    EditText tFirst;
    EditText bbFirst;
    EditText liFirst;
  
   
    /**
     * Bound to editgear1 through editgear7 and the other single-value ids. Most of their keys are
     * the field names themselves, such as g1 or hp; parts and type are the exceptions, stored as
     * parts9 and type9.
     */
    EditText g1;
    EditText g2;
    EditText g3;
    EditText g4;
    EditText g5;
    EditText g6;
    EditText g7;
    EditText gf;
    EditText hp;
    EditText miles;
    EditText parts;
    EditText rpm;
    EditText top;
    EditText tq;
    EditText type;
    EditText weight;
   
    
    
    
    
    /**
     * Builds the screen and fills every field from the stored values, so the order is fixed:
     * layout first, then lookups, then reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view the lookups return null
        // and the first setText below would throw.
        setContentView(R.layout.personalsetup);
                
        
        // Each lookup is cast to EditText, so an id that names another widget type in
        // personalsetup fails here with a ClassCastException.
        rhFirst=(EditText)findViewById(R.id.editrh1);
        rhSecond=(EditText)findViewById(R.id.editrh2);
        
        srFirst=(EditText)findViewById(R.id.editsr1);
        srSecond=(EditText)findViewById(R.id.editsr2);
        
        deFirst=(EditText)findViewById(R.id.editde1);
        deSecond=(EditText)findViewById(R.id.editde2);
        
        dcFirst=(EditText)findViewById(R.id.editdc1);
        dcSecond=(EditText)findViewById(R.id.editdc2);
        
        arFirst=(EditText)findViewById(R.id.editar1);
        arSecond=(EditText)findViewById(R.id.editar2);
        
        cFirst=(EditText)findViewById(R.id.editc1);
        cSecond=(EditText)findViewById(R.id.editc2);
        
        tFirst=(EditText)findViewById(R.id.editt1);
        tSecond=(EditText)findViewById(R.id.editt2);
        
        bbFirst=(EditText)findViewById(R.id.editbb1);
        bbSecond=(EditText)findViewById(R.id.editbb2);
        
        liFirst=(EditText)findViewById(R.id.editli1);
        liSecond=(EditText)findViewById(R.id.editli2);
        
        laFirst=(EditText)findViewById(R.id.editla1);
        laSecond=(EditText)findViewById(R.id.editla2);
        
        lbFirst=(EditText)findViewById(R.id.editlb1);
        lbSecond=(EditText)findViewById(R.id.editlb2);
        
        parts=(EditText)findViewById(R.id.editparts);
        
        com=(EditText)findViewById(R.id.editcomments);
        
        type=(EditText)findViewById(R.id.editcartype);
        
        g1=(EditText)findViewById(R.id.editgear1);
        g2=(EditText)findViewById(R.id.editgear2);
        g3=(EditText)findViewById(R.id.editgear3);
        g4=(EditText)findViewById(R.id.editgear4);
        g5=(EditText)findViewById(R.id.editgear5);
        g6=(EditText)findViewById(R.id.editgear6);
        g7=(EditText)findViewById(R.id.editgear7);
        gf=(EditText)findViewById(R.id.editgf);
        df1=(EditText)findViewById(R.id.editdf1);
        df2=(EditText)findViewById(R.id.editdf2);
        miles=(EditText)findViewById(R.id.editmiles);
        rpm=(EditText)findViewById(R.id.editrpm);
        tq=(EditText)findViewById(R.id.edittq);
        hp=(EditText)findViewById(R.id.edithp);
        top=(EditText)findViewById(R.id.edittop);
        weight=(EditText)findViewById(R.id.editweight);
       
        
        
        // The file name must match the one in onStop, or values are saved
        // to one file and read from another.
        SharedPreferences firsttunesettings = getSharedPreferences("misctune1", MODE_PRIVATE);
        
        
        	// getString falls back to the empty string when a key is missing, so on first launch
        	// every field starts blank rather than failing. Each key must be spelled exactly as in
        	// onStop; for example, rhFirst is written as rh19 and read back as rh19.
        	rhFirst.setText(firsttunesettings.getString("rh19", ""));
        	rhSecond.setText(firsttunesettings.getString("rh29", ""));
        	srFirst.setText(firsttunesettings.getString("sr19", ""));
        	srSecond.setText(firsttunesettings.getString("sr29", ""));
        	         
        	deFirst.setText(firsttunesettings.getString("de19", ""));
        	deSecond.setText(firsttunesettings.getString("de29", ""));
        	dcFirst.setText(firsttunesettings.getString("dc19", ""));
        	dcSecond.setText(firsttunesettings.getString("dc29", ""));
        
        	arFirst.setText(firsttunesettings.getString("ar19", ""));
        	arSecond.setText(firsttunesettings.getString("ar29", ""));
        	cFirst.setText(firsttunesettings.getString("c19", ""));
       	 	cSecond.setText(firsttunesettings.getString("c29", ""));
      
        	tFirst.setText(firsttunesettings.getString("t19", ""));
        	tSecond.setText(firsttunesettings.getString("t29", ""));
        	bbFirst.setText(firsttunesettings.getString("bb19", ""));
        	bbSecond.setText(firsttunesettings.getString("bb29", ""));
        
        	liFirst.setText(firsttunesettings.getString("li19", ""));
        	liSecond.setText(firsttunesettings.getString("li29", ""));
        	laFirst.setText(firsttunesettings.getString("la19", ""));
        	laSecond.setText(firsttunesettings.getString("la29", ""));
        	lbFirst.setText(firsttunesettings.getString("lb19", ""));
        	lbSecond.setText(firsttunesettings.getString("lb29", ""));
        
        	// type, com and parts carry a bare 9 suffix, unlike the paired fields' 19 and 29.
        	type.setText(firsttunesettings.getString("type9", ""));
        
        	com.setText(firsttunesettings.getString("com9", ""));
        	parts.setText(firsttunesettings.getString("parts9", ""));
        
        	// These keys have no suffix and need only be unique within misctune1; another
        	// preferences file can reuse the same names without clashing.
        	g1.setText(firsttunesettings.getString("g1", ""));
        	g2.setText(firsttunesettings.getString("g2", ""));
        	g3.setText(firsttunesettings.getString("g3", ""));
        	g4.setText(firsttunesettings.getString("g4", ""));
        	g5.setText(firsttunesettings.getString("g5", ""));
        	g6.setText(firsttunesettings.getString("g6", ""));
        	g7.setText(firsttunesettings.getString("g7", ""));
        	gf.setText(firsttunesettings.getString("gf", ""));
        	df1.setText(firsttunesettings.getString("df1", ""));
        	df2.setText(firsttunesettings.getString("df2", ""));
        
        	rpm.setText(firsttunesettings.getString("rpm", ""));
        
        	miles.setText(firsttunesettings.getString("miles", ""));
        	weight.setText(firsttunesettings.getString("weight", ""));
        	top.setText(firsttunesettings.getString("top", ""));
        	tq.setText(firsttunesettings.getString("tq", ""));
        	hp.setText(firsttunesettings.getString("hp", ""));
        
        
       
        
    }
    
    
    
    /**
     * Runs each time the activity stops being visible, so edits are saved on every exit, not only
     * on an explicit save. Every field is written, empty ones included, so clearing a box and
     * leaving stores an empty string over the old value. The final commit writes the whole batch
     * synchronously before returning.
     */
    @Override
    protected void onStop(){
       super.onStop();
       
       // We need an Editor object to make preference changes.
         SharedPreferences firsttunesettings = getSharedPreferences("misctune1", MODE_PRIVATE);
         // One editor batches all the puts so they reach the file together at the commit; the puts
         // alone change nothing on disk.
         SharedPreferences.Editor editor = firsttunesettings.edit();
         
         // Keys mirror the reads in onCreate one for one; for example, 12.5 typed into rhFirst is
         // saved as rh19=12.5 and shown in that box on the next onCreate.
         editor.putString("rh19", rhFirst.getText().toString());
         editor.putString("rh29", rhSecond.getText().toString());
         editor.putString("sr19", srFirst.getText().toString());
         editor.putString("sr29", srSecond.getText().toString());
         
       
         editor.putString("de19", deFirst.getText().toString());
         editor.putString("de29", deSecond.getText().toString());
         editor.putString("dc19", dcFirst.getText().toString());
         editor.putString("dc29", dcSecond.getText().toString());
         
         editor.putString("ar19", arFirst.getText().toString());
         editor.putString("ar29", arSecond.getText().toString());
         editor.putString("c19", cFirst.getText().toString());
         editor.putString("c29", cSecond.getText().toString());
         
         editor.putString("t19", tFirst.getText().toString());
         editor.putString("t29", tSecond.getText().toString());
         editor.putString("bb19", bbFirst.getText().toString());
         editor.putString("bb29", bbSecond.getText().toString());
         
         editor.putString("li19", liFirst.getText().toString());
         editor.putString("li29", liSecond.getText().toString());
         editor.putString("la19", laFirst.getText().toString());
         editor.putString("la29", laSecond.getText().toString());
         
         editor.putString("lb19", lbFirst.getText().toString());
         editor.putString("lb29", lbSecond.getText().toString());
         
         // getText().toString() stores exactly what was typed, with no trimming, so spaces or
         // non-numeric text round-trip unchanged.
         editor.putString("type9", type.getText().toString());
         editor.putString("com9", com.getText().toString());
         editor.putString("parts9", parts.getText().toString());
         
         editor.putString("g1", g1.getText().toString());
         editor.putString("g2", g2.getText().toString());
         editor.putString("g3", g3.getText().toString());
         editor.putString("g4", g4.getText().toString());
         editor.putString("g5", g5.getText().toString());
         editor.putString("g6", g6.getText().toString());
         editor.putString("g7", g7.getText().toString());
         editor.putString("gf", gf.getText().toString());
         editor.putString("df1", df1.getText().toString());
         editor.putString("df2", df2.getText().toString());
         // The write order differs from the read order in onCreate, which is harmless because
         // every value is found by key.
         editor.putString("miles", miles.getText().toString());
         editor.putString("weight", weight.getText().toString());
         editor.putString("rpm", rpm.getText().toString());
         editor.putString("tq", tq.getText().toString());
         editor.putString("hp", hp.getText().toString());
         editor.putString("top", top.getText().toString());
         
         
         
         // Commit the edits!
         editor.commit();
  }
   
    
}
