/*
 * Spanish achievements screen. It reads a count from the "r" preferences file, key "r", and
 * replaces the placeholder text of the first r of nine milestone labels (50 through 300 points)
 * with an earned message. If the stored value is missing or is not a number, every label shows
 * "..." instead. Ini returns to MainActivity.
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

public class logros extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Nine labels, one per score milestone, ordered from lowest to highest points. The field names
     * follow those point values.
     */
    private TextView cincuenta, setenta, cien, cientoveinte, cientocuarenta, cientosesenta, doscientos, doscientos50, trescientos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_logros);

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

        // The preferences file and the key are both called "r". This screen only reads them.
        SharedPreferences pref = getSharedPreferences("r",MODE_PRIVATE);
        try{
        // The empty-string default makes parseInt throw NumberFormatException when no count has
        // been saved yet, so the catch branch also covers a first run.
        int r = Integer.parseInt(pref.getString("r", ""));

        // The ifs are independent, not else-if, so the count unlocks every label up to it. For r =
        // 3 the 50, 70 and 100 labels change and the other six keep their layout text. For r of 0
        // or less none of them change, and for 9 or more all nine do.
        if (r >0){
            cincuenta.setText("¡Has conseguido 50 puntos!");
        } if (r>1){
            setenta.setText("¡Has conseguido 70 puntos!");
        } if (r>2){
            cien.setText("¡Has conseguido 100 puntos!");
        } if (r>3){
            cientoveinte.setText("¡Has conseguido 120 puntos!");
        } if (r>4){
            cientocuarenta.setText("¡Has conseguido 140 puntos!");
        } if (r >5){
            cientosesenta.setText("¡Has conseguido 160 puntos!");
        } if (r>6){
            doscientos.setText("¡Has conseguido 200 puntos!");
        } if (r>7){
            doscientos50.setText("¡Has conseguido 250 puntos!");
        } if (r>8){
            trescientos.setText("¡Has conseguido 300 puntos!");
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
    /**
     * Starts MainActivity as a new activity on top of this one rather than finishing back to it.
     */
    public void Ini(View v){
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
    }
}
