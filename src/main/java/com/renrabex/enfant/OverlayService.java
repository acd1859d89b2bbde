/*
 * Shows one full-screen window above other apps and picks its layout from each start intent's
 * action. onCreate caches the WindowManager before any start runs. Every onStartCommand inflates a
 * new view, detaches the one held in overlay, then attaches the new one, so at most one overlay is
 * attached at a time. removeOverlay is the only place that detaches it, and three callers share
 * it: the quit button, each new start and onDestroy.
 */
package com.renrabex.enfant;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.renrabex.enfant.databinding.OverlayBlockedBinding;
import com.renrabex.enfant.databinding.OverlayWarningBinding;

/**
 * Puts overlay_warning or overlay_blocked over whatever app is in front, one overlay at a time: each
 * start replaces the overlay that shows. ACTION_SHOW_WARNING shows the warning with EXTRA_CATEGORY
 * and EXTRA_COUNT; any other start shows the blocked screen.
 */
public class OverlayService extends Service {
  public static final String ACTION_SHOW_WARNING = "com.renrabex.enfant.action.SHOW_WARNING";
  public static final String ACTION_SHOW_BLOCKED = "com.renrabex.enfant.action.SHOW_BLOCKED";
  /** The warning's category, a text. */
  public static final String EXTRA_CATEGORY = "category";
  /** The warning's count, an int. */
  public static final String EXTRA_COUNT = "count";

  private WindowManager windowManager;
  /**
   * This holds the view now attached to the window manager, or null when none is attached. The
   * null check in removeOverlay makes a second removal do nothing.
   */
  private View overlay;

  @Override
  public void onCreate() {
    super.onCreate();
    windowManager = getSystemService(WindowManager.class);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A Service's context has no theme, and MaterialButton inflates only under one.
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(this, R.style.Theme_RenraBexEnfant));
    View root;
    // Any action other than SHOW_WARNING takes the blocked branch, including ACTION_SHOW_BLOCKED
    // or no action at all.
    if (ACTION_SHOW_WARNING.equals(intent.getAction())) {
      OverlayWarningBinding warning = OverlayWarningBinding.inflate(inflater);
      warning.tvWarningCategory.setText(intent.getStringExtra(EXTRA_CATEGORY));
      // A missing count defaults to 0, so the view then shows "0".
      warning.tvWarningCount.setText(String.valueOf(intent.getIntExtra(EXTRA_COUNT, 0)));
      warning.btnQuit.setOnClickListener(v -> {
        // Quit detaches the overlay before going home. FLAG_ACTIVITY_NEW_TASK is required because
        // a Service has no task of its own to start an activity in.
        removeOverlay();
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      });
      root = warning.getRoot();
    } else {
      root = OverlayBlockedBinding.inflate(inflater).getRoot();
    }
    // Removing before adding makes a second start replace the first overlay rather than stack on
    // top of it.
    removeOverlay();
    overlay = root;
    // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission that MainActivity's
    // btnFixPermissions leads to. Flags 0 leaves the window focusable and touchable.
    windowManager.addView(overlay, new WindowManager.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT));
    // If the process is killed, the system does not restart the service on its own.
    return START_NOT_STICKY;
  }

  @Override
  public void onDestroy() {
    // The overlay is detached before super so no window outlives the service.
    removeOverlay();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  private void removeOverlay() {
    if (overlay != null) {
      windowManager.removeView(overlay);
      overlay = null;
    }
  }
}
