/*
 * Shows the mobile charging screen: onCreate inflates its layout, gives one text view the font
 * from the app's assets, and wires a button that returns to home.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/* Mobile charging section */
public class mobile extends Activity
{

			@Override
			protected void onCreate(Bundle savedInstanceState) {

				          super.onCreate(savedInstanceState);
				          // Must precede the findViewById calls, which search this inflated
				          // layout.
				          setContentView(R.layout.mobile);

			              String fontPath = "fonts/mfdev010.ttf";
						  /* Object initialisation */
				          Button b1=(Button)findViewById(R.id.button1);

					      TextView txtview2 = (TextView)findViewById(R.id.textview2);

					      Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
					      txtview2.setTypeface(tf);


					      /* On clicking home button */
					      b1.setOnClickListener(new View.OnClickListener() {
										
										public void onClick(View v) {
											  
											              Intent in=new Intent(mobile.this,home.class);
											              
											              // Finishing first removes this screen from the back
											              // stack so Back on home does not reopen it.
											              mobile.this.finish();
											              startActivity(in);
											
										}
									});
					      
			}
			
			

}
