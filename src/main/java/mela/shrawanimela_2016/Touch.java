/*
 * Shows the touch layout, sets its caption in a bundled asset font, gives the image a Touch1 touch
 * listener, and on the button finishes and opens home, matching the Police screen step for step.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Touch extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// setTypeface call throws.
		setContentView(R.layout.touch);
		
		String fontPath = "fonts/mfdev010.ttf";
		
		TextView txtview1 = (TextView) findViewById(R.id.textview1);
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		txtview1.setTypeface(tf);
		
		ImageView iv = (ImageView) findViewById(R.id.imageView);
		iv.setOnTouchListener(new Touch1());
			
		Button b1 = (Button)findViewById(R.id.button1);
		
		b1.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Touch.this, home.class);
				
				finish();
				startActivity(in);
				}
		});		
	}

}
