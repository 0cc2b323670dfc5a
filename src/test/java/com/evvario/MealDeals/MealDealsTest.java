/*
 * Starts the MealDeals activity under Robolectric, then checks that its view with id 100 is a
 * WebView on the bundled index page with an ad banner in the same parent.
 */
package com.evvario.MealDeals;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MealDealsTest {
    @Test
    public void loadsPageWithBannerBelow() {
        WebView web = Robolectric.setupActivity(MealDeals.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", web.getUrl());
        // The banner must be the parent's second child.
        assertTrue(((ViewGroup) web.getParent()).getChildAt(1) instanceof AdView);
    }
}
