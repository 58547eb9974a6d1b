/*
 * Drives Screen1 as a real activity under Robolectric and checks what it shows and how it reacts.
 * Every test starts from a freshly set-up Screen1. The tests read behaviour back through
 * Robolectric's captured log lines, its record of started activities and alert dialogs, and the
 * form's own environment. Handlers are swapped in by binding Kawa procedures, built by recorder
 * and thrower, to event symbols in that environment.
 */
package io.zaldatec.rabbyislam3451.gfdhg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String[] BUTTON_TEXTS = { "Bariatric Surgery", "Rehabilitation Services", "Long-Term Care at Terrace View",
      "Trauma & Emergency Care", "Cancer & Oncology Services", "Behavioral Health services" };

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // setup runs create, start and resume, so $define and the Initialize event have already run
    // when a test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @After
  public void leaveLiveTesting() {
    // The live-testing flag is a static of the runtime, so a test that turns it on would otherwise
    // leave it on for every later test in the same process.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void launchShowsTheTitleAndTheComponentsInOrder() {
    assertEquals("New York Health Services", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, screen.getRequestedOrientation());
    ViewGroup layout = (ViewGroup) screen.Button1.getView().getParent();
    assertTrue(layout.getParent() instanceof ScrollView);
    // Nine children: the map, the second banner, the six buttons and the first banner, checked in
    // that order below.
    assertEquals(9, layout.getChildCount());
    assertSame(screen.Map1.getView(), layout.getChildAt(0));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getChildAt(0).getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getChildAt(0).getLayoutParams().height);
    // The map's settings are checked through the lines it logs under the Map tag.
    assertTrue(logs("Map").contains("CenterFromString 40.684282971281604, -73.97163391113283"));
    assertTrue(logs("Map").contains("ZoomLevel 12"));
    assertSame(screen.Facebook_Banner2.getView(), layout.getChildAt(1));
    Button[] buttons = buttons();
    for (int i = 0; i < 6; i++) {
      android.widget.Button view = (android.widget.Button) layout.getChildAt(i + 2);
      assertSame(buttons[i].getView(), view);
      assertEquals(BUTTON_TEXTS[i], view.getText().toString());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      // getTextSize is in pixels; dividing by scaledDensity gives back the size in sp, here 20.
      assertEquals(20f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
    // The background must be a ColorDrawable, or the cast throws; its ARGB int is compared as a
    // signed value.
    assertEquals(-81913, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    assertSame(screen.Facebook_Banner1.getView(), layout.getChildAt(8));
    for (int n = 1; n <= 6; n++) {
      assertTrue(logs("MakeroidFBInterstitialAd").contains("PlacementID YOUR_INTERSTITIAL" + n + "_PLACEMENT_ID"));
    }
  }

  @Test
  public void initializeLoadsBothBannersAndTheFirstInterstitialThenShowsIt() {
    // Only the last four ad log lines are compared, so whatever the ads logged earlier in launch
    // is ignored.
    List<String> ads = adLogs();
    assertEquals(List.of("MakeroidFBBannerAd: LoadAd YOUR_BANNER1_PLACEMENT_ID", "MakeroidFBBannerAd: LoadAd YOUR_BANNER2_PLACEMENT_ID",
        "MakeroidFBInterstitialAd: LoadAd YOUR_INTERSTITIAL1_PLACEMENT_ID", "MakeroidFBInterstitialAd: ShowAd YOUR_INTERSTITIAL1_PLACEMENT_ID"),
        ads.subList(ads.size() - 4, ads.size()));
  }

  @Test
  public void eachButtonShowsItsInterstitialThenOpensItsScreen() {
    Button[] buttons = buttons();
    for (int n = 1; n <= 6; n++) {
      int before = adLogs().size();
      buttons[n - 1].getView().performClick();
      String ad = "MakeroidFBInterstitialAd: %s YOUR_INTERSTITIAL" + n + "_PLACEMENT_ID";
      // Each click logs ShowAd, LoadAd, ShowAd for that button's own interstitial, with N running
      // from 1 to 6.
      assertEquals(List.of(String.format(ad, "ShowAd"), String.format(ad, "LoadAd"), String.format(ad, "ShowAd")),
          adLogs().subList(before, adLogs().size()));
      // ButtonN opens ScreenN+1 in the same package, so Button1 opens Screen2.
      assertEquals("io.zaldatec.rabbyislam3451.gfdhg.Screen" + (n + 1), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    // The opened screen is a form too; back from it, the buttons still work.
    controller.pause();
    // A second Screen1 is taken through its whole life while the first is paused; the click below
    // checks that resuming the first one makes its buttons work again.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    controller.resume();
    shadowOf(screen).clearNextStartedActivities();
    screen.Button2.getView().performClick();
    assertEquals("io.zaldatec.rabbyislam3451.gfdhg.Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void grantedLocationPermissionRunsPermissionGranted() {
    // The subclass counts permission checks; launch asks for fine location, which the next
    // assertion reads back.
    PermissionScreen screen = Robolectric.buildActivity(PermissionScreen.class).setup().get();
    // Android grants INTERNET, a normal permission, at install; Robolectric leaves that to the test.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.INTERNET);
    assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertFalse(screen.ArePermissionsGranted());
    // Checks made during launch are dropped so that the count below covers only the grant.
    screen.checks = 0;
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // The grant is delivered by hand with the request code Robolectric recorded, as the system
    // would after the user agreed.
    screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
        new String[] { Manifest.permission.ACCESS_FINE_LOCATION }, new int[] { PackageManager.PERMISSION_GRANTED });
    // Exactly one check follows the grant, and with every permission now granted no alert appears.
    assertEquals(1, screen.checks);
    assertTrue(screen.ArePermissionsGranted());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Screen1, counting the calls of ArePermissionsGranted. */
  public static class PermissionScreen extends Screen1 {
    int checks;

    @Override
    public boolean ArePermissionsGranted() {
      checks++;
      return super.ArePermissionsGranted();
    }
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() throws Throwable {
    List<Object> ghostClicks = new ArrayList<>();
    // Ghost is registered for Click before any component is bound to that name, so the first click
    // finds the name unbound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1.getView().performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(ghostClicks));
    // Even with Ghost now bound to Button1 and a Ghost$Click handler present, the click must not
    // reach that handler.
    screen.Button1.getView().performClick();
    assertTrue(ghostClicks.isEmpty());
    shadowOf(screen).clearNextStartedActivities();
    // Dispatching Button2's event under the name Button1 must report unhandled and run nothing, so
    // no screen starts.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() {
    // Rebinding Button1$Click in the form environment swaps the handler that the click runs.
    screen.addToFormEnvironment(Screen1.SYM_BUTTON1_CLICK, thrower(new YailRuntimeError("No screen", "Bad Screen")));
    screen.Button1.getView().performClick();
    // A YailRuntimeError's alert takes its title from the error, here Bad Screen.
    assertAlert("Bad Screen", "No screen");
    screen.addToFormEnvironment(Screen1.SYM_BUTTON1_CLICK, thrower(new IllegalStateException("Broken")));
    screen.Button1.getView().performClick();
    assertAlert("Runtime Error", "Broken");
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), thrower(new PermissionException(Manifest.permission.CAMERA)));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // In an event of the form itself, the PermissionException is not turned into PermissionDenied
    // but is shown as an alert naming the permission.
    AlertDialog alert = assertAlert("Runtime Error", "This needs the permission " + Manifest.permission.CAMERA);
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets the work started by the End Application button run before the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureInAComponentHandlerIsPermissionDenied() {
    screen.addToFormEnvironment(Screen1.SYM_BUTTON1_CLICK, thrower(new PermissionException(Manifest.permission.CAMERA)));
    List<Object> denials = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(denials));
    screen.Button1.getView().performClick();
    // PermissionDenied receives the component, the event name and the permission, and no alert is
    // shown once it is handled.
    assertEquals(List.of(Arrays.asList(screen.Button1, "Click", Manifest.permission.CAMERA)), denials);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void genericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
    List<Object> calls = new ArrayList<>();
    // Generic handlers are bound as any$ followed by the component type and the event name.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    screen.addToFormEnvironment(symbol("any$Button$LongClick"), recorder(calls));
    screen.Button1.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Button2, "LongClick", "held");
    // Button1's Click also has its own handler, so notAlreadyHandled is false. Button2's LongClick
    // has none, so it is true and the argument held follows.
    assertEquals(List.of(Arrays.asList(screen.Button1, false), Arrays.asList(screen.Button2, true, "held")), calls);
  }

  @Test
  public void liveTestingBuildsTheScreenInTheCurrentForm() {
    // With the live-testing flag on and this screen as the current form, running a new Screen1
    // rebuilds the components into that form rather than into itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    Button builtButton1 = screen.Button1;
    screen.setTitle("Other");
    new Screen1().run();
    assertEquals("New York Health Services", screen.getTitle().toString());
    // The rebuild makes a new Button1, binds it under the Button1 symbol and sets its properties
    // again, and its click still opens Screen2.
    assertNotSame(builtButton1, screen.Button1);
    assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen1.SYM_BUTTON1));
    assertEquals("Bariatric Surgery", ((TextView) screen.Button1.getView()).getText().toString());
    screen.Button1.getView().performClick();
    assertEquals("io.zaldatec.rabbyislam3451.gfdhg.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendErrorPassesTextOnAndSymbolAppendGivesTheBoundSymbol() {
    screen.sendError(new FString("Lost"));
    screen.sendError(null);
    // sendError logs each value under RetValManager, a text in quotes and null as null.
    assertEquals(List.of("sendError \"Lost\"", "sendError null"), logs("RetValManager"));
    // Joining the Button1 and $Click symbols gives the very symbol already bound for the handler.
    assertSame(Screen1.SYM_BUTTON1_CLICK, Screen1.symbolAppend(new Object[] { Screen1.SYM_BUTTON1, symbol("$Click") }));
  }

  @Test
  public void propertyValuesAreCoercedOrRefused() {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_FONT_SIZE, "30", Screen1.SYM_NUMBER);
    TextView view = (TextView) screen.Button1.getView();
    assertEquals(30f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // Text that does not fit the type, an unbound component name or an unknown property each raise
    // YailRuntimeError rather than being ignored.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_FONT_SIZE, "big", Screen1.SYM_NUMBER));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_FONT_BOLD, "yes", Screen1.SYM_BOOLEAN));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Button9"), Screen1.SYM_TEXT_PROP, "x", Screen1.SYM_TEXT));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, symbol("Colour"), "x", Screen1.SYM_TEXT));
  }

  private Button[] buttons() {
    return new Button[] { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6 };
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
  }

  private static List<String> adLogs() {
    return ShadowLog.getLogs().stream().filter(log -> Set.of("MakeroidFBBannerAd", "MakeroidFBInterstitialAd").contains(log.tag))
        .map(log -> log.tag + ": " + log.msg).collect(Collectors.toList());
  }

  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  /** A handler that keeps its arguments. */
  private static Procedure recorder(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arguments are kept as a list, so a call compares equal to Arrays.asList of the expected
        // values.
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private static Procedure thrower(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }
}
