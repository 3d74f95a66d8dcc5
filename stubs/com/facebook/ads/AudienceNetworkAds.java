/*
 * Stand-in for the Audience Network SDK, which no registry reachable here serves. It serves no ad.
 */
package com.facebook.ads;

import android.content.Context;

/** Stand-in: there is nothing to initialize. */
public class AudienceNetworkAds {
    /**
     * Does nothing, unlike the SDK's setup.
     */
    public static void initialize(Context context) {
    }
}
