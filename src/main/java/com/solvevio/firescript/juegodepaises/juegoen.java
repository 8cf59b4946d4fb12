/*
 * Shows the English welcome and how-to-play screen, using the same setup as the Spanish one. It
 * goes full screen, loads a banner ad, and fills the text view with formatted HTML. Ini leads to
 * the English main menu mainen rather than MainActivity.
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

public class juegoen extends AppCompatActivity {

    private AdView mAdView;
    private TextView texto;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or the request throws an
        // exception, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_juegoen);

        texto= findViewById(R.id.texto);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        // fromHtml converts the b and br tags into spans. The text has no italics, unlike the
        // Spanish version.
        texto.setText(Html.fromHtml("<b>Welcome to the game of countries!</b><br><br>Which country is bigger?<br>Spain or Brazil?<br><br>In this game you will be able to show how much you know about the countries and geography of the world!<br><br>Here you have all the countries of Europe, Asia, Africa, America and Oceania.<br>It means: all the 194 countries of the world!<br><br>You can play simply to entertain yourself or challenge your friends or family.<br><br>Apart from having fun, you will learn and discover countries you did not even know.<br><br>How much score will you be able to get in the country Quiz?"));

    }

    /**
     * Starts mainen on top of this screen, so Back from the menu returns here.
     */
    public void Ini(View v){
        Intent i = new Intent(this, mainen.class);
        startActivity(i);
    }
}
