// A plain stand-in for the Facebook Audience Network banner ad component: an empty slot in the layout. No ad
// network is reached and no ad is shown; each call is logged (tag MakeroidFBBannerAd).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class MakeroidFBBannerAd implements Component {
  private static final String LOG_TAG = "MakeroidFBBannerAd";

  private final View view;
  private String placementId;

  public MakeroidFBBannerAd(Form form) {
    view = new View(form);
    form.$add(view);
  }

  public View getView() {
    return view;
  }

  public void PlacementID(String id) {
    placementId = id;
    Log.i(LOG_TAG, "PlacementID " + id);
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd " + placementId);
  }
}
