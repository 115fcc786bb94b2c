/*
 * Shows the police layout, sets its caption in a font bundled as an app asset, hands touches on
 * the image to a Touch1 listener, and on the button closes this screen and opens home.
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

public class Police extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.police);
		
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
				Intent in = new Intent(Police.this, home.class);
				
				// Finishing first drops this screen from the back stack, so pressing Back on home
				// does not return here.
				finish();
				startActivity(in);
				}
		});
		
	}

}
