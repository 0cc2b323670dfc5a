package com.evvario.MealDeals;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class MealDeals extends CordovaActivity {
	
	//Unique AdMob ID
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
	
	// Ad Variable
	private AdView adView;
	
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init creates root and the web view, so it must precede loadUrl and root.addView.
        super.init();
        super.setIntegerProperty("splashscreen", R.drawable.hdpi);
        // Splash screen stays up to 6000 ms while the page loads.
        super.loadUrl("file:///android_asset/www/index.html", 6000);
        
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);

        // Add the adView to the root layout
        root.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
