/*
 * Binds the shimmer_fines_payment_detail layout, holding its ShimmerFrameLayout root and one
 * required child, carButtonView. With a single id to resolve, bind checks it directly instead of
 * tracking which of several ids failed.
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

public final class ShimmerFinesPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View carButtonView;

  private ShimmerFinesPaymentDetailBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carButtonView) {
    this.rootView = rootView;
    this.carButtonView = carButtonView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFinesPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFinesPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_fines_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFinesPaymentDetailBinding bind(@NonNull View rootView) {
    // A null result means the root has no descendant with this id. Removing or renaming
    // carButtonView in the layout therefore makes every bind call throw here, naming that id.
    View carButtonView = ViewBindings.findChildViewById(rootView, R.id.carButtonView);
    if (carButtonView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.carButtonView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ShimmerFrameLayout, or this cast throws a ClassCastException.
    return new ShimmerFinesPaymentDetailBinding((ShimmerFrameLayout) rootView, carButtonView);
  }
}
