/*
 * Binds a shimmer placeholder layout that exposes only its LinearLayoutCompat root. inflate loads
 * the layout and passes the root to bind, which rejects null and casts without looking up any
 * children.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerMaintenanceHomeBottomButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ShimmerMaintenanceHomeBottomButtonsBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMaintenanceHomeBottomButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMaintenanceHomeBottomButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root instead of the parent; the
    // parent is passed for layout params only.
    View root = inflater.inflate(R.layout.shimmer_maintenance_home_bottom_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMaintenanceHomeBottomButtonsBinding bind(@NonNull View rootView) {
    // Null is rejected even though the parameter is marked non-null, so a null root fails with a
    // NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat throws ClassCastException here.
    return new ShimmerMaintenanceHomeBottomButtonsBinding((LinearLayoutCompat) rootView);
  }
}
