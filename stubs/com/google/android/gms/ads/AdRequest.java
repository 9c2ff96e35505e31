// Stand-in for Google's ads SDK, which is not served here: an ad request, built by list_view for
// each banner and interstitial load. Ads here are placeholders, so test devices change nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /** Names the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
