// Stand-in for the interstitial ad extension: an ad always loads at once and is "shown" as a
// console line. No ad service is asked.
package com.google.appinventor.components.runtime;

public class SyperLovin extends Component {
    public void LoadInterstitial() {
        show("interstitial ad requested");
        fire("OnInterstitialAdLoaded");
    }

    public void ShowInterstitial() {
        show("interstitial ad shown");
    }
}
