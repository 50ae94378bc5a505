/*
 * Gives typed access to the onboarding layout: app bar, toolbar, the step ViewPager2, a dots
 * indicator and its container, and continue and skip buttons. Inflation produces the view tree,
 * and bind resolves each of the seven required children by id in a set order. Only then does the
 * private constructor store them alongside the root. Any absent child stops construction with an
 * exception naming it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;
import com.welrotix.kavakblack.R;

/**
 * An instance exists only for a tree where bind found all seven views, so its final fields are
 * never null.
 */
public final class FragmentPaveInspectionOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout contentDotsIndicator;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ViewPagerProgressDotsIndicator dotsIndicator;

  @NonNull
  public final MaterialButton skipTextButton;

  @NonNull
  public final ViewPager2 stepsViewPager;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  private FragmentPaveInspectionOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout contentDotsIndicator,
      @NonNull MaterialButton continueButton,
      @NonNull ViewPagerProgressDotsIndicator dotsIndicator, @NonNull MaterialButton skipTextButton,
      @NonNull ViewPager2 stepsViewPager, @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentDotsIndicator = contentDotsIndicator;
    this.continueButton = continueButton;
    this.dotsIndicator = dotsIndicator;
    this.skipTextButton = skipTextButton;
    this.stepsViewPager = stepsViewPager;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaveInspectionOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaveInspectionOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so bind receives the layout's root, not parent;
    // attachToParent true then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_pave_inspection_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaveInspectionOnBoardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of these lookups decides which id the error names when more than one view is
    // missing.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // contentDotsIndicator and dotsIndicator are separate lookups, and finding one does not
      // imply the other.
      id = R.id.contentDotsIndicator;
      ConstraintLayout contentDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (contentDotsIndicator == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      ViewPagerProgressDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.skipTextButton;
      MaterialButton skipTextButton = ViewBindings.findChildViewById(rootView, id);
      if (skipTextButton == null) {
        break missingId;
      }

      id = R.id.stepsViewPager;
      // Only the ViewPager2 view is found; bind attaches no adapter to it.
      ViewPager2 stepsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (stepsViewPager == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // All seven arguments are non-null here; the root cast still throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentPaveInspectionOnBoardingBinding((ConstraintLayout) rootView, appBar,
          contentDotsIndicator, continueButton, dotsIndicator, skipTextButton, stepsViewPager,
          toolBarWelrotix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name derived from the failed id above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
