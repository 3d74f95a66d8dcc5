/*
 * Stand-in for the Audience Network SDK, which no registry reachable here serves. It serves no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in: a banner that stays an empty view. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Empty here; the SDK fetches a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
