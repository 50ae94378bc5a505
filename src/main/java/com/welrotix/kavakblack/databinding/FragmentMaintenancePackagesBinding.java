/*
 * Holds typed references to the six child views of the maintenance packages layout, under a
 * ConstraintLayout root. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each child by id and throws at the first one it cannot find; otherwise it passes them
 * all to the private constructor, so no public field of a built instance is null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenancePackagesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPagerProgressDotsIndicator dotsIndicator;

  @NonNull
  public final WelrotixNavigationAppBar navigationToolbar;

  @NonNull
  public final ShimmerFrameLayout shimmerMaintenancePackages;

  @NonNull
  public final AppCompatTextView tvPackageTitle;

  @NonNull
  public final ViewPager2 viewPagerPackages;

  @NonNull
  public final Group visibleGroup;

  private FragmentMaintenancePackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPagerProgressDotsIndicator dotsIndicator,
      @NonNull WelrotixNavigationAppBar navigationToolbar,
      @NonNull ShimmerFrameLayout shimmerMaintenancePackages,
      @NonNull AppCompatTextView tvPackageTitle, @NonNull ViewPager2 viewPagerPackages,
      @NonNull Group visibleGroup) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.navigationToolbar = navigationToolbar;
    this.shimmerMaintenancePackages = shimmerMaintenancePackages;
    this.tvPackageTitle = tvPackageTitle;
    this.viewPagerPackages = viewPagerPackages;
    this.visibleGroup = visibleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenancePackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenancePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so that the call returns the layout
    // root rather than the parent, while still taking layout params from parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_maintenance_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenancePackagesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first absent
    // view. For example, if only tvPackageTitle is missing, the three lookups before it succeed
    // and id equals R.id.tvPackageTitle at the throw.
    missingId: {
      id = R.id.dotsIndicator;
      ViewPagerProgressDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.navigationToolbar;
      WelrotixNavigationAppBar navigationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (navigationToolbar == null) {
        break missingId;
      }

      id = R.id.shimmerMaintenancePackages;
      ShimmerFrameLayout shimmerMaintenancePackages = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMaintenancePackages == null) {
        break missingId;
      }

      id = R.id.tvPackageTitle;
      AppCompatTextView tvPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerPackages;
      ViewPager2 viewPagerPackages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPackages == null) {
        break missingId;
      }

      id = R.id.visibleGroup;
      Group visibleGroup = ViewBindings.findChildViewById(rootView, id);
      if (visibleGroup == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new FragmentMaintenancePackagesBinding((ConstraintLayout) rootView, dotsIndicator,
          navigationToolbar, shimmerMaintenancePackages, tvPackageTitle, viewPagerPackages,
          visibleGroup);
    }
    // Turns the numeric id left by the break into its resource name, so the exception message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
