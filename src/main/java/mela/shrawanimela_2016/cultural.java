/*
 * Shows the cultural layout, sets two captions in one font loaded from app assets, and lets the
 * button close this screen and open home.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class cultural extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.cultural);
		
		String fontPath = "fonts/mfdev010.ttf";
		
		Button b1 = (Button)findViewById(R.id.button1);
		
		
		TextView txtview1 = (TextView) findViewById(R.id.textview1);
		TextView txtview2 = (TextView) findViewById(R.id.textview2);
		
		
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		// The order of these two calls has no effect; both share one Typeface.
		txtview2.setTypeface(tf);
		txtview1.setTypeface(tf);

		  
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(cultural.this, home.class);
				
				// finish() only marks the activity to close, so startActivity below still runs.
				finish();
				startActivity(in);
			}
		});
		
		
	}
	
	
}
