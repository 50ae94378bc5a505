/*
 * Gives typed access to the shimmer_cancellation_reasons layout, whose root view is itself a
 * ShimmerFrameLayout. Both inflate overloads end in bind, and bind can also wrap a view that was
 * inflated elsewhere, storing that one view as both the root and shimmerCancellation.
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

public final class ShimmerCancellationReasonsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerCancellation;

  private ShimmerCancellationReasonsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerCancellation) {
    this.rootView = rootView;
    this.shimmerCancellation = shimmerCancellation;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params, while attachment is
    // done by hand below; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.shimmer_cancellation_reasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCancellationReasonsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the shimmer view are the same object, so passing a view that is not a
    // ShimmerFrameLayout fails here with ClassCastException.
    ShimmerFrameLayout shimmerCancellation = (ShimmerFrameLayout) rootView;

    return new ShimmerCancellationReasonsBinding((ShimmerFrameLayout) rootView,
        shimmerCancellation);
  }
}
