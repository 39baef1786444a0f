/*
 * Runs the app as a phone would, driven by system properties: a start screen, an optional start
 * value, and a comma-separated list of steps. After the start and after each step, it prints the
 * visible named components of the top screen and any dialog it owns. Open screens live on a stack
 * of activity controllers. open() pauses the top screen and pushes a new one. idle() drains the
 * main looper, opens every in-package screen that was started, logs other intents, and pops
 * finished screens, resuming the one beneath. Because idle() calls open() and open() calls idle(),
 * a screen that starts another while being created is followed at once.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does what a phone does with this app, and prints what it shows.
 * mvn -q test -Dtest=Start [-Dscreen=NAME] [-DstartValue=TEXT] [-Dclick=a,b,c]
 * A step taps the named component of the current screen, or the button (or list item) with that
 * text in the dialog that is showing; "back" presses the Back key and "wait" lets five seconds pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * No trailing dot here; a dot is added wherever a class name is built or matched.
     */
    private static final String PACKAGE = "com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2";
    /**
     * The head of the deque is the screen in front; push, peek and pop all work on the head.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        String screen = property("screen", "main");
        String startValue = property("startValue", null);
        Intent intent = new Intent();
        // A screen name such as "sensi" becomes the class name of the package plus ".sensi".
        intent.setClassName(PACKAGE, PACKAGE + "." + screen);
        if (startValue != null) {
            // The extra is set only when a start value was given, so the screen can tell a missing
            // value from an empty one.
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        open(intent);
        show("start");
        // An unset click property gives one empty string, which the check below skips, as it does
        // a gap in "a,,b".
        for (String step : property("click", "").split(",")) {
            if (!step.trim().isEmpty()) {
                step(step.trim());
                show(step.trim());
            }
        }
    }

    private static String property(String name, String defaultValue) {
        String value = System.getProperty(name);
        // An empty property counts as unset, so -Dscreen= with nothing after it still opens main.
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        // A name with no class throws ClassNotFoundException; for the first screen it fails the
        // test, and for started screens idle() catches it.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!screens.isEmpty()) {
            // The old top screen is paused before the new one is pushed, as a phone backgrounds a
            // screen when another opens over it.
            screens.peek().pause();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // Runs what creation queued and handles any screen the new screen started.
        idle(Duration.ZERO);
    }

    private Activity current() {
        // Needs at least one open screen: on an empty stack peek gives null and get() throws.
        return screens.peek().get();
    }

    private void step(String step) throws Exception {
        System.out.println("\n> " + step);
        if (step.equals("back")) {
            // Back's default handling finishes the activity; the idle() at the end of step()
            // notices it and pops the screen.
            current().onBackPressed();
        } else if (step.equals("wait")) {
            // five seconds of the app's time; answers from background threads get real time too
            for (int tenth = 0; tenth < 50; tenth++) {
                Thread.sleep(20);
                idle(Duration.ofMillis(100));
            }
        } else if (!tapInDialog(step)) {
            // getField sees only public fields; an unknown name throws NoSuchFieldException, and a
            // field that isn't a view component fails the cast.
            Field field = current().getClass().getField(step);
            ((AndroidViewComponent) field.get(current())).getView().performClick();
        }
        idle(Duration.ZERO);
    }

    private void idle(Duration time) throws ClassNotFoundException {
        if (time.isZero()) {
            // Zero runs only the tasks already due, without moving the looper's clock.
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            shadowOf(Looper.getMainLooper()).idleFor(time);
        }
        Intent started;
        // Each call removes one started intent from the current screen. After open() pushes a new
        // screen, current() changes, so intents still queued on the old screen are read only once
        // it is on top again.
        while (!screens.isEmpty() && (started = shadowOf(current()).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && started.getComponent().getClassName().startsWith(PACKAGE + ".")) {
                // getShortClassName gives ".sensi" for a class inside the package, and removing
                // the dots prints "sensi".
                System.out.println("  started screen " + started.getComponent().getShortClassName().replace(".", "")
                        + (started.hasExtra(Form.ARGUMENT_NAME) ? " with start value \"" + started.getStringExtra(Form.ARGUMENT_NAME) + "\"" : ""));
                try {
                    open(started);
                } catch (ClassNotFoundException notBuilt) {
                    // A screen missing from the build is reported, and the run continues on the
                    // current screen.
                    System.out.println("  (that screen is not in this build)");
                }
            } else {
                // A wrapping intent, such as a chooser, carries the real one under EXTRA_INTENT,
                // so the inner one's action, data and text are printed.
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = inner != null ? inner : started;
                System.out.println("  started intent " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                        + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
            }
        }
        // Loops so that several finished screens close in one pass, each uncovered screen being
        // resumed in turn.
        while (!screens.isEmpty() && current().isFinishing()) {
            System.out.println("  screen " + current().getClass().getSimpleName() + " closed");
            screens.pop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().resume();
            }
        }
    }

    /** The dialog showing over the current screen, if any. */
    private Dialog dialog() {
        // Only the most recently created dialog is considered, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context context = dialog.getContext();
        // A dialog's context is usually a wrapper around the activity, so the wrapper chain is
        // unwrapped until it reaches the current screen or runs out.
        while (context instanceof ContextWrapper && context != current()) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A dialog that belongs to a screen further down the stack counts as none.
        return context == current() ? dialog : null;
    }

    private boolean tapInDialog(String text) {
        Dialog dialog = dialog();
        if (dialog == null) {
            return false;
        }
        // List items are matched first, by their String.valueOf text; performItemClick passes the
        // index as both position and id.
        if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null) {
            ListView list = ((AlertDialog) dialog).getListView();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    list.performItemClick(list, i, i);
                    return true;
                }
            }
        }
        View found = find(dialog.getWindow().getDecorView(), text);
        // performClick returns true only when a click listener ran, so a matched view that handles
        // nothing falls back to the field lookup.
        return found != null && found.performClick();
    }

    private static View find(View view, String text) {
        // Matches a shown view whose text is exactly the step, and only a Button or a view with a
        // click listener, so plain labels with the same text are passed over.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())
                && (view instanceof Button || view.hasOnClickListeners())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so the first match in layout order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show(String after) throws IllegalAccessException {
        if (screens.isEmpty()) {
            System.out.println("[after " + after + "] no screen open: the app is closed");
            return;
        }
        Activity screen = current();
        System.out.println("[after " + after + "] screen " + screen.getClass().getSimpleName());
        // Keys by view identity, so two views that compare equal still get their own names.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields returns only public fields, which is where the screen keeps its components.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) value;
                // Labels add their text and images their picture, in the printed line.
                String detail = component instanceof Label ? " \"" + ((Label) component).Text() + "\""
                        : component instanceof Image ? " " + ((Image) component).Picture() : "";
                names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")" + detail);
            }
        }
        print(screen.getWindow().getDecorView(), names, 1);
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("  dialog:" + texts(dialog.getWindow().getDecorView()));
        }
    }

    private static void print(View view, Map<View, String> names, int depth) {
        // A view that is not VISIBLE hides its whole subtree, even children that are themselves
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            System.out.println("  ".repeat(depth) + name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only named views indent their children: a card holding a label prints the card
                // at two spaces and the label at four, while unnamed layout wrappers add nothing.
                print(((ViewGroup) view).getChildAt(i), names, name != null ? depth + 1 : depth);
            }
        }
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons print in brackets and other text in quotes, so a dialog's choices stand
            // apart from its message.
            out.append(view instanceof Button ? " [" : " \"").append(((TextView) view).getText()).append(view instanceof Button ? "]" : "\"");
        }
        // A list prints its adapter items as <item> and its row views are not walked, so each item
        // appears once.
        if (view instanceof ListView && ((ListView) view).getAdapter() != null) {
            for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) {
                out.append(" <").append(((ListView) view).getAdapter().getItem(i)).append('>');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
