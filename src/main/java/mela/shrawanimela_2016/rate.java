/*
 * Shows the rate information screen: its layout, a title in the assets font, an image whose
 * touches go to a Touch1 instance, and a button back to home.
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

/* Rate information */
public class rate extends Activity
{
	public void onCreate(Bundle icicle) 
	{
				super.onCreate(icicle);

       			setContentView(R.layout.rate);
       			
       			String fontPath = "fonts/mfdev010.ttf";
       			/* Object initialisation */
	   			TextView txtview1 = (TextView)findViewById(R.id.textview1);
	   			Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
	   			txtview1.setTypeface(tf);
	   					   			
				ImageView iv =(ImageView)findViewById(R.id.imageView);
				// Image touches are handled by Touch1, not by this activity.
				iv.setOnTouchListener(new Touch1());
				
				Button b1=(Button)findViewById(R.id.button1);
				/* On clicking home button */
  			    b1.setOnClickListener(new View.OnClickListener() {
						
						public void onClick(View v) {
							  
							              Intent in=new Intent(rate.this,home.class);
							              
							              // finish only marks this screen for removal, so the
							              // following startActivity still runs and home opens
							              // without this screen behind it.
							              rate.this.finish();
							              startActivity(in);
							
						}
					});
       			
}
	
}
