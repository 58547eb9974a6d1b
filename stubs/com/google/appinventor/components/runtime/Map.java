// A plain stand-in for App Inventor's Map, which draws map tiles from a tile server: here a blank view of the
// map's size, and a log line (tag Map) for each call. Showing the user's place asks for the location permission.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class Map implements Component {
  private static final String LOG_TAG = "Map";

  private final Form form;
  private final View view;

  public Map(Form form) {
    this.form = form;
    view = new View(form);
    form.$add(view);
  }

  public View getView() {
    return view;
  }

  public void CenterFromString(String center) {
    Log.i(LOG_TAG, "CenterFromString " + center);
  }

  public void EnableRotation(boolean enabled) {
    Log.i(LOG_TAG, "EnableRotation " + enabled);
  }

  public void Height(int height) {
    Log.i(LOG_TAG, "Height " + height);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = Form.layoutLength(height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    Log.i(LOG_TAG, "Width " + width);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Form.layoutLength(width);
    view.setLayoutParams(params);
  }

  public void ShowCompass(boolean show) {
    Log.i(LOG_TAG, "ShowCompass " + show);
  }

  public void ShowScale(boolean show) {
    Log.i(LOG_TAG, "ShowScale " + show);
  }

  public void ShowUser(boolean show) {
    Log.i(LOG_TAG, "ShowUser " + show);
    if (show) {
      form.askPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }

  public void ShowZoom(boolean show) {
    Log.i(LOG_TAG, "ShowZoom " + show);
  }

  public void ZoomLevel(int zoomLevel) {
    Log.i(LOG_TAG, "ZoomLevel " + zoomLevel);
  }
}
