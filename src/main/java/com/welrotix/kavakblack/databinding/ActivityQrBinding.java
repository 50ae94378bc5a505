/*
 * Holds typed references to the eight required views of the activity_qr layout. These are the text
 * views titleQr, subtitleQr and howUseQr, the image view ivQr, a loader made of an animation, a
 * text and a Group, and an app bar. inflate produces the tree and passes it to bind, which looks
 * up each id in declaration order. At the first absent view, bind throws NullPointerException with
 * that view's resource name. A returned binding therefore has all eight fields set, and its root
 * must be a ConstraintLayout.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView howUseQr;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final LottieAnimationView loaderAnim;

  /**
   * A constraintlayout Group is a helper that refers to other views by id. It is still looked up
   * like any child and must be present for bind to succeed.
   */
  @NonNull
  public final Group loaderGroup;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final AppCompatTextView subtitleQr;

  @NonNull
  public final AppCompatTextView titleQr;

  @NonNull
  public final WelrotixNavigationAppBar toolBarContent;

  private ActivityQrBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView howUseQr,
      @NonNull AppCompatImageView ivQr, @NonNull LottieAnimationView loaderAnim,
      @NonNull Group loaderGroup, @NonNull AppCompatTextView loaderText,
      @NonNull AppCompatTextView subtitleQr, @NonNull AppCompatTextView titleQr,
      @NonNull WelrotixNavigationAppBar toolBarContent) {
    this.rootView = rootView;
    this.howUseQr = howUseQr;
    this.ivQr = ivQr;
    this.loaderAnim = loaderAnim;
    this.loaderGroup = loaderGroup;
    this.loaderText = loaderText;
    this.subtitleQr = subtitleQr;
    this.titleQr = titleQr;
    this.toolBarContent = toolBarContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are missing only the first one appears in
    // the exception. For example, with both loaderAnim and titleQr absent, the message names
    // loaderAnim.
    missingId: {
      id = R.id.howUseQr;
      AppCompatTextView howUseQr = ViewBindings.findChildViewById(rootView, id);
      if (howUseQr == null) {
        break missingId;
      }

      id = R.id.ivQr;
      AppCompatImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.loaderAnim;
      LottieAnimationView loaderAnim = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim == null) {
        break missingId;
      }

      id = R.id.loaderGroup;
      Group loaderGroup = ViewBindings.findChildViewById(rootView, id);
      if (loaderGroup == null) {
        break missingId;
      }

      id = R.id.loaderText;
      AppCompatTextView loaderText = ViewBindings.findChildViewById(rootView, id);
      if (loaderText == null) {
        break missingId;
      }

      id = R.id.subtitleQr;
      AppCompatTextView subtitleQr = ViewBindings.findChildViewById(rootView, id);
      if (subtitleQr == null) {
        break missingId;
      }

      id = R.id.titleQr;
      AppCompatTextView titleQr = ViewBindings.findChildViewById(rootView, id);
      if (titleQr == null) {
        break missingId;
      }

      id = R.id.toolBarContent;
      WelrotixNavigationAppBar toolBarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolBarContent == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type throws ClassCastException only after
      // all eight children were found.
      return new ActivityQrBinding((ConstraintLayout) rootView, howUseQr, ivQr, loaderAnim,
          loaderGroup, loaderText, subtitleQr, titleQr, toolBarContent);
    }
    // getResourceName turns the int id that failed back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
