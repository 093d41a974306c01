package world.respect;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstScreenShowsTheNavigationItems() {
        // With an account signed in the app starts at its first navigation item (without one, at get started).
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Apps") && texts.contains("Assignments")
                && texts.contains("Classes") && texts.contains("People"));
    }

    @Test
    public void pressingClassesShowsTheClassListDestination() {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View classes = find(activity.getWindow().getDecorView(), "Classes");
        while (!classes.isClickable()) classes = (View) classes.getParent();
        classes.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Add clazz"));
    }

    private static void signIn() {
        accounts.AccountManager manager = (accounts.AccountManager) dihost.Containers.current().real
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(accounts.AccountManager.class), null, null);
        manager.setCurrentAccount(new accounts.Account("guid", new accounts.Account.Server(new accounts.Account.Instance("s:http://localhost/"))));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
