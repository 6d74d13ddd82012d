/*
 * Keeps one set of paired tuning entries, plus car type, parts and comments, so they survive
 * between visits to this screen. onCreate binds the 25 EditText fields of the personalsetup layout
 * and fills each one from the "sixfi3" preferences file. onStop writes the current text of every
 * one of those fields back under the same keys and commits. The two methods share only the field
 * references, the file name and the key strings. onStop reads fields that onCreate assigned, which
 * the activity lifecycle guarantees by always running onCreate first.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class SixfiTuneThree extends Activity{

    /**
     * Views whose names end in Two, plus the comments box. Each one is bound in onCreate and read
     * in onStop, so adding a field here takes a findViewById line, a load line and a save line,
     * all using the same key.
     */
    EditText rhTwo, srTwo, deTwo, dcTwo, arTwo,cTwo,tTwo,bbTwo,liTwo,laTwo,lbTwo,com;
    /**
     * The One counterparts, plus the parts box. One and Two views map to layout ids ending in 1
     * and 2, and to preference keys with 1 or 2 in the same position.
     */
    EditText rhOne,srOne,deOne,dcOne,arOne,cOne,tOne,bbOne,liOne,laOne,lbOne,parts;
    /**
     * Car type entry, loaded and saved under its own key like the others.
     */
    EditText type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, because lookup only searches the
        // inflated layout; an earlier lookup returns null and the setText calls below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personalsetup);
        type =  (EditText) findViewById(R.id.editcartype);
        rhOne =  (EditText) findViewById(R.id.editrh1);
        rhTwo =  (EditText) findViewById(R.id.editrh2);
        srOne =  (EditText) findViewById(R.id.editsr1);
        srTwo =  (EditText) findViewById(R.id.editsr2);
        deOne =  (EditText) findViewById(R.id.editde1);
        deTwo =  (EditText) findViewById(R.id.editde2);
        dcOne =  (EditText) findViewById(R.id.editdc1);
        dcTwo =  (EditText) findViewById(R.id.editdc2);
        arOne =  (EditText) findViewById(R.id.editar1);
        arTwo =  (EditText) findViewById(R.id.editar2);
        cOne =  (EditText) findViewById(R.id.editc1);
        cTwo =  (EditText) findViewById(R.id.editc2);
        tOne =  (EditText) findViewById(R.id.editt1);
        tTwo =  (EditText) findViewById(R.id.editt2);
        bbOne =  (EditText) findViewById(R.id.editbb1);
        bbTwo =  (EditText) findViewById(R.id.editbb2);
        liOne =  (EditText) findViewById(R.id.editli1);
        liTwo =  (EditText) findViewById(R.id.editli2);
        laOne =  (EditText) findViewById(R.id.editla1);
        laTwo =  (EditText) findViewById(R.id.editla2);
        lbOne =  (EditText) findViewById(R.id.editlb1);
        lbTwo =  (EditText) findViewById(R.id.editlb2);
        com = (EditText) findViewById(R.id.editcomments);
        parts = (EditText) findViewById(R.id.editparts);
        
        
        // Keys here must match the ones written in onStop exactly. An absent key returns "", so a
        // first visit shows blank fields.
        SharedPreferences firsttunesettings =  getSharedPreferences("sixfi3", MODE_PRIVATE);
        rhOne.setText(firsttunesettings.getString("er1fofi",""));
        rhTwo.setText(firsttunesettings.getString("er2fofi",""));
        srOne.setText(firsttunesettings.getString("es1fofi",""));
        srTwo.setText(firsttunesettings.getString("es2fofi",""));
        deOne.setText(firsttunesettings.getString("ede1.1fofi",""));
        deTwo.setText(firsttunesettings.getString("ede2.1fofi",""));
        dcOne.setText(firsttunesettings.getString("edc1.1fofi",""));
        dcTwo.setText(firsttunesettings.getString("edc2.1fofi",""));
        arOne.setText(firsttunesettings.getString("ear1.1fofi",""));
        arTwo.setText(firsttunesettings.getString("ear2.1fofi",""));
        cOne.setText(firsttunesettings.getString("ec1.1fofi",""));
        cTwo.setText(firsttunesettings.getString("ec2.1fofi",""));
        tOne.setText(firsttunesettings.getString("et1.1fofi",""));
        tTwo.setText(firsttunesettings.getString("et2.1fofi",""));
        bbOne.setText(firsttunesettings.getString("ebb1.1fofi",""));
        bbTwo.setText(firsttunesettings.getString("ebb2.1fofi",""));
        liOne.setText(firsttunesettings.getString("eli1.1fofi",""));
        liTwo.setText(firsttunesettings.getString("eli2.1fofi",""));
        laOne.setText(firsttunesettings.getString("ela1.1fofi",""));
        laTwo.setText(firsttunesettings.getString("ela2.1fofi",""));
        lbOne.setText(firsttunesettings.getString("elb1.1fofi",""));
        lbTwo.setText(firsttunesettings.getString("elb2.1fofi",""));
        // Values are restored in a different order from the one onStop saves them in, which is
        // harmless because each value is looked up by key.
        parts.setText(firsttunesettings.getString("eparts1.1fofi", ""));
        com.setText(firsttunesettings.getString("ecom1.1fofi",""));
        type.setText(firsttunesettings.getString("etype1.1fofi",""));
    }
    @Override
    protected void onStop(){
        super.onStop();
        // This name must match the one opened in onCreate; a different name would save to a
        // separate file and the screen would reopen with blank fields.
        SharedPreferences firsttunesettings =  getSharedPreferences("sixfi3", MODE_PRIVATE);
        // The editor batches all 25 puts, and nothing reaches the stored file until the commit
        // below.
        SharedPreferences.Editor editor = firsttunesettings.edit();
        editor.putString("er1fofi",rhOne.getText().toString());
        editor.putString("er2fofi",rhTwo.getText().toString());
        editor.putString("es1fofi",srOne.getText().toString());
        editor.putString("es2fofi",srTwo.getText().toString());
        editor.putString("ede1.1fofi",deOne.getText().toString());
        editor.putString("ede2.1fofi",deTwo.getText().toString());
        editor.putString("edc1.1fofi",dcOne.getText().toString());
        editor.putString("edc2.1fofi",dcTwo.getText().toString());
        editor.putString("ear1.1fofi",arOne.getText().toString());
        editor.putString("ear2.1fofi",arTwo.getText().toString());
        editor.putString("ec1.1fofi",cOne.getText().toString());
        editor.putString("ec2.1fofi",cTwo.getText().toString());
        editor.putString("et1.1fofi", tOne.getText().toString());
        editor.putString("et2.1fofi", tTwo.getText().toString());
        editor.putString("ebb1.1fofi", bbOne.getText().toString());
        editor.putString("ebb2.1fofi", bbTwo.getText().toString());
        editor.putString("eli1.1fofi", liOne.getText().toString());
        editor.putString("eli2.1fofi", liTwo.getText().toString());
        editor.putString("ela1.1fofi", laOne.getText().toString());
        editor.putString("ela2.1fofi", laTwo.getText().toString());
        editor.putString("elb1.1fofi", lbOne.getText().toString());
        editor.putString("elb2.1fofi", lbTwo.getText().toString());
        editor.putString("etype1.1fofi", type.getText().toString());
        editor.putString("ecom1.1fofi", com.getText().toString());
        editor.putString("eparts1.1fofi", parts.getText().toString());
        // commit writes synchronously on the calling thread, so the values are stored before
        // onStop returns and a new instance's onCreate will read them.
        editor.commit();
    }
}
