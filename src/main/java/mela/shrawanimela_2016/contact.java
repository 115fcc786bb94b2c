/*
 * Builds the contact screen from the contactme layout, applies one asset font to 23 text views,
 * and wires the button to close this screen and open home. Each view is used right after lookup,
 * so every ID must exist in that layout.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class contact extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.contactme);
		
		String fontPath = "fonts/mfdev010.ttf";
		
		// These IDs use a capital V, unlike the lowercase textview IDs of the other screens, so
		// they must match the contactme layout exactly; a missing ID yields null and its
		// setTypeface call below throws.
		TextView txtview1 = (TextView) findViewById(R.id.textView1);
		TextView txtview2 = (TextView) findViewById(R.id.textView2);
		TextView txtview5 = (TextView) findViewById(R.id.textView5);
		TextView txtview8 = (TextView) findViewById(R.id.textView8);
		TextView txtview11 = (TextView) findViewById(R.id.textView11);
		TextView txtview65 = (TextView) findViewById(R.id.textView65);
		TextView txtview14 = (TextView) findViewById(R.id.textView14);
		TextView txtview17 = (TextView) findViewById(R.id.textView17);
		TextView txtview20 = (TextView) findViewById(R.id.textView20);
		TextView txtview23 = (TextView) findViewById(R.id.textView23);
		TextView txtview26 = (TextView) findViewById(R.id.textView26);
		TextView txtview29 = (TextView) findViewById(R.id.textView29);
		TextView txtview32 = (TextView) findViewById(R.id.textView32);
		TextView txtview35 = (TextView) findViewById(R.id.textView35);
		TextView txtview38 = (TextView) findViewById(R.id.textView38);
		TextView txtview41 = (TextView) findViewById(R.id.textView41);
		TextView txtview44 = (TextView) findViewById(R.id.textView44);
		TextView txtview47 = (TextView) findViewById(R.id.textView47);
		TextView txtview50 = (TextView) findViewById(R.id.textView50);
		TextView txtview53 = (TextView) findViewById(R.id.textView53);
		TextView txtview56 = (TextView) findViewById(R.id.textView56);
		TextView txtview59 = (TextView) findViewById(R.id.textView59);
		TextView txtview62 = (TextView) findViewById(R.id.textView62);


		// One Typeface is created from the asset and shared by all views, so the file is loaded
		// once rather than per view; the call order below, with textView65 placed among the
		// others, has no effect.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		txtview1.setTypeface(tf);
		txtview2.setTypeface(tf);
		txtview5.setTypeface(tf);
		txtview8.setTypeface(tf);
		txtview11.setTypeface(tf);
		txtview14.setTypeface(tf);
		txtview17.setTypeface(tf);
		txtview20.setTypeface(tf);
		txtview23.setTypeface(tf);
		txtview26.setTypeface(tf);
		txtview29.setTypeface(tf);
		txtview32.setTypeface(tf);
		txtview35.setTypeface(tf);
		txtview38.setTypeface(tf);
		txtview41.setTypeface(tf);
		txtview44.setTypeface(tf);
		txtview65.setTypeface(tf);
		txtview47.setTypeface(tf);
		txtview50.setTypeface(tf);
		txtview53.setTypeface(tf);
		txtview56.setTypeface(tf);
		txtview59.setTypeface(tf);
		txtview62.setTypeface(tf);

		  Button b1 = (Button)findViewById(R.id.button1);

		  
		  b1.setOnClickListener(new Button.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    Intent in = new Intent(contact.this, home.class);
		    
		    // Finishing before starting home removes this screen from the back stack, so pressing
		    // Back on home does not reopen it.
		    finish();
		    startActivity(in);
		   }
		   
		  }); 
	}
		

}
