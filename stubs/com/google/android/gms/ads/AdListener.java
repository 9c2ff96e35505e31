// Stand-in for Google's ads SDK, which is not served here: the callbacks of an ad. list_view
// overrides onAdClosed to open the player once an interstitial is gone.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
