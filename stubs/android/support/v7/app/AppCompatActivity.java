package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which no registry reachable here serves.
 * The activities call only android.app.Activity members on it.
 */
public class AppCompatActivity extends Activity {
}
