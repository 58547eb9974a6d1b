// A plain stand-in for App Inventor's RetValManager, the link to the live-testing companion: there is no
// companion here, so what would be sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

  public static void sendError(String error) {
    Log.i("RetValManager", "sendError " + (error == null ? null : "\"" + error + "\""));
  }
}
