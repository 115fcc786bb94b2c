/*
 * Checks under Robolectric that the launcher is home, that each menu button finishes its menu and
 * starts the expected screen, and that dragging and pinching the map screen's picture leaves the
 * expected image matrix. assertMenuOpens pairs BUTTONS with the expected classes by position,
 * while touch builds synthetic events whose effect assertMatrix reads back from the picture.
 */
package mela.shrawanimela_2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * Index i of this array pairs with the i-th expected screen, so a menu with fewer screens uses
     * only the first ids, as handpump uses four.
     */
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

    @Test
    public void touch1DragsAndPinchesThePicture() {
        ImageView picture = (ImageView) Robolectric.buildActivity(mapmgr.class).setup().get()
                .findViewById(R.id.imageView);
        // One finger moves from (10,10) to (40,30), which should leave a translation of (30,20) at
        // unit scale.
        assertTrue(picture.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40, 30));
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 40, 30));
        assertMatrix(picture, 1, 30, 20);

        // Fingers at 100 and 140 spread to 80 and 160: twice the spacing, about their midpoint 120.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        // The expected values assume the pinch starts from the (30,20) translation the picture's
        // matrix already holds.
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | second, 100, 100, 140, 100));
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 80, 100, 160, 100));
        // Scaling by 2 about (120,100) turns translation t into 2t - 2p + p, so 30 becomes 60 -
        // 120 = -60 and 20 becomes 40 - 100 = -60.
        assertMatrix(picture, 2, 2 * 30 - 120, 2 * 20 - 100);

        // Lifting a finger ends the gesture: the other one moving changes nothing.
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | second, 80, 100, 160, 100));
        // This move carries a single pointer, since touch counts fingers from the coordinate pairs
        // given.
        picture.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 0));
        assertMatrix(picture, 2, 2 * 30 - 120, 2 * 20 - 100);
    }

    /*
     * Each button of the menu, in id order, finishes the menu and starts its screen; that screen
     * shows its text in the asset font, and its button1 finishes it and starts the menu again.
     */
    private static void assertMenuOpens(Class<? extends Activity> menu, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            // A fresh menu is built for every button, because each click finishes the menu it was
            // made on.
            Activity shown = Robolectric.buildActivity(menu).setup().get();
            shown.findViewById(BUTTONS[i]).performClick();
            assertTrue(shown.isFinishing());
            Intent started = shadowOf(shown).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // home's own button1 opens mapmgr rather than the menu, so the return-trip checks
            // below would not hold for it.
            if (screens[i] == home.class) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                    .setup().get();
            // Text is searched from the content frame, and assertSame needs the screen's Typeface
            // to be this very object, not just an equal font.
            assertTexts(screen.findViewById(android.R.id.content),
                    Typeface.createFromAsset(screen.getAssets(), "fonts/mfdev010.ttf"));
            screen.findViewById(R.id.button1).performClick();
            assertTrue(screen.isFinishing());
            assertEquals(menu.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /* Every text view but the buttons shows text in the font. */
    private static void assertTexts(View view, Typeface font) {
        // Buttons are text views but not groups, so they fall through both branches and are
        // skipped along with other plain views.
        if (view instanceof TextView && !(view instanceof Button)) {
            assertTrue(((TextView) view).getText().length() > 0);
            assertSame(font, ((TextView) view).getTypeface());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertTexts(((ViewGroup) view).getChildAt(i), font);
            }
        }
    }

    private static MotionEvent touch(int action, float... xy) {
        // Coordinates come as x,y pairs and each pointer id equals its index; an odd trailing
        // value is dropped.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] pointers = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            pointers[i] = new MotionEvent.PointerProperties();
            pointers[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down and event times are both 0 and the x and y precision are 1, so coordinates reach
        // the view as given.
        return MotionEvent.obtain(0, 0, action, count, pointers, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    private static void assertMatrix(ImageView picture, float scale, float x, float y) {
        float[] values = new float[9];
        picture.getImageMatrix().getValues(values);
        // Only scale and translation are compared, within 0.001; skew and perspective entries are
        // not checked.
        assertEquals(scale, values[Matrix.MSCALE_X], 1e-3f);
        assertEquals(scale, values[Matrix.MSCALE_Y], 1e-3f);
        assertEquals(x, values[Matrix.MTRANS_X], 1e-3f);
        assertEquals(y, values[Matrix.MTRANS_Y], 1e-3f);
    }
}
