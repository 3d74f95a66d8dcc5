/*
 * Stand-in for the Audience Network SDK, which no registry reachable here serves. It serves no ad.
 */
package com.facebook.ads;

/** Stand-in: what the listener callbacks are handed. */
public interface Ad {
}
