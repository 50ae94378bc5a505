/*
 * Wraps the onboarding layout so callers reach its eight child views, among them a ViewPager2, a
 * progress-dots indicator, a shimmer container and three buttons, through typed final fields.
 * Either inflate overload inflates R.layout.fragment_on_boarding without attaching and passes the
 * root to bind, which checks each required id in a fixed order and hands the found views to the
 * private constructor. The binding only stores references: nothing here links the pager to the
 * indicator or sets listeners on the buttons.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;
import com.welrotix.kavakblack.R;

public final class FragmentOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton onBoardingBackButton;

  @NonNull
  public final LinearLayoutCompat onBoardingButtonContainer;

  /**
   * Held apart from rootView; getRoot returns rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout onBoardingContainer;

  @NonNull
  public final ViewPagerProgressDotsIndicator onBoardingDotsIndicator;

  @NonNull
  public final Button onBoardingNextButton;

  @NonNull
  public final ShimmerFrameLayout onBoardingShimmer;

  @NonNull
  public final Button onBoardingStartButton;

  @NonNull
  public final ViewPager2 onBoardingViewPager;

  private FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton onBoardingBackButton,
      @NonNull LinearLayoutCompat onBoardingButtonContainer,
      @NonNull ConstraintLayout onBoardingContainer,
      @NonNull ViewPagerProgressDotsIndicator onBoardingDotsIndicator,
      @NonNull Button onBoardingNextButton, @NonNull ShimmerFrameLayout onBoardingShimmer,
      @NonNull Button onBoardingStartButton, @NonNull ViewPager2 onBoardingViewPager) {
    this.rootView = rootView;
    this.onBoardingBackButton = onBoardingBackButton;
    this.onBoardingButtonContainer = onBoardingButtonContainer;
    this.onBoardingContainer = onBoardingContainer;
    this.onBoardingDotsIndicator = onBoardingDotsIndicator;
    this.onBoardingNextButton = onBoardingNextButton;
    this.onBoardingShimmer = onBoardingShimmer;
    this.onBoardingStartButton = onBoardingStartButton;
    this.onBoardingViewPager = onBoardingViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind; the parent, if any,
    // only lends its layout params.
    View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when the block is left by break it names the view that was
    // not found.
    int id;
    missingId: {
      // Resource ids here are snake_case while the fields are camelCase, so the id name and field
      // name differ for every view in this layout.
      id = R.id.on_boarding_back_button;
      ImageButton onBoardingBackButton = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingBackButton == null) {
        break missingId;
      }

      id = R.id.on_boarding_button_container;
      LinearLayoutCompat onBoardingButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingButtonContainer == null) {
        break missingId;
      }

      id = R.id.on_boarding_container;
      ConstraintLayout onBoardingContainer = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingContainer == null) {
        break missingId;
      }

      id = R.id.on_boarding_dots_indicator;
      ViewPagerProgressDotsIndicator onBoardingDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingDotsIndicator == null) {
        break missingId;
      }

      id = R.id.on_boarding_next_button;
      Button onBoardingNextButton = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingNextButton == null) {
        break missingId;
      }

      id = R.id.on_boarding_shimmer;
      ShimmerFrameLayout onBoardingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingShimmer == null) {
        break missingId;
      }

      id = R.id.on_boarding_start_button;
      Button onBoardingStartButton = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingStartButton == null) {
        break missingId;
      }

      id = R.id.on_boarding_view_pager;
      ViewPager2 onBoardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingViewPager == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the root is not a ConstraintLayout, even when all
      // eight children were found.
      return new FragmentOnBoardingBinding((ConstraintLayout) rootView, onBoardingBackButton,
          onBoardingButtonContainer, onBoardingContainer, onBoardingDotsIndicator,
          onBoardingNextButton, onBoardingShimmer, onBoardingStartButton, onBoardingViewPager);
    }
    // For example, if every view but on_boarding_shimmer is present, id is
    // R.id.on_boarding_shimmer here and the message ends in id/on_boarding_shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
