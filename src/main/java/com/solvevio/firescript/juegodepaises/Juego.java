/*
 * Shows the Spanish welcome and how-to-play screen. It hides the title bar and goes full screen,
 * then loads a banner ad into the layout's AdView. It fills the text view with formatted text
 * built from HTML, and Ini goes back to the Spanish main menu.
 */
package com.solvevio.firescript.juegodepaises;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Juego extends AppCompatActivity {

    private AdView mAdView;
    private TextView texto;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title bar has to be removed before setContentView builds the window decor, because
        // requesting a window feature after that throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_juego);

        texto= findViewById(R.id.texto);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // The ad loads asynchronously, so the rest of onCreate runs without waiting for it.
        mAdView.loadAd(adRequest);

        // Html.fromHtml turns the b, i and br tags into styled spans, so the TextView shows bold,
        // italic and line breaks rather than the raw tags.
        texto.setText(Html.fromHtml("<b>¡Bienvenido al juego de países!</b><br><br><i>¿Qué país es más grande?<br>¿España o Brasil?</i><br><br>¡En este juego podrás demostrar cuánto sabes de los países del mundo!<br><br>Aquí salen todos los países de europa, asia, africa, américa y oceanía.<br>¡Es decir, salen todos los 194 países del mundo!<br><br>Puedes jugar simplemente para entretenerte o retar a tus amigos o familia.<br><br>Aparte de divertirte, aprenderás y descubrirás países que ni siquiera conocías.<br><br>¿Cuánta puntuación serás capaz de lograr?<br><br><b>¡Atrévete y juega!</b>"));

    }

    /**
     * Has the public void (View) shape that a layout's android:onClick attribute needs, and starts
     * MainActivity on top of this screen.
     */
    public void Ini(View v){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }
}
