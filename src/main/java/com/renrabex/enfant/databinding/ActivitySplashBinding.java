/*
 * Binds the activity_splash layout, whose only looked-up child is centerContent. inflate builds
 * the tree and hands the root to bind, which finds that view, casts the root to ConstraintLayout
 * and returns the binding.
 */
package com.renrabex.enfant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrabex.enfant.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerContent;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerContent) {
    this.rootView = rootView;
    this.centerContent = centerContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it; the inflater
   * itself never attaches.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed; the throw sits directly inside the null
    // check.
    int id = R.id.centerContent;
    LinearLayout centerContent = ViewBindings.findChildViewById(rootView, id);
    if (centerContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The ConstraintLayout cast throws ClassCastException if rootView is of another type.
    return new ActivitySplashBinding((ConstraintLayout) rootView, centerContent);
  }
}
