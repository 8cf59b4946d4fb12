/*
 * Starts whichever activity the package's launch intent names, passing it that intent, and prints
 * the text of the visible views on its first screen. The printout walks the view tree depth first
 * and puts button labels in square brackets.
 */
package com.solvevio.firescript.juegodepaises;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints what its first screen shows. Run it with
 * mvn -q test -Dtest=Start; its name keeps it out of the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the package declares no launcher activity, and the next line would
        // then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("== " + screen.getSimpleName() + " ==");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views print nothing; a Button labelled Play prints as "[Play]".
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println((view instanceof Button ? "[" : "") + ((TextView) view).getText()
                    + (view instanceof Button ? "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
