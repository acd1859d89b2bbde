/*
 * Robolectric tests of OverlayService that read attached overlays back from the shadow window
 * manager. startWarning builds, creates and starts the service with category "Games" and count 3.
 * Each test then checks what a quit click, a second start or destroy leaves attached.
 */
package com.renrabex.enfant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private ServiceController<OverlayService> startWarning() throws Exception {
    // Throws unless the manifest declares the service.
    app.getPackageManager().getServiceInfo(new ComponentName(app, OverlayService.class), 0);
    Intent intent = new Intent(app, OverlayService.class)
        .setAction(OverlayService.ACTION_SHOW_WARNING)
        .putExtra(OverlayService.EXTRA_CATEGORY, "Games")
        .putExtra(OverlayService.EXTRA_COUNT, 3);
    // create runs before startCommand, as the framework orders them, so onCreate has cached the
    // WindowManager first. The controller is returned so a test can send more starts or destroy
    // the service.
    return Robolectric.buildService(OverlayService.class, intent).create().startCommand(0, 1);
  }

  /**
   * These tests build no activity, so every view returned here was added by the service.
   */
  private List<View> overlays() {
    WindowManager windowManager = app.getSystemService(WindowManager.class);
    return ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews();
  }

  @Test
  public void warningShowsItsCategoryAndCountAndQuitRemovesIt() throws Exception {
    startWarning();
    View warning = overlays().get(0);
    // Exactly one view: the single start added one overlay.
    assertEquals(1, overlays().size());
    assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        ((WindowManager.LayoutParams) warning.getLayoutParams()).type);
    assertEquals("Games", ((TextView) warning.findViewById(R.id.tvWarningCategory)).getText());
    // The int extra 3 goes through String.valueOf, so the view shows "3". toString is needed
    // because getText returns a CharSequence, which need not equal a String.
    assertEquals("3", ((TextView) warning.findViewById(R.id.tvWarningCount)).getText().toString());

    warning.findViewById(R.id.btnQuit).performClick();
    // After the click, the window manager must be empty and a start carrying the home category
    // must be recorded.
    assertTrue(overlays().isEmpty());
    assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void blockedStartReplacesTheWarning() throws Exception {
    ServiceController<OverlayService> service = startWarning();
    // A second start on the same instance takes the replace path. The warning is removed before
    // the blocked view is added, so the count stays at one.
    service.withIntent(new Intent(app, OverlayService.class)
        .setAction(OverlayService.ACTION_SHOW_BLOCKED)).startCommand(0, 2);
    assertEquals(1, overlays().size());
    // centerContent present with btnQuit absent marks the blocked layout rather than the warning.
    assertNotNull(overlays().get(0).findViewById(R.id.centerContent));
    assertNull(overlays().get(0).findViewById(R.id.btnQuit));
  }

  @Test
  public void destroyLeavesNoOverlay() throws Exception {
    // onDestroy calls removeOverlay, so destroying right after a start leaves nothing attached.
    startWarning().destroy();
    assertTrue(overlays().isEmpty());
  }
}
