/*
 * English achievements screen, mirroring logros. It reads the same "r" count from the "r"
 * preferences file, so both languages show the same progress. It unlocks the first r of nine
 * milestone labels with English messages, shows "..." on every label when the count is missing or
 * not a number, and returns to mainen.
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

public class logrosen extends AppCompatActivity {

    private AdView mAdView;
    /**
     * One label per milestone, from 50 to 300 points. The same ids as in the Spanish layout are
     * looked up in activity_logrosen.
     */
    private TextView cincuenta, setenta, cien, cientoveinte, cientocuarenta, cientosesenta, doscientos, doscientos50, trescientos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_logrosen);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);


        cincuenta=findViewById(R.id.cincuenta);
        setenta=findViewById(R.id.setenta);
        cien=findViewById(R.id.cien);
        cientoveinte=findViewById(R.id.cientoveinte);
        cientocuarenta=findViewById(R.id.cientocuarenta);
        cientosesenta=findViewById(R.id.cientosesenta);
        doscientos=findViewById(R.id.doscientos);
        doscientos50=findViewById(R.id.doscientos50);
        trescientos=findViewById(R.id.trescientos);

        SharedPreferences pref = getSharedPreferences("r",MODE_PRIVATE);
        try{
        // When the key is absent the default "" fails to parse, so a player with no saved count
        // gets the "..." branch rather than an empty screen.
        int r = Integer.parseInt(pref.getString("r", ""));

        // Each threshold is tested on its own, so a count of 5 changes the first five labels, 50
        // through 140, and leaves the rest as set by the layout.
        if (r >0){
            cincuenta.setText("You won 50 points!");
        } if (r>1){
            setenta.setText("You won 70 points!");
        } if (r>2){
            cien.setText("You won 100 points!");
        } if (r>3){
            cientoveinte.setText("You won 120 points!");
        } if (r>4){
            cientocuarenta.setText("You won 140 points!");
        } if (r >5){
            cientosesenta.setText("You won 160 points!");
        } if (r>6){
            doscientos.setText("You won 200 points!");
        } if (r>7){
            // The two highest milestones carry extra praise that the Spanish screen does not have.
            doscientos50.setText("You won 250 points! Very nice!");
        } if (r>8){
            trescientos.setText("You won 300 points! MASTER!!");
        } } catch (NumberFormatException e){
            cincuenta.setText("...");
            setenta.setText("...");
            cien.setText("...");
            cientoveinte.setText("...");
            cientocuarenta.setText("...");
            cientosesenta.setText("...");
            doscientos.setText("...");
            doscientos50.setText("...");
            trescientos.setText("...");
        }
    }
    public void Ini(View v){
        Intent i = new Intent(this, mainen.class);
        startActivity(i);
    }
}
