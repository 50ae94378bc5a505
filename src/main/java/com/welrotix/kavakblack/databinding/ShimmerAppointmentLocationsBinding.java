/*
 * Binds the shimmer_appointment_locations layout, whose root is itself a ShimmerFrameLayout with
 * no child views to look up. The root is inflated detached, added to a parent if requested, and
 * passed to bind, which only checks and casts it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ShimmerAppointmentLocationsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Refers to the same object as rootView, so starting or stopping the shimmer through either one
   * affects the single view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerAppointmentLocationsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAppointmentLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAppointmentLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_appointment_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerAppointmentLocationsBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check and the cast below are the only
    // validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

    return new ShimmerAppointmentLocationsBinding((ShimmerFrameLayout) rootView, shimmerView);
  }
}
