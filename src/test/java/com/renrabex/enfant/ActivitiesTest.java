/*
 * Robolectric tests that press each activity's buttons and check which activity or dialog opens.
 * Starts are only recorded and read back with getNextStartedActivity, never launched, so each test
 * builds the activity it inspects itself.
 */
package com.renrabex.enfant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void launcherShowsTheSplashThenOpensPairing() {
    // Asking the package manager checks that the manifest names SplashActivity as the launch
    // entry, not merely that the class exists.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.renrabex.enfant");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    assertNotNull(splash.findViewById(R.id.centerContent));

    // Idling the main looper for SPLASH_MILLIS runs the delayed task. That one task both starts
    // PairingActivity and finishes the splash.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
    assertEquals(PairingActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void pairOpensTheMainScreen() {
    Activity pairing = Robolectric.buildActivity(PairingActivity.class).setup().get();
    pairing.findViewById(R.id.btnPair).performClick();
    assertEquals(MainActivity.class.getName(),
        shadowOf(pairing).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void disconnectShowsThePinDialogWithCancelAlone() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.btnDisconnect).performClick();
    // The latest dialog is the one the click just built. The cast holds because MainActivity
    // builds it with the androidx AlertDialog.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertNotNull(dialog.findViewById(R.id.etPin));
    assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    // setPositiveButton is never called, so the positive button exists in the dialog but is GONE.
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
  }

  @Test
  public void fixPermissionsAsksToDrawOverOtherAppsForThisPackage() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.btnFixPermissions).performClick();
    Intent sent = shadowOf(main).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, sent.getAction());
    // MainActivity builds this as "package:" plus getPackageName().
    assertEquals("package:com.renrabex.enfant", sent.getDataString());
  }
}
