/*
 * Shows the same editable form as SevenTuneThree, with the same views and the same key names, but
 * keeps the data in the private preferences file "seven2". Because the file differs, the two
 * screens never overwrite each other's values. onCreate binds the twenty-five fields and restores
 * each from its key. onStop saves all of them back and commits. A field added to the layout must
 * get a matching read and write here, or its text is shown but never kept.
 */
package g.t;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import g.t.inverted.R;

public class SevenTuneTwo extends Activity {
	
	/**
	 * The pairs follow the editX1/editX2 view ids, and the digit in each preference key mirrors
	 * First (1) or Second (2).
	 */
	EditText rhFirst;
	EditText rhSecond;
	EditText srFirst;
	EditText srSecond;
	EditText deFirst;
	EditText deSecond;
	EditText dcFirst;
	EditText dcSecond;
	EditText arFirst;
	EditText arSecond;
	EditText cFirst;
	EditText cSecond;
	EditText tFirst;
	EditText tSecond;
	EditText bbFirst;
	EditText bbSecond;
	EditText liFirst;
	EditText liSecond;
	EditText laFirst;
	EditText laSecond;
	EditText lbFirst;
	EditText lbSecond;
	/**
	 * These hold free text that is not part of any pair; each has its own e...1.1fofi key.
	 */
	EditText comments;
	EditText type;
	EditText parts;
	/**
	 * The content view must exist before the lookups below, or every field is null and onStop
	 * fails when it reads them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.personalsetup);
		 
		 this.type = (EditText) findViewById(R.id.editcartype);
		 this.rhFirst = (EditText) findViewById(R.id.editrh1);
		 this.rhSecond = (EditText) findViewById(R.id.editrh2);
		 this.srFirst = (EditText) findViewById(R.id.editsr1);
		 this.srSecond = (EditText) findViewById(R.id.editsr2);
		 this.deFirst = (EditText) findViewById(R.id.editde1);
		 this.deSecond = (EditText) findViewById(R.id.editde2);
		 this.dcFirst = (EditText) findViewById(R.id.editdc1);
		 this.dcSecond = (EditText) findViewById(R.id.editdc2);
		 this.arFirst = (EditText) findViewById(R.id.editar1);
		 this.arSecond = (EditText) findViewById(R.id.editar2);
		 this.cFirst = (EditText) findViewById(R.id.editc1);
		 this.cSecond = (EditText) findViewById(R.id.editc2);
		 this.tFirst = (EditText) findViewById(R.id.editt1);
		 this.tSecond = (EditText) findViewById(R.id.editt2);
		 this.bbFirst = (EditText) findViewById(R.id.editbb1);
		 this.bbSecond = (EditText) findViewById(R.id.editbb2);
		 this.liFirst =(EditText) findViewById(R.id.editli1);
		 this.liSecond = (EditText) findViewById(R.id.editli2);
		 this.laFirst = (EditText) findViewById(R.id.editla1);
		 this.laSecond = (EditText) findViewById(R.id.editla2);
		 this.lbFirst = (EditText) findViewById(R.id.editlb1);
		 this.lbSecond = (EditText) findViewById(R.id.editlb2);
		 this.comments = (EditText) findViewById(R.id.editcomments);
		 this.parts = (EditText) findViewById(R.id.editparts);
		 
		 // "seven2" selects this screen's own store; onStop must use the identical name to write
		 // back to the same place.
		 SharedPreferences firsttunesettings = getSharedPreferences("seven2", MODE_PRIVATE);
		 
		 
		   
		   // A missing key yields "", so an untouched setup opens with empty fields instead of
		   // failing.
		   rhFirst.setText(firsttunesettings.getString("er1fofi", ""));
		   rhSecond.setText(firsttunesettings.getString("er2fofi", ""));
		   srFirst.setText(firsttunesettings.getString("es1fofi", ""));
			 srSecond.setText(firsttunesettings.getString("es2fofi", ""));
			 deFirst.setText(firsttunesettings.getString("ede1.1fofi", ""));
			 deSecond.setText(firsttunesettings.getString("ede2.1fofi", ""));
			 dcFirst.setText(firsttunesettings.getString("edc1.1fofi", ""));
			 dcSecond.setText(firsttunesettings.getString("edc2.1fofi", ""));
			 arFirst.setText(firsttunesettings.getString("ear1.1fofi", ""));
			 arSecond.setText(firsttunesettings.getString("ear2.1fofi", ""));
			 cFirst.setText(firsttunesettings.getString("ec1.1fofi", ""));
			 cSecond.setText(firsttunesettings.getString("ec2.1fofi", ""));
			 tFirst.setText(firsttunesettings.getString("et1.1fofi", ""));
			 tSecond.setText(firsttunesettings.getString("et2.1fofi", ""));
			 bbFirst.setText(firsttunesettings.getString("ebb1.1fofi", ""));
			 bbSecond.setText(firsttunesettings.getString("ebb2.1fofi", ""));
			 liFirst.setText(firsttunesettings.getString("eli1.1fofi", ""));
			 liSecond.setText(firsttunesettings.getString("eli2.1fofi", ""));
			 laFirst.setText(firsttunesettings.getString("ela1.1fofi", ""));
			 laSecond.setText(firsttunesettings.getString("ela2.1fofi", ""));
			 lbFirst.setText(firsttunesettings.getString("elb1.1fofi", ""));
			 lbSecond.setText(firsttunesettings.getString("elb2.1fofi", ""));
			 
			 // The order here differs from onStop's, but each key is independent, so order has no
			 // effect.
			 parts.setText(firsttunesettings.getString("eparts1.1fofi", ""));
			 comments.setText(firsttunesettings.getString("ecom1.1fofi", ""));
			 type.setText(firsttunesettings.getString("etype1.1fofi", ""));
			 
			 
		 }
	/**
	 * Saving in onStop means text typed and then left by navigating away is still kept.
	 */
	@Override
	protected void onStop(){
		super.onStop();
		SharedPreferences firsttunesettings = getSharedPreferences("seven2", MODE_PRIVATE);  
		 // The changes are staged in this editor and nothing reaches the file until commit.
		 SharedPreferences.Editor editor = firsttunesettings.edit();
		 
		 editor.putString("er1fofi", rhFirst.getText().toString());
		 editor.putString("er2fofi", rhSecond.getText().toString());
		 editor.putString("es1fofi", srFirst.getText().toString());
		 editor.putString("es2fofi", srSecond.getText().toString());
		 editor.putString("ede1.1fofi", deFirst.getText().toString());
		 editor.putString("ede2.1fofi", deSecond.getText().toString());
		 editor.putString("edc1.1fofi", dcFirst.getText().toString());
		 editor.putString("edc2.1fofi", dcSecond.getText().toString());
		 editor.putString("ear1.1fofi", arFirst.getText().toString());
		 editor.putString("ear2.1fofi", arSecond.getText().toString());
		 editor.putString("ec1.1fofi", cFirst.getText().toString());
		 editor.putString("ec2.1fofi", cSecond.getText().toString());
		 editor.putString("et1.1fofi", tFirst.getText().toString());
		 editor.putString("et2.1fofi", tSecond.getText().toString());
		 editor.putString("ebb1.1fofi", bbFirst.getText().toString());
		 editor.putString("ebb2.1fofi", bbSecond.getText().toString());
		 editor.putString("eli1.1fofi", liFirst.getText().toString());
		 editor.putString("eli2.1fofi", liSecond.getText().toString());
		 editor.putString("ela1.1fofi", laFirst.getText().toString());
		 editor.putString("ela2.1fofi", laSecond.getText().toString());
		 editor.putString("elb1.1fofi", lbFirst.getText().toString());
		 editor.putString("elb2.1fofi", lbSecond.getText().toString());
		 editor.putString("etype1.1fofi", type.getText().toString());
		 editor.putString("ecom1.1fofi", comments.getText().toString());
		 editor.putString("eparts1.1fofi", parts.getText().toString());
		 // A synchronous write whose values are on disk once onStop completes.
		 editor.commit(); 
		
	
		
	}
}
