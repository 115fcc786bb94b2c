/*
 * Shows the home layout and binds fourteen buttons to their screens through the static open
 * helper, which other menus such as handpump also call with themselves as the source activity.
 */
package mela.shrawanimela_2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/* Home menu: each button opens its section */
public class home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.home);
		
		open(this, R.id.button1, mapmgr.class);
		open(this, R.id.button2, Police.class);
		open(this, R.id.button3, Touch.class);
		open(this, R.id.button4, rate.class);
		open(this, R.id.button5, contact.class);
		open(this, R.id.button6, croom.class);
		open(this, R.id.button7, cultural.class);
		open(this, R.id.button8, dharamsala.class);
		open(this, R.id.button9, water.class);
		open(this, R.id.button10, handpump.class);
		open(this, R.id.button11, health.class);
		open(this, R.id.button12, ladies.class);
		open(this, R.id.button13, mobile.class);
		open(this, R.id.button14, shower.class);
	}
	
	/* On clicking the button, the screen finishes and the next one starts, as on every screen */
	static void open(final Activity from, int id, final Class<? extends Activity> to) {
		
		// The id is looked up in the layout already set by setContentView, so open must run after
		// it; an id missing from that layout returns null and this call throws.
		from.findViewById(id).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in = new Intent(from, to);
				
				// Finishing first only marks this activity as finishing, and starting from it
				// still works, so the menu does not stay behind the new screen.
				from.finish();
				from.startActivity(in);
			}
		});
	}
	
}
