/*
 * Stand-in for the Audience Network SDK, which no registry reachable here serves. It serves no ad.
 */
package com.facebook.ads;

/** Stand-in: the banner size that the activities ask for. */
public class AdSize {
    /**
     * Unlike the SDK's, carries no height.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
