/*
 * Stand-in for the Audience Network SDK, which no registry reachable here serves. It serves no ad.
 */
package com.facebook.ads;

/** Stand-in: the reason an ad did not load. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
