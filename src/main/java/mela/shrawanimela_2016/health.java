/*
 * Shows the health layout, applies one font loaded from app assets to eighteen captions, textview1
 * through textview18, and makes the button finish this screen and start home. That button is the
 * only interaction; everything else is set up in onCreate.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class health extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.health);
		
		String fontPath = "fonts/mfdev010.ttf";
		
		// The button is looked up before the captions but wired only at the end; nothing uses it
		// in between.
		Button b1 = (Button)findViewById(R.id.button1);
		
		
		TextView txtview1 = (TextView) findViewById(R.id.textview1);
		TextView txtview2 = (TextView) findViewById(R.id.textview2);
		TextView txtview3 = (TextView) findViewById(R.id.textview3);
		TextView txtview4 = (TextView) findViewById(R.id.textview4);
		TextView txtview5 = (TextView) findViewById(R.id.textview5);
		TextView txtview6 = (TextView) findViewById(R.id.textview6);
		TextView txtview7 = (TextView) findViewById(R.id.textview7);
		TextView txtview8 = (TextView) findViewById(R.id.textview8);
		TextView txtview9 = (TextView) findViewById(R.id.textview9);
		TextView txtview10 = (TextView) findViewById(R.id.textview10);
		TextView txtview11 = (TextView) findViewById(R.id.textview11);
		TextView txtview12 = (TextView) findViewById(R.id.textview12);
		TextView txtview13 = (TextView) findViewById(R.id.textview13);
		TextView txtview14 = (TextView) findViewById(R.id.textview14);
		TextView txtview15 = (TextView) findViewById(R.id.textview15);
		TextView txtview16 = (TextView) findViewById(R.id.textview16);
		TextView txtview17 = (TextView) findViewById(R.id.textview17);
		TextView txtview18 = (TextView) findViewById(R.id.textview18);

		
		// A single Typeface shared by all eighteen views keeps the asset read to one call. A
		// caption added to the layout needs both a lookup and a setTypeface line here, or it keeps
		// the default font.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		txtview1.setTypeface(tf);
		txtview2.setTypeface(tf);
		txtview3.setTypeface(tf);
		txtview4.setTypeface(tf);
		txtview5.setTypeface(tf);
		txtview6.setTypeface(tf);
		txtview7.setTypeface(tf);
		txtview8.setTypeface(tf);
		txtview9.setTypeface(tf);
		txtview10.setTypeface(tf);
		txtview11.setTypeface(tf);
		txtview12.setTypeface(tf);
		txtview13.setTypeface(tf);
		txtview14.setTypeface(tf);
		txtview15.setTypeface(tf);
		txtview16.setTypeface(tf);
		txtview17.setTypeface(tf);
		txtview18.setTypeface(tf);


		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(health.this, home.class);
				
				// Finishing first keeps this screen from reappearing when Back is pressed on home.
				finish();
				startActivity(in);
			}
		});
		
		
	}
	
	
}
