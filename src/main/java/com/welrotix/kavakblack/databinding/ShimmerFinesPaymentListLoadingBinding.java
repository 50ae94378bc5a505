/*
 * Binds the shimmer_fines_payment_list_loading layout and exposes only its ShimmerFrameLayout
 * root, since no child view is bound. inflate builds the tree, and bind wraps the root after a
 * null check.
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

public final class ShimmerFinesPaymentListLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ShimmerFinesPaymentListLoadingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFinesPaymentListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFinesPaymentListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_fines_payment_list_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFinesPaymentListLoadingBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. Casting null would not throw, so this
    // check stops a null argument from yielding a binding whose root is null, failing with the
    // message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerFinesPaymentListLoadingBinding((ShimmerFrameLayout) rootView);
  }
}
