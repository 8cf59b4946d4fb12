package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google's banner view: the layouts inflate it as a plain band, and no ad ever loads
 * into it.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing here, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
    }
}
