package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google's ad service, which is not rebuilt here: initializing it does nothing.
 */
public class MobileAds {

    /**
     * Does nothing here, unlike the real SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
