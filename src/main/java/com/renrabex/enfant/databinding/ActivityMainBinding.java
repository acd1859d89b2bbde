/*
 * Binds the activity_main layout to typed view references. inflate builds the tree from
 * R.layout.activity_main and hands its root to bind. bind looks up twenty-five child views by id
 * and passes them, with the root cast to NestedScrollView, to the private constructor. Binding is
 * all or nothing: if any id is absent, no instance is made and a NullPointerException names the
 * first missing id. Afterwards the views are reached through the public final fields, and the root
 * through getRoot().
 */
package com.renrabex.enfant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renrabex.enfant.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the views
 * found at bind time and does not follow views later replaced in or removed from the tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's root, typed as NestedScrollView by the cast in bind; it is kept private and
   * reached only through getRoot().
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, like headerDot, so only View methods are available on it without a
   * further cast.
   */
  @NonNull
  public final View badgeDot;

  /**
   * Looked up as a TextView, so whatever element carries this id in the layout must be a TextView
   * or a subclass of it, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView btnDisconnect;

  @NonNull
  public final MaterialButton btnFixPermissions;

  @NonNull
  public final CardView cardChecklist;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final CardView cardStatus;

  @NonNull
  public final CardView cardWarning;

  @NonNull
  public final TextView checkCaptureIcon;

  @NonNull
  public final TextView checkCaptureStatus;

  @NonNull
  public final TextView checkOverlayIcon;

  @NonNull
  public final TextView checkOverlayStatus;

  @NonNull
  public final TextView checkUsageIcon;

  @NonNull
  public final TextView checkUsageStatus;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final View headerDot;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final FrameLayout shieldCircle;

  @NonNull
  public final LinearLayout statusBadge;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvHeaderStatus;

  @NonNull
  public final TextView tvStatusBadge;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvWarningDetail;

  @NonNull
  public final TextView tvWarningTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself does no checks.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView, @NonNull View badgeDot,
      @NonNull TextView btnDisconnect, @NonNull MaterialButton btnFixPermissions,
      @NonNull CardView cardChecklist, @NonNull CardView cardInfo, @NonNull CardView cardStatus,
      @NonNull CardView cardWarning, @NonNull TextView checkCaptureIcon,
      @NonNull TextView checkCaptureStatus, @NonNull TextView checkOverlayIcon,
      @NonNull TextView checkOverlayStatus, @NonNull TextView checkUsageIcon,
      @NonNull TextView checkUsageStatus, @NonNull LinearLayout header, @NonNull View headerDot,
      @NonNull ImageView ivShield, @NonNull FrameLayout shieldCircle,
      @NonNull LinearLayout statusBadge, @NonNull TextView tvChildName,
      @NonNull TextView tvHeaderStatus, @NonNull TextView tvStatusBadge,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvWarningDetail, @NonNull TextView tvWarningTitle) {
    this.rootView = rootView;
    this.badgeDot = badgeDot;
    this.btnDisconnect = btnDisconnect;
    this.btnFixPermissions = btnFixPermissions;
    this.cardChecklist = cardChecklist;
    this.cardInfo = cardInfo;
    this.cardStatus = cardStatus;
    this.cardWarning = cardWarning;
    this.checkCaptureIcon = checkCaptureIcon;
    this.checkCaptureStatus = checkCaptureStatus;
    this.checkOverlayIcon = checkOverlayIcon;
    this.checkOverlayStatus = checkOverlayStatus;
    this.checkUsageIcon = checkUsageIcon;
    this.checkUsageStatus = checkUsageStatus;
    this.header = header;
    this.headerDot = headerDot;
    this.ivShield = ivShield;
    this.shieldCircle = shieldCircle;
    this.statusBadge = statusBadge;
    this.tvChildName = tvChildName;
    this.tvHeaderStatus = tvHeaderStatus;
    this.tvStatusBadge = tvStatusBadge;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvWarningDetail = tvWarningDetail;
    this.tvWarningTitle = tvWarningTitle;
  }

  /**
   * Returns the same object that was passed to bind, so for a binding made by bind(v), getRoot()
   * is v.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent, which is what bind needs; attachment, when requested, is done here by addView, and
   * attachToParent true with a null parent fails there with a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated from activity_main elsewhere; ids are checked in field order,
   * and rootView must be a NestedScrollView or the cast before the constructor throws.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed,
    // skipping the return; e.g. if badgeDot and btnDisconnect are found but btnFixPermissions is
    // not, id is R.id.btnFixPermissions at the throw and no later id is tried.
    missingId: {
      id = R.id.badgeDot;
      // findChildViewById returns null when no view under rootView has this id; its generic result
      // is cast to the variable's type at assignment, so a view of the wrong class throws
      // ClassCastException instead of breaking out.
      View badgeDot = ViewBindings.findChildViewById(rootView, id);
      if (badgeDot == null) {
        break missingId;
      }

      id = R.id.btnDisconnect;
      TextView btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.btnFixPermissions;
      MaterialButton btnFixPermissions = ViewBindings.findChildViewById(rootView, id);
      if (btnFixPermissions == null) {
        break missingId;
      }

      id = R.id.cardChecklist;
      CardView cardChecklist = ViewBindings.findChildViewById(rootView, id);
      if (cardChecklist == null) {
        break missingId;
      }

      id = R.id.cardInfo;
      CardView cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.cardStatus;
      CardView cardStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.cardWarning;
      CardView cardWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardWarning == null) {
        break missingId;
      }

      id = R.id.checkCaptureIcon;
      TextView checkCaptureIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkCaptureIcon == null) {
        break missingId;
      }

      id = R.id.checkCaptureStatus;
      TextView checkCaptureStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkCaptureStatus == null) {
        break missingId;
      }

      id = R.id.checkOverlayIcon;
      TextView checkOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkOverlayIcon == null) {
        break missingId;
      }

      id = R.id.checkOverlayStatus;
      TextView checkOverlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkOverlayStatus == null) {
        break missingId;
      }

      id = R.id.checkUsageIcon;
      TextView checkUsageIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkUsageIcon == null) {
        break missingId;
      }

      id = R.id.checkUsageStatus;
      TextView checkUsageStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkUsageStatus == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerDot;
      View headerDot = ViewBindings.findChildViewById(rootView, id);
      if (headerDot == null) {
        break missingId;
      }

      id = R.id.ivShield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.shieldCircle;
      FrameLayout shieldCircle = ViewBindings.findChildViewById(rootView, id);
      if (shieldCircle == null) {
        break missingId;
      }

      id = R.id.statusBadge;
      LinearLayout statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.tvChildName;
      TextView tvChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tvHeaderStatus;
      TextView tvHeaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusBadge;
      TextView tvStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBadge == null) {
        break missingId;
      }

      id = R.id.tvStatusSubtitle;
      TextView tvStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvWarningDetail;
      TextView tvWarningDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningDetail == null) {
        break missingId;
      }

      id = R.id.tvWarningTitle;
      TextView tvWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the NestedScrollView cast is the last
      // check and throws ClassCastException for a root of another type.
      return new ActivityMainBinding((NestedScrollView) rootView, badgeDot, btnDisconnect,
          btnFixPermissions, cardChecklist, cardInfo, cardStatus, cardWarning, checkCaptureIcon,
          checkCaptureStatus, checkOverlayIcon, checkOverlayStatus, checkUsageIcon,
          checkUsageStatus, header, headerDot, ivShield, shieldCircle, statusBadge, tvChildName,
          tvHeaderStatus, tvStatusBadge, tvStatusSubtitle, tvStatusTitle, tvWarningDetail,
          tvWarningTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, ending in
    // id/btnFixPermissions in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound instance; the
    // message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
