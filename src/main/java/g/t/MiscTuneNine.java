/*
 * Keeps a separate copy of the same setup form. It inflates the personalsetup layout, loads each
 * EditText from the private preferences file "tune9" in onCreate, and saves them all back in one
 * committed edit in onStop. The two methods share only the field references and must agree on
 * every key string; a key spelled differently in onCreate than in onStop is saved but never shown
 * again. Because this file differs from the one MiscTuneFour uses, the two screens never see each
 * other's values, even where their key names are identical.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

/**
 * Text entered here survives between visits only through tune9; the instance itself holds nothing
 * but view references.
 */
public class MiscTuneNine extends Activity {
		
	
    /**
     * Each Second field is bound to the id ending in 2, and its First partner to the id ending in
     * 1. Their keys differ only in the digit after the prefix, as in nr1 and nr2.
     */
    EditText newRhSecond;
    EditText laSecond;
    EditText lbSecond;
    EditText newSrSecond;
    EditText newDeSecond;
    EditText newDcSecond;
    EditText newArSecond;
    EditText newCSecond;
    EditText tSecond;
    EditText bbSecond;
    EditText liSecond;
    
    /**
     * com, df1 and df2 have no pair; com is stored as ncom1.1, while df1 and df2 use their field
     * names as keys.
     */
    EditText com;
    EditText df1;
    EditText df2;
    
   
    EditText laFirst;
    EditText lbFirst;
    EditText newRhFirst;
    EditText newSrFirst;
    EditText newDeFirst;
    EditText newDcFirst;
    EditText newArFirst;
    EditText newCFirst;
    EditText tFirst;
    EditText bbFirst;
    EditText liFirst;
  
   
    /**
     * Bound to editgear1 through editgear7 and the other single-value ids. Apart from parts and
     * type, which use nparts1.1 and ntype1.1, their keys are the field names themselves.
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
     * The layout must be set before the lookups, and the lookups must finish before any setText,
     * or a null reference would be dereferenced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as MiscTuneFour, so both activities show identical ids; only the preferences
        // file and key names keep their data apart.
        setContentView(R.layout.personalsetup);
                
        
        
        type=(EditText)findViewById(R.id.editcartype);
        // Each result is cast to EditText, so these ids must name EditText views in personalsetup
        // or the cast throws ClassCastException.
        newRhFirst=(EditText)findViewById(R.id.editrh1);
        newRhSecond=(EditText)findViewById(R.id.editrh2);
        
        newSrFirst=(EditText)findViewById(R.id.editsr1);
        newSrSecond=(EditText)findViewById(R.id.editsr2);
        
        newDeFirst=(EditText)findViewById(R.id.editde1);
        newDeSecond=(EditText)findViewById(R.id.editde2);
        
        newDcFirst=(EditText)findViewById(R.id.editdc1);
        newDcSecond=(EditText)findViewById(R.id.editdc2);
        
        newArFirst=(EditText)findViewById(R.id.editar1);
        newArSecond=(EditText)findViewById(R.id.editar2);
        
        newCFirst=(EditText)findViewById(R.id.editc1);
        newCSecond=(EditText)findViewById(R.id.editc2);
        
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
        

        com=(EditText)findViewById(R.id.editcomments);
        parts=(EditText)findViewById(R.id.editparts);
        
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
       
        
        
        // "tune9" must match the name in onStop, or saves and loads go to
        // different files.
        SharedPreferences firsttunesettings = getSharedPreferences("tune9", MODE_PRIVATE);
        
        
        // A missing key yields the empty-string default, so on first launch every field opens
        // blank. The first four keys, nr1 to ns2, have no .1 suffix, while the rest from nde1.1 on
        // do; each must be spelled the same way in onStop.
        newRhFirst.setText(firsttunesettings.getString("nr1", ""));
        newRhSecond.setText(firsttunesettings.getString("nr2", ""));
        newSrFirst.setText(firsttunesettings.getString("ns1", ""));
        newSrSecond.setText(firsttunesettings.getString("ns2", ""));
        		                        
        		newDeFirst.setText(firsttunesettings.getString("nde1.1", ""));
        		newDeSecond.setText(firsttunesettings.getString("nde2.1", ""));
        newDcFirst.setText(firsttunesettings.getString("ndc1.1", ""));
        newDcSecond.setText(firsttunesettings.getString("ndc2.1", ""));
                        
        newArFirst.setText(firsttunesettings.getString("nar1.1", ""));
        newArSecond.setText(firsttunesettings.getString("nar2.1", ""));
        newCFirst.setText(firsttunesettings.getString("nc1.1", ""));
        newCSecond.setText(firsttunesettings.getString("nc2.1", ""));
                            
        // Fields such as tFirst and bbFirst still use n-prefixed keys like nt1.1, so the field
        // name alone does not give the key.
        tFirst.setText(firsttunesettings.getString("nt1.1", ""));
        tSecond.setText(firsttunesettings.getString("nt2.1", ""));
        bbFirst.setText(firsttunesettings.getString("nbb1.1", ""));
        bbSecond.setText(firsttunesettings.getString("nbb2.1", ""));
                        
        liFirst.setText(firsttunesettings.getString("nli1.1", ""));
        liSecond.setText(firsttunesettings.getString("nli2.1", ""));
        laFirst.setText(firsttunesettings.getString("nla1.1", ""));
        laSecond.setText(firsttunesettings.getString("nla2.1", ""));
                            
        lbFirst.setText(firsttunesettings.getString("nlb1.1", ""));
        lbSecond.setText(firsttunesettings.getString("nlb2.1", ""));
                        
        parts.setText(firsttunesettings.getString("nparts1.1", ""));
                            
        com.setText(firsttunesettings.getString("ncom1.1", ""));
        type.setText(firsttunesettings.getString("ntype1.1", ""));
                        
        // MiscTuneFour uses these same keys, g1 through hp, but each activity reads its own file.
        // For example, 3.5 saved under g1 there leaves g1 here empty until this screen saves its
        // own.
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
     * Runs each time the activity stops being visible, so leaving by any route saves the form.
     * Every field is written, empty ones included, so clearing a box and leaving stores an empty
     * string. The final commit writes the batch synchronously before returning.
     */
    @Override
    protected void onStop(){
       super.onStop();
       
       // We need an Editor object to make preference changes.
         SharedPreferences firsttunesettings = getSharedPreferences("tune9", MODE_PRIVATE);
         // Puts only stage changes in this editor; nothing reaches tune9 until the commit, when
         // all keys land together.
         SharedPreferences.Editor editor = firsttunesettings.edit();
         
         // Each key mirrors a read in onCreate; for instance, 12.5 in newRhFirst is stored as
         // nr1=12.5 and shown in that box on the next onCreate.
         editor.putString("nr1", newRhFirst.getText().toString());
         editor.putString("nr2", newRhSecond.getText().toString());
         editor.putString("ns1", newSrFirst.getText().toString());
         editor.putString("ns2", newSrSecond.getText().toString());
         
       
         editor.putString("nde1.1", newDeFirst.getText().toString());
         editor.putString("nde2.1", newDeSecond.getText().toString());
         editor.putString("ndc1.1", newDcFirst.getText().toString());
         editor.putString("ndc2.1", newDcSecond.getText().toString());
         
         editor.putString("nar1.1", newArFirst.getText().toString());
         editor.putString("nar2.1", newArSecond.getText().toString());
         editor.putString("nc1.1", newCFirst.getText().toString());
         editor.putString("nc2.1", newCSecond.getText().toString());
         
         // Text is stored exactly as typed, with no trimming or number parsing, so any characters
         // round-trip unchanged.
         editor.putString("nt1.1", tFirst.getText().toString());
         editor.putString("nt2.1", tSecond.getText().toString());
         editor.putString("nbb1.1", bbFirst.getText().toString());
         editor.putString("nbb2.1", bbSecond.getText().toString());
         
         editor.putString("nli1.1", liFirst.getText().toString());
         editor.putString("nli2.1", liSecond.getText().toString());
         editor.putString("nla1.1", laFirst.getText().toString());
         editor.putString("nla2.1", laSecond.getText().toString());
         
         editor.putString("nlb1.1", lbFirst.getText().toString());
         editor.putString("nlb2.1", lbSecond.getText().toString());
         
         // These are written in a different order than onCreate reads them, which is harmless
         // because lookups go by key.
         editor.putString("ntype1.1", type.getText().toString());
         editor.putString("ncom1.1", com.getText().toString());
         editor.putString("nparts1.1", parts.getText().toString());
         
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
