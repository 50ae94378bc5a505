/*
 * Binds the first-time pager screen, a ConstraintLayout holding a dot indicator component and a
 * ViewPager2, to typed fields. Both inflate overloads inflate the layout without attaching it,
 * optionally add the result to the parent afterwards, and hand the new root to bind. bind resolves
 * the two children and wraps them together with the root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.dotComponent.FirstTimeDotComponent;

public final class FirstTimeViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FirstTimeDotComponent dotComponent;

  @NonNull
  public final ViewPager2 viewPager;

  private FirstTimeViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FirstTimeDotComponent dotComponent, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dotComponent = dotComponent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTimeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTimeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned view as the
    // inflated layout itself, so bind receives the ConstraintLayout rather than the parent.
    View root = inflater.inflate(R.layout.first_time_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTimeViewPagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The dot component is looked up first, so if both views are missing, only dotComponent's id
    // is reported.
    missingId: {
      id = R.id.dotComponent;
      FirstTimeDotComponent dotComponent = ViewBindings.findChildViewById(rootView, id);
      if (dotComponent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind only
      // accepts a root of that type.
      return new FirstTimeViewPagerBinding((ConstraintLayout) rootView, dotComponent, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
