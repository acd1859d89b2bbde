/*
 * Runs the app end to end under Robolectric and prints each step instead of asserting. show builds
 * the activity an intent names and prints its content. The start each screen records feeds the
 * next show call, so splash, pairing and main must open in that order. The service part then
 * prints the overlay windows after the warning start, after btnQuit and after the blocked start.
 * describe and collect turn each view tree into its ids and texts.
 */
package com.renrabex.enfant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The README's start example, outside the test suite (mvn -B -q test -Dtest=StartExample): starts
 * the app with the launcher intent as Android would, follows each screen that it opens by pressing
 * its buttons, then shows each overlay of OverlayService, and prints what shows at each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    // Uses the package's own launch intent, so the first screen is whichever activity the manifest
    // names as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity splash = show(launch);
    // Runs the splash's delayed task, which records the start of PairingActivity for the next show
    // call.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
    Activity pairing = show(shadowOf(splash).getNextStartedActivity());
    pairing.findViewById(R.id.btnPair).performClick();
    Activity main = show(shadowOf(pairing).getNextStartedActivity());
    main.findViewById(R.id.btnDisconnect).performClick();
    // The dialog is reached through etPin's parent, so the printout covers the views around the
    // PIN field.
    View pin = ShadowDialog.getLatestDialog().findViewById(R.id.etPin);
    System.out.println("dialog: " + describe((View) pin.getParent()));

    Intent warning = new Intent(app, OverlayService.class)
        .setAction(OverlayService.ACTION_SHOW_WARNING)
        .putExtra(OverlayService.EXTRA_CATEGORY, "Games")
        .putExtra(OverlayService.EXTRA_COUNT, 3);
    // Same create-then-start order as the framework, so the WindowManager is cached before the
    // first overlay is added.
    ServiceController<OverlayService> service =
        Robolectric.buildService(OverlayService.class, warning).create().startCommand(0, 1);
    List<View> overlays = printOverlays("warning started");
    // printOverlays keeps only TYPE_APPLICATION_OVERLAY windows, so index 0 is the warning even if
    // other windows are held.
    overlays.get(0).findViewById(R.id.btnQuit).performClick();
    printOverlays("btnQuit pressed");
    // The quit click already set overlay to null, so this start's removal does nothing. The
    // printout should then list only the blocked view.
    service.withIntent(new Intent(app, OverlayService.class)
        .setAction(OverlayService.ACTION_SHOW_BLOCKED)).startCommand(0, 2);
    printOverlays("blocked started");
  }

  /** Starts the activity that the intent names, as Android would, and prints its screen. */
  private Activity show(Intent intent) throws Exception {
    // The class name comes from the intent's component, so any recorded start can be replayed
    // here. asSubclass throws if that class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // The first child of android.R.id.content is the root the activity passed to setContentView.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("screen " + type.getSimpleName() + ": " + describe(content));
    return activity;
  }

  /** Prints the overlay windows that the window manager holds. */
  private List<View> printOverlays(String step) {
    WindowManager windowManager = app.getSystemService(WindowManager.class);
    List<View> overlays = new ArrayList<>();
    // getViews returns every window added, of any type, so the type filter below is what narrows
    // the list to overlays.
    for (View window : ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews()) {
      if (((WindowManager.LayoutParams) window.getLayoutParams()).type
          == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
        overlays.add(window);
      }
    }
    List<String> described = new ArrayList<>();
    for (View overlay : overlays) {
      described.add(describe(overlay));
    }
    System.out.println(step + ", overlays in the window manager: " + described);
    return overlays;
  }

  /** The layout's view ids, each with the text it shows, if any. */
  private static String describe(View root) {
    // collect walks the tree depth first, so a parent's id comes before its children's ids.
    List<String> ids = new ArrayList<>();
    collect(root, ids);
    return String.join(" ", ids);
  }

  private static void collect(View view, List<String> ids) {
    // A view without an id adds nothing, but its children are still visited.
    if (view.getId() != View.NO_ID) {
      String id = view.getResources().getResourceEntryName(view.getId());
      // Views that are not TextViews, and empty texts, print the bare id. For example,
      // tvWarningCount showing 3 prints tvWarningCount="3".
      CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
      ids.add(text.length() == 0 ? id : id + "=\"" + text + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), ids);
      }
    }
  }
}
