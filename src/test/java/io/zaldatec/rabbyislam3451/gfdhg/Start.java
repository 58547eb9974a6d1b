/*
 * Runs as a JUnit test so that the Robolectric runner can stand up Android. main wraps that run in
 * JUnitCore so it also works as a program: failures print their traces, and the exit status is 0
 * only on success. The start test names each child of the screen's layout by matching its view
 * against the views of Screen1's public fields, found by reflection. printLogs keeps a running
 * index into Robolectric's log list, so each call prints only the lines logged since the last one,
 * filtered to the tags in STAND_IN_TAGS.
 */
package io.zaldatec.rabbyislam3451.gfdhg;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: launches Screen1 in Robolectric as Android would and prints what it shows, then, given
 * -Dbutton=ButtonN, clicks that button and prints what came of it. The stand-ins' log lines are printed as
 * they come.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private static final Set<String> STAND_IN_TAGS = Set.of("Map", "MakeroidFBBannerAd", "MakeroidFBInterstitialAd", "RetValManager");
  private int logsShown;

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    System.out.println("Launching Screen1");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    printLogs();
    System.out.println("Screen \"" + screen.getTitle() + "\": title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ? ", sensor portrait" : "")
        + (screen.findViewById(android.R.id.content) instanceof ViewGroup content && content.getChildAt(0) instanceof ScrollView ? ", scrolling" : ""));
    HashMap<View, Field> components = new HashMap<>();
    // getFields lists public fields only, static ones too; a field whose type has no getView, such
    // as a symbol, throws NoSuchMethodException and is left out.
    for (Field field : Screen1.class.getFields()) {
      try {
        components.put((View) field.getType().getMethod("getView").invoke(field.get(screen)), field);
      } catch (NoSuchMethodException e) {
        // not a component with a view
      }
    }
    ViewGroup layout = (ViewGroup) screen.Button1.getView().getParent();
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Every child must be the view of some public field, or component is null and the next line
      // throws NullPointerException.
      Field component = components.get(view);
      System.out.print("  " + component.getName() + " (" + component.getType().getSimpleName() + "): ");
      if (view instanceof Button button) {
        // %08X prints the signed ARGB int as eight unsigned hex digits, and the text size is
        // turned back from pixels to sp.
        System.out.printf("button \"%s\", %s%.0f sp, background #%08X, ", button.getText(),
            (button.getTypeface().getStyle() & Typeface.BOLD) != 0 ? "bold, " : "", button.getTextSize() / button.getResources().getDisplayMetrics().scaledDensity,
            ((ColorDrawable) button.getBackground()).getColor());
      } else {
        System.out.print("blank, ");
      }
      System.out.println(size(view.getLayoutParams().width) + " wide, " + size(view.getLayoutParams().height) + " high");
    }
    // Without -Dbutton the property is empty and no click happens.
    String buttonName = System.getProperty("button", "");
    if (!buttonName.isEmpty()) {
      System.out.println("Clicking " + buttonName);
      ((com.google.appinventor.components.runtime.Button) Screen1.class.getField(buttonName).get(screen)).getView().performClick();
      // Idling the main looper runs whatever the click posted before its logs and started activity
      // are read.
      shadowOf(Looper.getMainLooper()).idle();
      printLogs();
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println(started == null ? "No screen started" : "Started " + started.getComponent().getClassName());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
  }

  private static String size(int length) {
    // Android's MATCH_PARENT and WRAP_CONTENT are printed as words, and any other value as pixels.
    return length == ViewGroup.LayoutParams.MATCH_PARENT ? "filling" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : length + " px";
  }

  private void printLogs() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsShown < logs.size(); logsShown++) {
      if (STAND_IN_TAGS.contains(logs.get(logsShown).tag)) {
        System.out.println("  log " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
      }
    }
  }
}
