/*
 * Gives typed access to the generic modal layout: its app bar and toolbar, close control, text and
 * media areas, two action buttons, layout guidelines and content container. inflate builds
 * R.layout.component_generic_modal, and bind resolves all twelve children before the private
 * constructor stores them in final fields. Every one of those views is required, so a layout
 * variant that omits any of them makes bind throw rather than return a partial binding. Lookups
 * run in alphabetical field order, and the exception names only the first gap found.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class ComponentGenericModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Guideline is a ConstraintLayout helper view. It is bound like any visible child, and its
   * absence fails bind the same way.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView modalDescription;

  @NonNull
  public final ImageView modalImage;

  /**
   * Required alongside modalImage. A layout must contain both the static image and the animation
   * view for bind to succeed.
   */
  @NonNull
  public final LottieAnimationView modalLottieAnimation;

  @NonNull
  public final TextView modalTitle;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Thirteen parameters in field order. The constructor is private, so arguments always come from
   * bind's checked lookups.
   */
  private ComponentGenericModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageButton closeButton,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull TextView modalDescription, @NonNull ImageView modalImage,
      @NonNull LottieAnimationView modalLottieAnimation, @NonNull TextView modalTitle,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialToolbar toolbarWelrotix, @NonNull ConstraintLayout viewContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.modalDescription = modalDescription;
    this.modalImage = modalImage;
    this.modalLottieAnimation = modalLottieAnimation;
    this.modalTitle = modalTitle;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.toolbarWelrotix = toolbarWelrotix;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentGenericModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the modal without a parent, so the root's layout_ attributes are dropped rather than
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentGenericModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutParams come from parent when it is given, but attaching waits for addView. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.component_generic_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentGenericModalBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's id.
    int id;
    // Each failed lookup breaks out of the block with id still naming that view. For example, if
    // primaryButton is missing, the ninth lookup breaks out, and secondaryButton, toolbarWelrotix
    // and viewContainer are never checked.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches below rootView. A match whose class differs from AppBarLayout
      // throws ClassCastException at this assignment.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.modalDescription;
      TextView modalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modalDescription == null) {
        break missingId;
      }

      id = R.id.modalImage;
      ImageView modalImage = ViewBindings.findChildViewById(rootView, id);
      if (modalImage == null) {
        break missingId;
      }

      id = R.id.modalLottieAnimation;
      LottieAnimationView modalLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (modalLottieAnimation == null) {
        break missingId;
      }

      id = R.id.modalTitle;
      TextView modalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      ConstraintLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ComponentGenericModalBinding((ConstraintLayout) rootView, appBar, closeButton,
          guidelineEnd, guidelineStart, modalDescription, modalImage, modalLottieAnimation,
          modalTitle, primaryButton, secondaryButton, toolbarWelrotix, viewContainer);
    }
    // getResourceName gives the package:type/entry form, so the message ends with, for instance,
    // id/primaryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
