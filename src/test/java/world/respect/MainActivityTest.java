/*
 * Each test starts MainActivity with an account signed in and reads the window's texts. The first
 * checks all four navigation labels, and the second presses Classes and expects the class list's
 * add label. The text list is passed as the failure message, so a failing run shows what was on
 * screen.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstScreenShowsTheNavigationItems() {
        // With an account signed in the app starts at its first navigation item (without one, at get started).
        List<String> texts = ViewTree.texts(ViewTree.signedInStart().get().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Apps") && texts.contains("Assignments")
                && texts.contains("Classes") && texts.contains("People"));
    }

    @Test
    public void pressingClassesShowsTheClassListDestination() {
        View window = ViewTree.signedInStart().get().getWindow().getDecorView();
        ViewTree.press(window, "Classes");
        assertTrue(ViewTree.texts(window).toString(), ViewTree.texts(window).contains("Add clazz"));
    }
}
