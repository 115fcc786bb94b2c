/*
 * Shows the drinking water screen: onCreate inflates its layout, applies one assets font to five
 * text views, and wires a button that swaps this screen for home.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/* Information of drinking water in mela */
public class water extends Activity
{

			@Override
			protected void onCreate(Bundle savedInstanceState) {

				          super.onCreate(savedInstanceState);
				          setContentView(R.layout.water);

			              String fontPath = "fonts/mfdev010.ttf";
						  /* Object initialisation */
				          Button b1=(Button)findViewById(R.id.button1);

					      // Only ids 1 to 4 and 6 are looked up, so any other text in the layout
					      // keeps its default typeface.
					      TextView txtview1 = (TextView)findViewById(R.id.textview1);
					      TextView txtview2 = (TextView)findViewById(R.id.textview2);
					      TextView txtview3 = (TextView)findViewById(R.id.textview3);
					      TextView txtview4 = (TextView)findViewById(R.id.textview4);
					      TextView txtview6 = (TextView)findViewById(R.id.textview6);

					      // One Typeface built from the assets folder is reused for every styled
					      // view.
					      Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
					      txtview1.setTypeface(tf);
					      txtview2.setTypeface(tf);
					      txtview3.setTypeface(tf);
					      txtview4.setTypeface(tf);
					      txtview6.setTypeface(tf);


					      /* On clicking home button */
					      b1.setOnClickListener(new View.OnClickListener() {
										
										public void onClick(View v) {
											  
											              Intent in=new Intent(water.this,home.class);
											              
											              // Finishing first keeps this screen off the back
											              // stack so Back on home does not return here.
											              water.this.finish();
											              startActivity(in);
											
										}
									});
					      
			}
			
			

}
