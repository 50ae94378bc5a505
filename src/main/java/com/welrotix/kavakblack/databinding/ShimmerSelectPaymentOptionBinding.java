/*
 * Binds the shimmer_select_payment_option layout, whose root is a ShimmerFrameLayout with one
 * required child, carImageView. bind finds that child and fails with its resource name if it is
 * absent. Otherwise it builds the binding with the root passed twice, once as root and once as
 * shimmerView.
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

public final class ShimmerSelectPaymentOptionBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View carImageView;

  /**
   * Same object as rootView and getRoot(), not a separate child; bind does no id lookup for it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerSelectPaymentOptionBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carImageView, @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.carImageView = carImageView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSelectPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSelectPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_select_payment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSelectPaymentOptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The only lookup that can break out, so a thrown message always names carImageView.
      id = R.id.carImageView;
      View carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      // Reuses the root for shimmerView instead of searching for it, so a root that is not a
      // ShimmerFrameLayout throws ClassCastException here.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new ShimmerSelectPaymentOptionBinding((ShimmerFrameLayout) rootView, carImageView,
          shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
