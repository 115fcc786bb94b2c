/*
 * run starts from the launch intent, and for each word it searches the current screen's visible
 * buttons through texts, clicks the match and hands the recorded intent to show. show builds,
 * prints and draws that activity to a file, and the shown counter numbers the pictures across the
 * whole run.
 */
package mela.shrawanimela_2016;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric plays the device. Opens the manifest's launcher activity, then taps the
 * buttons named in -Dtaps="Word,Word" one screen after another; prints each screen's texts and
 * saves it as target/screens/N-name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Counts screens shown so far, so file names run 1-, 2-, and so on in the order screens were
     * visited.
     */
    private int shown;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no taps property the empty default splits into one empty word, which the blank
        // check skips, so only the launcher screen is shown.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (word.trim().isEmpty()) {
                continue;
            }
            Button button = null;
            List<String> words = new ArrayList<>();
            for (TextView view : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
                if (view instanceof Button) {
                    words.add(view.getText().toString());
                    // The word is trimmed and compared ignoring case; if several buttons match,
                    // the last one in layout order is kept.
                    if (view.getText().toString().equalsIgnoreCase(word.trim())) {
                        button = (Button) view;
                    }
                }
            }
            // Ends the run early instead of failing the test, listing the button labels that were
            // on offer.
            if (button == null) {
                System.out.println("No button \"" + word.trim() + "\" here; the buttons are " + words);
                return;
            }
            System.out.println("> tap " + button.getText());
            button.performClick();
            // The shadow only records the started intent rather than opening the screen, so show
            // builds the next activity from it.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("The tap started no screen.");
                return;
            }
            screen = show(next);
        }
    }

    private Activity show(Intent intent) throws Exception {
        // The intent must name its component; the class is loaded by that name and checked to be
        // an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, and visible attaches its
        // window so the decor view is laid out with a size.
        Activity screen = Robolectric.buildActivity(type, intent).setup().visible().get();
        System.out.println("== " + type.getSimpleName());
        View root = screen.getWindow().getDecorView();
        for (TextView view : texts(root, new ArrayList<>())) {
            System.out.println((view instanceof Button ? "  [" + view.getText() + "]" : "  " + view.getText()));
        }
        // The bitmap takes the laid-out size of the decor view; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, if the third screen shown is handpump, it is saved as
        // target/screens/3-handpump.png.
        File file = new File("target/screens", ++shown + "-" + type.getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
        return screen;
    }

    /* The visible text views and buttons under view, in layout order. */
    private static List<TextView> texts(View view, List<TextView> found) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // Empty texts are left out, so a button without a label can never be chosen by a tap word.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
