/*
 * Inflates or wraps the shimmer_workshop_selection layout and exposes only its LinearLayout root,
 * since bind searches for no children. Both inflate overloads finish by calling bind on the
 * inflated view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerWorkshopSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerWorkshopSelectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerWorkshopSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerWorkshopSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater layout params without attaching. The view is added below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.shimmer_workshop_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerWorkshopSelectionBinding bind(@NonNull View rootView) {
    // Catches null up front, because the cast below would accept it and yield a binding with a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ShimmerWorkshopSelectionBinding((LinearLayout) rootView);
  }
}
