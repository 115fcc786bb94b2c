/*
 * Shows the hot shower availability screen: onCreate inflates its layout, applies one font from
 * the app's assets to eight text views, and wires a button that swaps this screen for home.
 * Nothing is kept in fields; every view is looked up and styled once at creation.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/* Information of hot shower availability */
public class shower extends Activity
{

			@Override
			protected void onCreate(Bundle savedInstanceState) {

				          super.onCreate(savedInstanceState);
				          // Inflating first is required because the lookups below search only this
				          // layout.
				          setContentView(R.layout.shower);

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

					      // A single Typeface from the assets folder is shared by all eight views.
					      Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
					      txtview1.setTypeface(tf);
					      txtview2.setTypeface(tf);
					      txtview3.setTypeface(tf);
					      txtview4.setTypeface(tf);
					      txtview5.setTypeface(tf);
					      txtview6.setTypeface(tf);
					      txtview7.setTypeface(tf);
					      txtview8.setTypeface(tf);


					      /* On clicking home button */
					      b1.setOnClickListener(new View.OnClickListener() {
										
										public void onClick(View v) {
											  
											              Intent in=new Intent(shower.this,home.class);
											              
											              // Finishing before startActivity keeps this screen
											              // off the back stack, so Back from home does not
											              // return here.
											              shower.this.finish();
											              startActivity(in);
											
										}
									});
					      
			}
			
			

}
