/*
 * Checks under Robolectric that the language picker, both menus, both achievement screens and both
 * help screens show the expected text and start the screen each button names. Each test opens an
 * activity through Screens.open, taps buttons by their visible label and reads the intent the
 * activity recorded as started. Stored values go into the shared preferences files "datos" and "r"
 * before the screen is opened, so they are already in place when the screen reads them during
 * setup.
 */
package com.solvevio.firescript.juegodepaises;

import static com.solvevio.firescript.juegodepaises.Screens.assertOpens;
import static com.solvevio.firescript.juegodepaises.Screens.open;
import static com.solvevio.firescript.juegodepaises.Screens.prefs;
import static com.solvevio.firescript.juegodepaises.Screens.started;
import static com.solvevio.firescript.juegodepaises.Screens.tap;
import static com.solvevio.firescript.juegodepaises.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language picker, both menus, the achievements and the help screens. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void pickerOpensTheSpanishAndTheEnglishMenu() {
        len picker = open(len.class);
        // getNextStartedActivity removes each intent as it is read, so the second assertOpens on
        // the same picker sees only the intent from the English tap.
        assertOpens(picker, "Español", MainActivity.class);
        assertOpens(picker, "English", mainen.class);
    }

    @Test
    public void spanishMenuShowsItsFallbackScoreAndOpensEachScreen() {
        MainActivity menu = open(MainActivity.class);
        assertEquals("Punt. máxima: PUNT. MÁXIMA", text(menu, R.id.textView));
        assertOpens(menu, "Jugar", juegopais.class);
        assertOpens(menu, "Logros", logros.class);
        assertOpens(menu, "Cómo jugar", Juego.class);
        // "Salir" leads back to the language picker rather than closing the app.
        assertOpens(menu, "Salir", len.class);
    }

    @Test
    public void englishMenuShowsItsFallbackScoreAndOpensEachScreen() {
        mainen menu = open(mainen.class);
        assertEquals("Highscore: PUNT. MÁXIMA", text(menu, R.id.textView));
        assertOpens(menu, "Play", juegopaisen.class);
        assertOpens(menu, "Achievements", logrosen.class);
        assertOpens(menu, "How to play", juegoen.class);
        assertOpens(menu, "Exit", len.class);
    }

    @Test
    public void savedBestScoreShowsAfterTheLabel() {
        // The best score is kept as a string, and commit writes it synchronously so it is stored
        // before the menu opens and reads it.
        prefs("datos").edit().putString("max", "120").commit();
        assertEquals("Punt. máxima: 120", text(open(MainActivity.class), R.id.textView));
    }

    @Test
    public void exitStartsThePickerInANewTaskWithTheOldOneCleared() {
        MainActivity menu = open(MainActivity.class);
        tap(menu, "Salir");
        int flags = started(menu).getFlags();
        // Masking keeps only the two flags, so the check ignores any other flags the intent
        // carries but fails if either of the two is missing.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                flags & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(menu.isFinishing());
    }

    /**
     * Rows in order of achievement level, so row i belongs to level i + 1: row 0 is 50 points, row
     * 2 is 100 and row 8 is 300.
     */
    private static final int[] ROWS = {R.id.cincuenta, R.id.setenta, R.id.cien, R.id.cientoveinte,
            R.id.cientocuarenta, R.id.cientosesenta, R.id.doscientos, R.id.doscientos50, R.id.trescientos};

    @Test
    public void spanishAchievementsFillExactlyTheStoredLevel() {
        // The level is the string "3" under key "r" in file "r", so rows 0 to 2 get text and every
        // later row keeps the placeholder.
        prefs("r").edit().putString("r", "3").commit();
        logros screen = open(logros.class);
        assertEquals("¡Has conseguido 50 puntos!", text(screen, ROWS[0]));
        assertEquals("¡Has conseguido 100 puntos!", text(screen, ROWS[2]));
        for (int i = 3; i < ROWS.length; i++) {
            assertEquals("...", text(screen, ROWS[i]));
        }
        assertOpens(screen, "Volver", MainActivity.class);
    }

    @Test
    public void englishAchievementsFillEveryRowAtTheTopLevel() {
        // "9" equals ROWS.length, the top level, so even the last row is filled.
        prefs("r").edit().putString("r", "9").commit();
        logrosen screen = open(logrosen.class);
        assertEquals("You won 50 points!", text(screen, ROWS[0]));
        assertEquals("You won 300 points! MASTER!!", text(screen, ROWS[8]));
        assertOpens(screen, "Back", mainen.class);
    }

    @Test
    public void withNoStoredLevelEveryRowShowsDots() {
        // Nothing is stored, and Robolectric gives each test a fresh application, so file "r"
        // holds no level.
        logros screen = open(logros.class);
        for (int row : ROWS) {
            assertEquals("...", text(screen, row));
        }
    }

    @Test
    public void spanishHelpShowsTheStyledWelcomeAndReturnsToItsMenu() {
        Juego help = open(Juego.class);
        assertStyledWelcome(help, "¡Bienvenido al juego de países!\n\n¿Qué país es más grande?");
        assertOpens(help, "Volver", MainActivity.class);
    }

    @Test
    public void englishHelpShowsTheStyledWelcomeAndReturnsToItsMenu() {
        juegoen help = open(juegoen.class);
        assertStyledWelcome(help, "Welcome to the game of countries!\n\nWhich country is bigger?");
        assertOpens(help, "Back", mainen.class);
    }

    /**
     * Checks the start of the R.id.texto text and that a bold StyleSpan covers its first
     * character. The whole text becomes the failure message. The cast throws if the text carries
     * no spans, and indexing [0] throws if no StyleSpan covers character 0.
     */
    private static void assertStyledWelcome(Activity help, String start) {
        CharSequence shown = ((TextView) help.findViewById(R.id.texto)).getText();
        assertTrue(shown.toString(), shown.toString().startsWith(start));
        assertEquals(Typeface.BOLD, ((Spanned) shown).getSpans(0, 1, StyleSpan.class)[0].getStyle());
    }
}
