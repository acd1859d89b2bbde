/*
 * Binds the overlay_blocked layout and checks for its one required child, centerContent. inflate
 * builds the tree from R.layout.overlay_blocked and passes the root to bind. bind returns a
 * binding holding that child and the root cast to ConstraintLayout.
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

public final class OverlayBlockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerContent;

  private OverlayBlockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerContent) {
    this.rootView = rootView;
    this.centerContent = centerContent;
  }

  /**
   * Returns the exact view given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and attachment through addView happens before bind, so a missing
   * child is reported with the root already added to parent.
   */
  @NonNull
  public static OverlayBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayBlockedBinding bind(@NonNull View rootView) {
    // One lookup: if it returns null, the id is turned into its resource name and thrown at once,
    // so no binding exists without centerContent.
    int id = R.id.centerContent;
    LinearLayout centerContent = ViewBindings.findChildViewById(rootView, id);
    if (centerContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when rootView is not a ConstraintLayout.
    return new OverlayBlockedBinding((ConstraintLayout) rootView, centerContent);
  }
}
