// A small stand-in for App Inventor's Form: the Activity that a screen is. It lays its components out one
// below the other, builds them through the screen's $define, and fires the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static final java.util.Map<String, Integer> orientations = java.util.Map.of(
      "portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
      "landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
      "sensor", ActivityInfo.SCREEN_ORIENTATION_SENSOR,
      "sensorPortrait", ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT,
      "sensorLandscape", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
      "user", ActivityInfo.SCREEN_ORIENTATION_USER);

  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;

  // Build-time properties: they shape the built app, and the running screen only keeps them.
  private int aboutScreenBackgroundColor;
  private String appId;
  private String appName;
  private String icon;
  private int minSdk;
  private String openScreenAnimation;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showLayout();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back from another screen, this one is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components and handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Puts a component's view below the others, at its automatic size. */
  void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** A component's width or height in layout terms: -2 fills the parent, -1 is automatic, else pixels. */
  static int layoutLength(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  private void showLayout() {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  /** Fires the PermissionDenied event; if nothing handles it, tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
          "Permission Denied", "End Application");
    }
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  /** Whether every permission that the app's manifest asks for is granted. */
  public boolean ArePermissionsGranted() {
    try {
      for (String permission : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
          return false;
        }
      }
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Asks the user for the permission; the answer arrives in onRequestPermissionsResult. */
  public void askPermission(String permissionName) {
    requestPermissions(new String[] { permissionName }, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      }
    }
  }

  /** Starts the screen of that name, a class in this screen's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientations.getOrDefault(orientation, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showLayout();
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
