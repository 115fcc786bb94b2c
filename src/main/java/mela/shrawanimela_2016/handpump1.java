/*
 * Shows the handpump1 layout, sets its caption in an asset font, attaches a Touch1 listener to the
 * image, and on the button returns to the handpump screen rather than home.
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

public class handpump1 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handpump1);
		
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
		    
		    // The target is handpump, not home as on the other screens; finishing first removes
		    // this screen, so pressing Back on handpump skips it.
		    Intent in = new Intent(handpump1.this, handpump.class);
		    
		    finish();
		    startActivity(in);
	  }
	  });
	  }
		
}
