/*
 * Runs MainActivity under Robolectric and checks its ad: the layout must hold exactly one banner
 * AdView with the app's banner unit id. The loaded request must carry an AdMob extras bundle with
 * npa "1" only when the static personalization flag is false.
 */
package com.meknasoft.chinesebasiclanguages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.util.JsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resets the shared static flag so a true value set by one test cannot leak into the next.
     */
    @After
    public void resetFlag() {
        JsonUtils.personalization_ad = false;
    }

    private AdRequest startAndGetBannerRequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout passed to setContentView is the first child of android.R.id.content.
        LinearLayout layout = (LinearLayout) content.getChildAt(0);
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertSame(AdSize.BANNER, adView.getAdSize());
        assertEquals(activity.getString(R.string.admob_banner_id), adView.getAdUnitId());
        return adView.getLoadedAdRequest();
    }

    @Test
    public void personalizedBannerHasNoAdMobExtras() {
        JsonUtils.personalization_ad = true;
        // A personalized request must have no AdMob extras bundle, so the lookup returns null.
        assertNull(startAndGetBannerRequest().getNetworkExtrasBundle(AdMobAdapter.class));
    }

    @Test
    public void nonPersonalizedBannerAsksForNpa() {
        assertEquals("1", startAndGetBannerRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }
}
