/*
 * Binds a shimmer placeholder layout that exposes only its LinearLayoutCompat root. inflate loads
 * the layout and passes the root to bind, which checks for null and casts without looking up any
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

public final class ShimmerMaintenanceHomeWarrantyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ShimmerMaintenanceHomeWarrantyBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMaintenanceHomeWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMaintenanceHomeWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent. Attaching is done on the next
    // line and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_maintenance_home_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMaintenanceHomeWarrantyBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException named rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than LinearLayoutCompat throws ClassCastException.
    return new ShimmerMaintenanceHomeWarrantyBinding((LinearLayoutCompat) rootView);
  }
}
