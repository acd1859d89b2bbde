/*
 * Binds the activity_pairing layout. inflate builds it from R.layout.activity_pairing and passes
 * the root to bind. bind looks up six child views by id, casts the root to ScrollView and builds
 * an instance through the private constructor. If any id is missing, no instance is made and a
 * NullPointerException names the first missing one.
 */
package com.renrabex.enfant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrabex.enfant.R;

public final class ActivityPairingBinding implements ViewBinding {
  /**
   * Reached only through getRoot(), which returns it with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnPair;

  @NonNull
  public final CardView cardPairing;

  @NonNull
  public final TextInputEditText etPairingCode;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressPairing;

  @NonNull
  public final TextInputLayout tilPairingCode;

  /**
   * Private, so every instance has passed the six null checks in bind.
   */
  private ActivityPairingBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnPair,
      @NonNull CardView cardPairing, @NonNull TextInputEditText etPairingCode,
      @NonNull LinearLayout header, @NonNull ProgressBar progressPairing,
      @NonNull TextInputLayout tilPairingCode) {
    this.rootView = rootView;
    this.btnPair = btnPair;
    this.cardPairing = cardPairing;
    this.etPairingCode = etPairingCode;
    this.header = header;
    this.progressPairing = progressPairing;
    this.tilPairingCode = tilPairingCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always passed false, so it returns the layout root rather than the parent;
   * addView then attaches the root if asked, and a null parent with attachToParent true fails at
   * that call.
   */
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pairing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported below.
    int id;
    // Lookups run in field order; if btnPair and cardPairing are found but etPairingCode is not,
    // id stays R.id.etPairingCode, that id is reported, and the last three are never looked up.
    missingId: {
      id = R.id.btnPair;
      // A view found under this id that is not a MaterialButton throws ClassCastException at this
      // assignment, not the missing-view error.
      MaterialButton btnPair = ViewBindings.findChildViewById(rootView, id);
      if (btnPair == null) {
        break missingId;
      }

      id = R.id.cardPairing;
      CardView cardPairing = ViewBindings.findChildViewById(rootView, id);
      if (cardPairing == null) {
        break missingId;
      }

      id = R.id.etPairingCode;
      TextInputEditText etPairingCode = ViewBindings.findChildViewById(rootView, id);
      if (etPairingCode == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressPairing;
      ProgressBar progressPairing = ViewBindings.findChildViewById(rootView, id);
      if (progressPairing == null) {
        break missingId;
      }

      id = R.id.tilPairingCode;
      TextInputLayout tilPairingCode = ViewBindings.findChildViewById(rootView, id);
      if (tilPairingCode == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the ScrollView cast throws ClassCastException
      // if bind was handed a root of another type.
      return new ActivityPairingBinding((ScrollView) rootView, btnPair, cardPairing, etPairingCode,
          header, progressPairing, tilPairingCode);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
