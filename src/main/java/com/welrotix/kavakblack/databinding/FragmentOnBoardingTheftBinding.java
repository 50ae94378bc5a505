/*
 * Binds the theft-onboarding layout: either inflate overload inflates it and calls bind, which
 * requires the pager and the app bar by id and builds the binding, throwing if either is missing.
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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.viewPagers.customDotViewPager.CustomDotsViewPager;
import com.welrotix.kavakblack.R;

/**
 * Holds the root of R.layout.fragment_on_boarding_theft and its two required children, a
 * CustomDotsViewPager and a WelrotixNavigationAppBar.
 */
public final class FragmentOnBoardingTheftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDotsViewPager fragmentViewPager;

  @NonNull
  public final WelrotixNavigationAppBar onBoardingTheftToolbar;

  private FragmentOnBoardingTheftBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDotsViewPager fragmentViewPager,
      @NonNull WelrotixNavigationAppBar onBoardingTheftToolbar) {
    this.rootView = rootView;
    this.fragmentViewPager = fragmentViewPager;
    this.onBoardingTheftToolbar = onBoardingTheftToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingTheftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingTheftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_on_boarding_theft, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingTheftBinding bind(@NonNull View rootView) {
    int id;
    // The pager is checked first, so if both children are absent the error names
    // fragmentViewPager, not on_boarding_theft_toolbar.
    missingId: {
      id = R.id.fragmentViewPager;
      CustomDotsViewPager fragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPager == null) {
        break missingId;
      }

      id = R.id.on_boarding_theft_toolbar;
      WelrotixNavigationAppBar onBoardingTheftToolbar = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingTheftToolbar == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout's root is another view
      // type.
      return new FragmentOnBoardingTheftBinding((ConstraintLayout) rootView, fragmentViewPager,
          onBoardingTheftToolbar);
    }
    // Converts the id left in id to its resource name for the message; the exception raised is a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
