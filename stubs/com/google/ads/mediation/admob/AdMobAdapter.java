// Stand-in for the Google Mobile Ads SDK's AdMob adapter; it shows no ads. Only its class is used.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
