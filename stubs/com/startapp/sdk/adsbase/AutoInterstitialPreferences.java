// Stand-in for the StartApp ad SDK, which no package registry serves: no ad is ever shown.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }
}
