/*
 * Builds a standard-size banner AdView inside a given LinearLayout and starts loading it, either
 * with a plain request or with a request that carries the non-personalized flag in the AdMob
 * adapter extras. Both static methods read the banner unit id from the app's string resources, and
 * the caller picks which one to use.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.chinesebasiclanguages.R;

public class JsonUtils {

    //region Members
    private Context _context;
    /**
     * Static flag shared across the app; neither show method reads it, so the caller decides which
     * of the two to call.
     */
    public static boolean personalization_ad;
    //endregion

    //region Constructor
    public JsonUtils(Context context) {
        this._context = context;
    }
    //endregion

    //region BannerAd
    public static void showPersonalizedAds(final LinearLayout adContainerView, final Activity context) {
        // The view is built from the Activity and then added to the caller's container, so the
        // banner appears wherever that layout sits on screen.
        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));


        adView.loadAd(new AdRequest.Builder().build());
        adContainerView.addView(adView);

        adView.loadAd(adRequest);

    }

    public static void showNonPersonalizedAds(final LinearLayout adContainerView, final Activity context) {
        // "npa" = "1" asks AdMob for non-personalized ads
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The ad unit id must be set before loadAd; the request built above passes the npa extras
        // through AdMobAdapter to the mediation adapter.
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        adView.loadAd(adRequest);

    }
    //endregion
}
