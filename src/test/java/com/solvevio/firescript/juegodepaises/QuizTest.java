/*
 * Plays both quizzes under Robolectric. Each round opens with a popup whose accept button draws a
 * pair of countries. A right pick adds 10 points, updates the stored best score and achievement
 * level and brings the next round's popup back after a pause. A wrong pick shows a popup whose
 * button returns to the menu. Tests replace the quiz's aleatorio Random after opening it so the
 * draws repeat from run to run. They read intA and intB to know which side is larger, and they
 * advance time by idling the main looper.
 */
package com.solvevio.firescript.juegodepaises;

import static com.solvevio.firescript.juegodepaises.Screens.open;
import static com.solvevio.firescript.juegodepaises.Screens.prefs;
import static com.solvevio.firescript.juegodepaises.Screens.startedScreen;
import static com.solvevio.firescript.juegodepaises.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Random;

/** Both quizzes: the round popup, the answer, the stored records and the game-over popup. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Presses the round popup's button, which draws the pair, then taps the larger or smaller one. */
    private static void playRound(juegopais quiz, boolean right) {
        // The accept press is what draws the pair, so intA and intB are read only after it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept).performClick();
        // The test treats intA below intB as the first country being larger. With firstIsLarger
        // and right both true it taps pais1; with firstIsLarger true and right false it taps
        // pais2.
        boolean firstIsLarger = quiz.intA < quiz.intB;
        quiz.findViewById(firstIsLarger == right ? R.id.pais1 : R.id.pais2).performClick();
    }

    private static void playRound(juegopaisen quiz, boolean right) {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept).performClick();
        boolean firstIsLarger = quiz.intA < quiz.intB;
        quiz.findViewById(firstIsLarger == right ? R.id.pais1 : R.id.pais2).performClick();
    }

    private static juegopais spanishQuiz() {
        juegopais quiz = open(juegopais.class);
        // A fixed seed makes the drawn pair the same on every run.
        quiz.aleatorio = new Random(7);
        return quiz;
    }

    private static void idle(int seconds) {
        // Runs every task posted to the main looper whose delay falls within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String popupText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void spanishQuizScoresARightPickOpensTheNextRoundAndEndsOnAWrongOne() {
        juegopais quiz = spanishQuiz();
        // The round-1 popup is already showing once open has returned.
        assertEquals("¡Primer ronda!", popupText(R.id.messageTv));
        playRound(quiz, true);
        assertEquals("PUNTUACIÓN: 10", text(quiz, R.id.estado));
        // The first right pick stores "10" as the best score because there was none before.
        assertEquals("10", prefs("datos").getString("max", ""));
        Dialog popup = ShadowDialog.getLatestDialog();
        // The popup that was latest after the pick is still hidden at 4 seconds and showing at 5.
        idle(4);
        assertFalse(popup.isShowing());
        idle(1);
        assertTrue(popup.isShowing());
        assertEquals("¡+10 puntos!", popupText(R.id.pts));
        playRound(quiz, false);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAcceptN).performClick();
        assertEquals(MainActivity.class.getName(), startedScreen(quiz));
    }

    @Test
    public void englishQuizScoresARightPickOpensTheNextRoundAndEndsOnAWrongOne() {
        juegopaisen quiz = open(juegopaisen.class);
        quiz.aleatorio = new Random(7);
        playRound(quiz, true);
        assertEquals("SCORE: 10", text(quiz, R.id.estado));
        idle(5);
        assertEquals("+10 points!", popupText(R.id.pts));
        playRound(quiz, false);
        assertEquals("Oups... Try it again... you can!", popupText(R.id.messageTv));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAcceptN).performClick();
        assertEquals(mainen.class.getName(), startedScreen(quiz));
    }

    @Test
    public void leavingEitherQuizDuringThePauseOpensNoLaterPopup() {
        // Controllers are built directly rather than through open so each quiz can be driven to
        // destroy.
        ActivityController<juegopais> spanish = Robolectric.buildActivity(juegopais.class).setup();
        playRound(spanish.get(), true);
        Dialog spanishPopup = ShadowDialog.getLatestDialog();
        spanish.pause().stop().destroy();
        ActivityController<juegopaisen> english = Robolectric.buildActivity(juegopaisen.class).setup();
        playRound(english.get(), true);
        Dialog englishPopup = ShadowDialog.getLatestDialog();
        english.pause().stop().destroy();
        idle(5);
        assertFalse(spanishPopup.isShowing());
        assertFalse(englishPopup.isShowing());
    }

    @Test
    public void rightPickShowsBothAreasAndTheLargerCountry() {
        juegopais quiz = spanishQuiz();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept).performClick();
        ImageView grande = quiz.findViewById(R.id.grande);
        // Before any pick the large picture shows the map drawable.
        assertEquals(R.drawable.mapa, resourceOf(grande.getDrawable()));
        int larger = quiz.intA < quiz.intB ? R.id.pais1 : R.id.pais2;
        String largerName = text(quiz, larger == R.id.pais1 ? R.id.p1 : R.id.p2);
        // The larger country's button shows its own picture, and after a right pick that picture
        // moves into the large view.
        int largerPicture = resourceOf(quiz.findViewById(larger).getBackground());
        assertNotEquals(R.drawable.mapa, largerPicture);
        quiz.findViewById(larger).performClick();
        // Each area is shown as a whole number followed by km².
        assertTrue(text(quiz, R.id.terreno1).matches("\\d+ km²"));
        assertTrue(text(quiz, R.id.terreno2).matches("\\d+ km²"));
        assertTrue(text(quiz, R.id.pterreno).startsWith("¡Es "));
        assertEquals(largerName, text(quiz, R.id.pgrande));
        assertEquals(largerPicture, resourceOf(grande.getDrawable()));
    }

    private static int resourceOf(Drawable drawable) {
        // Reads the drawable resource id that Robolectric recorded when the drawable was created.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void ratioComesFromBothAreas() {
        // Each row holds the two indices the fake Random returns, in order, followed by the
        // expected start of the ratio text; indices 0 and 1 must give a ratio starting "¡Es 1.714
        // ".
        String[][] pairs = {{"0", "1", "¡Es 1.714 "}, {"11", "12", "¡Es 1.091 "}, {"24", "25", "¡Es 1.032 "}};
        for (final String[] pair : pairs) {
            juegopais quiz = open(juegopais.class);
            quiz.aleatorio = new Random() {
                // Counts calls, so the first nextInt returns pair[0] and the second pair[1],
                // whatever the bound. The test relies on exactly two draws per round.
                int drawn;

                @Override
                public int nextInt(int bound) {
                    return Integer.parseInt(pair[drawn++]);
                }
            };
            playRound(quiz, true);
            String ratio = text(quiz, R.id.pterreno);
            assertTrue(ratio, ratio.startsWith(pair[2]));
        }
    }

    @Test
    public void bestScoreIsKeptUnlessBeaten() {
        // A stored best of 30 exceeds one round's 10, so it must stay unchanged.
        prefs("datos").edit().putString("max", "30").commit();
        playRound(spanishQuiz(), true);
        assertEquals("30", prefs("datos").getString("max", ""));
    }

    @Test
    public void reachingFiftyPointsStoresTheFirstAchievementLevel() {
        juegopais quiz = spanishQuiz();
        // Starting at 40, one right pick reaches 50, the first achievement threshold, which stores
        // level "1" and shows a toast.
        quiz.punt = 40;
        playRound(quiz, true);
        assertEquals("1", prefs("r").getString("r", ""));
        assertEquals("¡Logro completado!", ShadowToast.getTextOfLatestToast());
    }
}
