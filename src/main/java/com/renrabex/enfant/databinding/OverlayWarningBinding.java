/*
 * Binds the overlay_warning layout. inflate builds it from R.layout.overlay_warning. bind looks up
 * btnQuit, tvWarningCategory and tvWarningCount in that order and wraps them with the
 * ConstraintLayout root. Any missing id ends binding with a NullPointerException that names the
 * first one absent.
 */
package com.renrabex.enfant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renrabex.enfant.R;

public final class OverlayWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnQuit;

  @NonNull
  public final TextView tvWarningCategory;

  @NonNull
  public final TextView tvWarningCount;

  /**
   * Private, so bind is the only path to an instance and has already rejected null views.
   */
  private OverlayWarningBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnQuit,
      @NonNull TextView tvWarningCategory, @NonNull TextView tvWarningCount) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.tvWarningCategory = tvWarningCategory;
    this.tvWarningCount = tvWarningCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always passed false, so it returns the layout's own root; attachToParent true
   * then calls addView on parent, which must not be null.
   */
  @NonNull
  public static OverlayWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayWarningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported below.
    int id;
    // If btnQuit and tvWarningCategory are found but tvWarningCount is not, id is left at
    // R.id.tvWarningCount and that name is the one in the message.
    missingId: {
      id = R.id.btnQuit;
      // A view found under this id that is not a MaterialButton throws ClassCastException at this
      // assignment, not the missing-view error.
      MaterialButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.tvWarningCategory;
      TextView tvWarningCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningCategory == null) {
        break missingId;
      }

      id = R.id.tvWarningCount;
      TextView tvWarningCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningCount == null) {
        break missingId;
      }

      return new OverlayWarningBinding((ConstraintLayout) rootView, btnQuit, tvWarningCategory,
          tvWarningCount);
    }
    // getResourceName yields a name of the form package:id/entry, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
