/*
 * English main menu, parallel to MainActivity. It shows the best score stored as a string under
 * "max" in the "datos" preferences file, so both languages display the same record. Its handlers
 * open the English achievements, game and help screens, and sal returns to the language picker
 * len.
 */
package com.solvevio.firescript.juegodepaises;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class mainen extends AppCompatActivity {

    private AdView mAdView;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mainen);
        textView = findViewById(R.id.textView);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        SharedPreferences pref = getSharedPreferences("datos",MODE_PRIVATE);
        // Only the label is translated. With no saved score the Spanish fallback still appears,
        // giving "Highscore: PUNT. MÁXIMA".
        String dato = "Highscore: " + pref.getString("max", "PUNT. MÁXIMA");
        textView.setText(dato);

    }
    public void Logros(View v){
        Intent i = new Intent(this,logrosen.class);
        startActivity(i);
    }
    public void Ini(View v){
        // Opens the English game screen juegopaisen.
        Intent i = new Intent(this,juegopaisen.class);
        startActivity(i);
    }


    public void Como(View v){
        Intent i = new Intent(this,juegoen.class);
        startActivity(i);
    }
    /**
     * Clearing the task makes len the only activity left, so Back from the picker leaves the app
     * instead of returning to this menu. finish ends this instance.
     */
    public void sal(View v) {
        Intent at = new Intent(getApplicationContext(), len.class);
        at.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        at.putExtra("EXIT", true);
        startActivity(at);
        finish();
    }}
