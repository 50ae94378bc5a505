/*
 * Binds the activity_splash layout: a ConstraintLayout root holding a Guideline, a
 * LottieAnimationView and an ImageView, each exposed as a final public field. The inflate
 * overloads inflate the layout and hand the root to bind. bind checks the three children in field
 * order and stops at the first one that is absent, reporting it by resource name in a
 * NullPointerException. Every child is checked before the constructor runs, so a binding exists
 * only when all three views were found.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.kavakblack.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ImageView splashWelrotixLogo;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ImageView splashWelrotixLogo) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.lottieAnimationView = lottieAnimationView;
    this.splashWelrotixLogo = splashWelrotixLogo;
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

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the return value is always the layout
    // root and bind receives that root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // The Guideline is looked up like any other child and must carry this id in the layout, or
      // binding fails on the first check.
      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.splash_welrotix_logo;
      ImageView splashWelrotixLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashWelrotixLogo == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null; the root must be a
      // ConstraintLayout or the cast throws.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bottomGuideline,
          lottieAnimationView, splashWelrotixLogo);
    }
    // For example, if the logo is the only view absent, the first two checks pass and the message
    // names splash_welrotix_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
