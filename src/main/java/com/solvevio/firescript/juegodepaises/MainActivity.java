/*
 * Spanish main menu. After the shared full-screen and banner-ad setup it shows the best score,
 * read as a string from the "datos" preferences file under "max"; this class only reads that
 * value. Its click handlers open the achievements screen, the game, or the help screen, and sal
 * returns to the language picker len.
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

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        textView = findViewById(R.id.textView);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        SharedPreferences pref = getSharedPreferences("datos",MODE_PRIVATE);
        // getString returns the fallback when nothing has been saved, so a first run shows "Punt.
        // máxima: PUNT. MÁXIMA". A non-string value stored under "max" would make getString throw
        // ClassCastException.
        String dato = "Punt. máxima: " + pref.getString("max", "PUNT. MÁXIMA");
        textView.setText(dato);

    }
    public void Logros(View v){
        Intent i = new Intent(this,logros.class);
        startActivity(i);
    }
    /**
     * Opens the game screen juegopais. The score it produces reaches this menu only through the
     * "datos" preferences.
     */
    public void Ini(View v){
        Intent i = new Intent(this,juegopais.class);
        startActivity(i);
    }


    public void Como(View v){
        Intent i = new Intent(this,Juego.class);
        startActivity(i);
    }
    /**
     * NEW_TASK combined with CLEAR_TASK empties the back stack and makes len the new root, so Back
     * from len will not return to any menu. finish then ends this instance.
     */
    public void sal(View v) {
        Intent at = new Intent(getApplicationContext(), len.class);
        at.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        at.putExtra("EXIT", true);
        startActivity(at);
        finish();
    }}
