/*
 * Shows the croom layout, sets four captions in a shared asset font, and on the button finishes
 * this screen and starts home, so pressing Back does not return here.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class croom extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

	  
		setContentView(R.layout.croom);
		
		String fontPath = "fonts/mfdev010.ttf";
		
		// The button is looked up early but wired only after the fonts are set; nothing uses it in
		// between, so this order does not matter.
		Button b1 = (Button)findViewById(R.id.button1);
		
		
		TextView txtview1 = (TextView) findViewById(R.id.textview1);
		TextView txtview2 = (TextView) findViewById(R.id.textview2);
		TextView txtview3 = (TextView) findViewById(R.id.textview3);
		TextView txtview4 = (TextView) findViewById(R.id.textview4);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		txtview1.setTypeface(tf);
		txtview2.setTypeface(tf);
		txtview3.setTypeface(tf);
		txtview4.setTypeface(tf);

		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(croom.this, home.class);
				
				finish();
				startActivity(in);
			}
		});
		
		
	}
	
	
}
