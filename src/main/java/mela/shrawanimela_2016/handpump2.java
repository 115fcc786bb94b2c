/*
 * Shows the handpump2 layout with its caption in an asset font and a Touch1 listener on the image;
 * the button closes this screen and starts handpump, the same flow as handpump1.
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

public class handpump2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handpump2);
		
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
		    
		    Intent in = new Intent(handpump2.this, handpump.class);
		    
		    // Because finish() precedes startActivity, this screen is dropped, and pressing Back
		    // on handpump does not come here.
		    finish();
		    startActivity(in);
	  }
	  });
	  }
		
}
