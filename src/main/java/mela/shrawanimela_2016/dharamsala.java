/*
 * Shows the dharamsala layout, applies one asset font to six captions, textview1 through
 * textview6, and wires the button to finish this screen and open home.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class dharamsala extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

	  
		setContentView(R.layout.dharamsala);
		
		String fontPath = "fonts/mfdev010.ttf";
		
		// All lookups follow setContentView, which they need; any of these IDs missing from the
		// dharamsala layout gives null and fails at its setTypeface or setOnClickListener call.
		Button b1 = (Button)findViewById(R.id.button1);
		
		
		TextView txtview1 = (TextView) findViewById(R.id.textview1);
		TextView txtview2 = (TextView) findViewById(R.id.textview2);
		TextView txtview3 = (TextView) findViewById(R.id.textview3);
		TextView txtview4 = (TextView) findViewById(R.id.textview4);
		TextView txtview5 = (TextView) findViewById(R.id.textview5);
		TextView txtview6 = (TextView) findViewById(R.id.textview6);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		txtview1.setTypeface(tf);
		txtview2.setTypeface(tf);
		txtview3.setTypeface(tf);
		txtview4.setTypeface(tf);
		txtview5.setTypeface(tf);
		txtview6.setTypeface(tf);

		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(dharamsala.this, home.class);
				
				// Closing first keeps this screen off the back stack behind home.
				finish();
				startActivity(in);
			}
		});
		
		
	}
	
	
}
