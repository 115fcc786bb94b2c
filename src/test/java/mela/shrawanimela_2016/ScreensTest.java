package mela.shrawanimela_2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14};

    @Test
    public void theLauncherIsHome() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(home.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        assertMenuOpens(home.class, mapmgr.class, Police.class, Touch.class, rate.class, contact.class,
                croom.class, cultural.class, dharamsala.class, water.class, handpump.class, health.class,
                ladies.class, mobile.class, shower.class);
    }

    @Test
    public void handpumpButtonsOpenTheirScreens() {
        assertMenuOpens(handpump.class, home.class, handpump1.class, handpump2.class, handpump32.class);
    }

    /* Each button of the menu, in id order, finishes the menu and starts its screen. */
    private static void assertMenuOpens(Class<? extends Activity> menu, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            Activity shown = Robolectric.buildActivity(menu).setup().get();
            shown.findViewById(BUTTONS[i]).performClick();
            assertTrue(shown.isFinishing());
            assertEquals(screens[i].getName(),
                    shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
