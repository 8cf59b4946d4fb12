/*
 * Language picker shown at startup and as the target of the menus' exit handlers. It only sets up
 * full screen and a banner ad, then sends the user to the Spanish menu through Ini or the English
 * menu through Inien.
 */
package com.solvevio.firescript.juegodepaises;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class len extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, like on every other screen, or the window-feature
        // request throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_len);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Opens the Spanish menu MainActivity.
     */
    public void Ini(View v){
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
    }
    /**
     * Opens the English menu mainen. Each language's screens link only to their own menu after
     * this point.
     */
    public void Inien(View v){
        Intent i = new Intent(this,mainen.class);
        startActivity(i);
    }
}
