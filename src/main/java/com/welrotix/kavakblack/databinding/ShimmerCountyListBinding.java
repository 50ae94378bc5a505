/*
 * Inflates or binds the shimmer_county_list layout and exposes only its root, typed as
 * ConstraintLayout. No child views are looked up.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerCountyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerCountyListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCountyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCountyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root, which bind then wraps.
    View root = inflater.inflate(R.layout.shimmer_county_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCountyListBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on, this check is what turns a null root into a
    // NullPointerException with the message "rootView". Without it, a null root would reach the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a ConstraintLayout throws ClassCastException here.
    return new ShimmerCountyListBinding((ConstraintLayout) rootView);
  }
}
