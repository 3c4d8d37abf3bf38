/*
 * Builds the start screen: an empty LinearLayout becomes the content view, the lesson model is
 * loaded, and the static JsonUtils.personalization_ad flag chooses personalized or
 * non-personalized ads for that layout.
 */
package com.meknasoft.chinesebasiclanguages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        Model.LoadModel();
        // The flag is read once here, so changing it later does not affect this screen.
        if (JsonUtils.personalization_ad)
            JsonUtils.showPersonalizedAds(layout, this);
        else
            JsonUtils.showNonPersonalizedAds(layout, this);
    }
}
