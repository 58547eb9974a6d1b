// A plain stand-in for the Facebook Audience Network interstitial ad component, which has no place in the layout.
// No ad network is reached and no ad is shown; each call is logged (tag MakeroidFBInterstitialAd).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  private static final String LOG_TAG = "MakeroidFBInterstitialAd";

  private String placementId;

  public MakeroidFBInterstitialAd(Form form) {
  }

  public void PlacementID(String id) {
    placementId = id;
    Log.i(LOG_TAG, "PlacementID " + id);
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd " + placementId);
  }

  public void ShowAd() {
    Log.i(LOG_TAG, "ShowAd " + placementId);
  }
}
