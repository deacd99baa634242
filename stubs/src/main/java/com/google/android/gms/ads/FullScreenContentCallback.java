// Plain stand-in for AdMob's full-screen ad callback, which no registry serves here.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }
}
