package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start on this machine: `mvn -q test -Dtest=StartLauncher [-Dsteps="press:TEXT;type:LABEL=VALUE;back"]`.
 * Starts the Application and the launcher activity from the manifest as Android would, prints what the screen shows,
 * then runs each step as a person would (press a text, type into the field with a label, go back) and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    private final Deque<Activity> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the system property is "true".
        if (Boolean.getBoolean("signedIn")) {
            // -DsignedIn=true: an account is signed in on this device, so the app starts at its first navigation item.
            ViewTree.signIn();
        }
        // The manifest's launch intent, as the device's launcher would send it.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no steps the split gives one empty string, which is skipped, so only the start
        // screen prints.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            System.out.println("> " + step.trim());
            act(step.trim());
            show();
        }
    }

    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The newest activity is pushed on top, and each step acts on it.
        stack.push(Robolectric.buildActivity(type, intent).setup().get());
        show();
    }

    private void act(String step) throws Exception {
        Activity top = stack.peek();
        View root = top.getWindow().getDecorView();
        if (step.equals("back")) {
            // If that back call returns false, the activity's own back runs.
            if (!g0.q_2.back()) top.onBackPressed();
        } else if (step.startsWith("press:")) {
            ViewTree.press(root, step.substring(6));
        } else if (step.startsWith("type:")) {
            // The limit of 2 keeps any later "=" in the value, so "type:Name=a=b" types "a=b". A
            // step with no "=" fails here.
            String[] labelValue = step.substring(5).split("=", 2);
            ViewTree.type(root, labelValue[0], labelValue[1]);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        // Half a second for what the step started off the main thread (a save, a fetch) to show.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Only the top activity's next started intent is taken, so each step opens at most one
        // activity.
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null && next.getComponent() != null) start(next);
        while (!stack.isEmpty() && stack.peek().isFinishing()) stack.pop();
    }

    private void show() {
        ShadowLooper.idleMainLooper();
        Activity top = stack.peek();
        if (top == null) {
            System.out.println("== (the app is closed)");
            return;
        }
        System.out.println("== " + top.getClass().getSimpleName() + ": " + top.getTitle());
        print(top.getWindow().getDecorView(), false);
    }

    private static void print(View view, boolean clickable) {
        // Hidden views are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) return;
        // Clickability passes down, so a text inside a clickable parent prints in parentheses as
        // something that can be pressed.
        clickable |= view.isClickable();
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            System.out.println("  field" + (hint != null ? " [" + hint + "]" : "") + ": " + ((EditText) view).getText());
        } else if (view instanceof CompoundButton) {
            System.out.println("  [" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(clickable ? "  (" + text + ")" : "  " + text);
        } else if (view instanceof WebView) {
            System.out.println("  web page: " + ((WebView) view).getUrl());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), clickable);
        }
    }
}
