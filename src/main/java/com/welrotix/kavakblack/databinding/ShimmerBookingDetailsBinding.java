/*
 * Binds the shimmer_booking_details layout, whose root is a ShimmerFrameLayout holding two
 * required children. inflate creates the root detached, adds it to the parent only when
 * attachToParent is true, and then calls bind. bind looks up carButtonView and then carImageView,
 * and throws naming the first one that is missing.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ShimmerBookingDetailsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View carButtonView;

  @NonNull
  public final View carImageView;

  /**
   * The same object as rootView, exposed under its own name alongside the two children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerBookingDetailsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carButtonView, @NonNull View carImageView,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.carButtonView = carButtonView;
    this.carImageView = carImageView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ShimmerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBookingDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Ids are checked before the root is cast, so a missing child is reported even when the root
    // has the wrong type. For example, a root lacking only carImageView yields the missing-view
    // message for that id.
    missingId: {
      id = R.id.carButtonView;
      View carButtonView = ViewBindings.findChildViewById(rootView, id);
      if (carButtonView == null) {
        break missingId;
      }

      id = R.id.carImageView;
      View carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      // Reached only after both children exist. The cast throws ClassCastException for a root that
      // is not a ShimmerFrameLayout.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new ShimmerBookingDetailsBinding((ShimmerFrameLayout) rootView, carButtonView,
          carImageView, shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
