// Plain stand-in for the AdMob banner view, which no registry serves here: an empty view that
// keeps its unit id and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Loads nothing, unlike AdMob, which fetches a banner into the view.
     */
    public void loadAd(AdRequest request) {
    }
}
