/*
 * Binds the first-time onboarding layout to typed fields. inflate() turns
 * R.layout.fragment_first_time_view into a view tree and passes its root to bind(). bind() looks
 * up the FirstTimeViewPager child and wraps the root and the pager in a binding object, whose
 * getRoot() returns the ConstraintLayout root.
 */
package com.welrotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager;
import com.welrotix.onboarding.R;

public final class FragmentFirstTimeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FirstTimeViewPager fragmentViewPager;

  private FragmentFirstTimeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FirstTimeViewPager fragmentViewPager) {
    this.rootView = rootView;
    this.fragmentViewPager = fragmentViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the root passed to bind() is
    // the layout root itself. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_first_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstTimeViewBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.fragmentViewPager;
      FirstTimeViewPager fragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding any other view type
      // throws ClassCastException.
      return new FragmentFirstTimeViewBinding((ConstraintLayout) rootView, fragmentViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
