/*
 * Stand-in for the Audience Network SDK, which no registry reachable here serves. It serves no ad.
 */
package com.facebook.ads;

/** Stand-in: the callbacks that the activities implement. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
