/*
 * Shows the handpump layout and wires its four buttons through home.open, so each tap finishes
 * this menu and starts home or one of three handpump screens.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.os.Bundle;

/* Handpump menu: the three handpump screens and home */
public class handpump extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.handpump);
		
		home.open(this, R.id.button1, home.class);
		home.open(this, R.id.button2, handpump1.class);
		home.open(this, R.id.button3, handpump2.class);
		home.open(this, R.id.button4, handpump32.class);
	}
	
}
