/*
 * Binds the dialog_disconnect layout, whose root is a LinearLayout. inflate builds it, and bind
 * looks up etPin, progress and tvError in that order. If all three are found, bind builds the
 * binding through the private constructor. A missing id stops binding with a NullPointerException
 * naming it.
 */
package com.renrabex.enfant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrabex.enfant.R;

public final class DialogDisconnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvError;

  /**
   * Private, so every instance has passed the three null checks in bind.
   */
  private DialogDisconnectBinding(@NonNull LinearLayout rootView, @NonNull EditText etPin,
      @NonNull ProgressBar progress, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.etPin = etPin;
    this.progress = progress;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only for layout params, since attachment is
   * passed as false; addView attaches the root afterwards if asked, and needs parent to be
   * non-null.
   */
  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_disconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisconnectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported below.
    int id;
    // If etPin is found but progress is not, id is R.id.progress when the block is left, that id
    // is reported, and tvError is never looked up.
    missingId: {
      id = R.id.etPin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogDisconnectBinding((LinearLayout) rootView, etPin, progress, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
