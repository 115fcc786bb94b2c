/*
 * Shows the ladies section screen: onCreate inflates its layout, gives fourteen text views one
 * font loaded from the app's assets, and wires a button back to home. The click handler replaces
 * this screen with home instead of stacking home on top of it.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/* Ladies section */
public class ladies extends Activity
{

			@Override
			protected void onCreate(Bundle savedInstanceState) {

				          // The superclass must run first so the activity is set up before the
				          // layout is attached.
				          super.onCreate(savedInstanceState);
				          // Inflating the layout must come before every findViewById below, or the
				          // lookups find no views.
				          setContentView(R.layout.ladies);

			              String fontPath = "fonts/mfdev010.ttf";
						  /* Object initialisation */
				          Button b1=(Button)findViewById(R.id.button1);

					      TextView txtview1 = (TextView)findViewById(R.id.textview1);
					      TextView txtview2 = (TextView)findViewById(R.id.textview2);
					      TextView txtview3 = (TextView)findViewById(R.id.textview3);
					      TextView txtview4 = (TextView)findViewById(R.id.textview4);
					      TextView txtview5 = (TextView)findViewById(R.id.textview5);
					      TextView txtview6 = (TextView)findViewById(R.id.textview6);
					      TextView txtview7 = (TextView)findViewById(R.id.textview7);
					      TextView txtview8 = (TextView)findViewById(R.id.textview8);
					      TextView txtview9 = (TextView)findViewById(R.id.textview9);
					      TextView txtview10 = (TextView)findViewById(R.id.textview10);
					      TextView txtview11 = (TextView)findViewById(R.id.textview11);
					      TextView txtview12 = (TextView)findViewById(R.id.textview12);
					      TextView txtview13 = (TextView)findViewById(R.id.textview13);
					      TextView txtview14 = (TextView)findViewById(R.id.textview14);

					      // Built once from the assets folder and shared by all fourteen views
					      // rather than loaded per view.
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


					      /* On clicking home button */
					      b1.setOnClickListener(new View.OnClickListener() {
										
										public void onClick(View v) {
											  
											              Intent in=new Intent(ladies.this,home.class);
											              
											              // Finishing first drops this screen from the back
											              // stack, so Back on home does not return here;
											              // finish only marks the activity, so the
											              // startActivity call below still runs.
											              ladies.this.finish();
											              startActivity(in);
											
										}
									});
					      
			}
			
			

}
