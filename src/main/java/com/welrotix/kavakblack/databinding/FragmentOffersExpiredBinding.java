/*
 * Wraps the expired-offers layout so callers reach its six child views, including a Guideline and
 * two buttons, through typed final fields. Either inflate overload inflates
 * R.layout.fragment_offers_expired and hands the root to bind, which finds each required child by
 * id in order and builds the binding through the private constructor, throwing if any is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentOffersExpiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * A Guideline only positions other views in the ConstraintLayout, yet it is still a required id
   * here, so bind fails if it is removed from the layout.
   */
  @NonNull
  public final Guideline expireGuideline;

  @NonNull
  public final Button gotoHomeButton;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final TextView offersExpiredTextView;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  private FragmentOffersExpiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Guideline expireGuideline,
      @NonNull Button gotoHomeButton, @NonNull MaterialButton helpTextButton,
      @NonNull TextView offersExpiredTextView, @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.expireGuideline = expireGuideline;
    this.gotoHomeButton = gotoHomeButton;
    this.helpTextButton = helpTextButton;
    this.offersExpiredTextView = offersExpiredTextView;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root that bind expects;
    // the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_offers_expired, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersExpiredBinding bind(@NonNull View rootView) {
    // Updated before each lookup so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.expireGuideline;
      Guideline expireGuideline = ViewBindings.findChildViewById(rootView, id);
      if (expireGuideline == null) {
        break missingId;
      }

      id = R.id.gotoHomeButton;
      Button gotoHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (gotoHomeButton == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.offersExpiredTextView;
      TextView offersExpiredTextView = ViewBindings.findChildViewById(rootView, id);
      if (offersExpiredTextView == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view is not a ConstraintLayout.
      return new FragmentOffersExpiredBinding((ConstraintLayout) rootView, appBar, expireGuideline,
          gotoHomeButton, helpTextButton, offersExpiredTextView, toolBarWelrotix);
    }
    // For example, a layout lacking only helpTextButton breaks with id equal to
    // R.id.helpTextButton, and the message ends in id/helpTextButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
