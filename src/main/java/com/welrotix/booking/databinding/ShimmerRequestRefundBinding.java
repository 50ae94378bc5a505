/*
 * Gives typed access to the shimmer_request_refund layout, whose root view is itself a
 * ShimmerFrameLayout. Both inflate overloads end in bind, and bind can also wrap a view that was
 * inflated elsewhere, storing that one view as both the root and shimmerRequestRefund.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.booking.R;

public final class ShimmerRequestRefundBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerRequestRefund;

  private ShimmerRequestRefundBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerRequestRefund) {
    this.rootView = rootView;
    this.shimmerRequestRefund = shimmerRequestRefund;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent for layout params, and addView below
    // attaches the view only when asked; a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_request_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerRequestRefundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the layout's root is the shimmer view, so a root of any
    // other class fails with ClassCastException.
    ShimmerFrameLayout shimmerRequestRefund = (ShimmerFrameLayout) rootView;

    return new ShimmerRequestRefundBinding((ShimmerFrameLayout) rootView, shimmerRequestRefund);
  }
}
