/*
 * Holds static helpers shared by the quiz and menu tests: opening a fully set-up activity, tapping
 * a button found by its label, reading the intent an activity started, reading a view's text and
 * opening a preferences file. The helpers assert as they go, so a missing button or a missing
 * started intent fails the calling test with a message instead of a null.
 */
package com.solvevio.firescript.juegodepaises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens, taps buttons by their labels and reads what the app started or stored. */
final class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        // setup drives the activity through create, start, resume and becoming visible, so its
        // views and dialogs exist on return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(Activity activity, String label) {
        // The search starts from android.R.id.content, so only views the activity set as its
        // content are looked at.
        View button = find(activity.findViewById(android.R.id.content), label);
        assertNotNull("no button " + label, button);
        button.performClick();
    }

    /**
     * Depth-first search in child order that returns the first Button whose text equals the label
     * exactly, including case and spaces, or null if none matches.
     */
    private static View find(View view, String label) {
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Intent started(Activity activity) {
        // The shadow hands out started intents in order and removes each one it returns.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static String startedScreen(Activity activity) {
        // Returns the started component's class name in the same form as Class.getName, which is
        // what assertOpens compares against.
        return started(activity).getComponent().getClassName();
    }

    static void assertOpens(Activity activity, String label, Class<? extends Activity> screen) {
        tap(activity, label);
        assertEquals(screen.getName(), startedScreen(activity));
    }

    static String text(Activity activity, int id) {
        // Throws if the id is missing from the layout or the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static SharedPreferences prefs(String name) {
        // Uses the application's own preferences by name, so tests read and write the same files
        // the screens use.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private Screens() {
    }
}
