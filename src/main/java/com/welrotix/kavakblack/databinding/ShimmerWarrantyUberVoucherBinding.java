/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes only that root, because bind
 * looks up no child views. Both inflate overloads pass the new tree to bind.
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

public final class ShimmerWarrantyUberVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerWarrantyUberVoucherBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerWarrantyUberVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerWarrantyUberVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. The view is added to parent below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_warranty_uber_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerWarrantyUberVoucherBinding bind(@NonNull View rootView) {
    // Needed because the cast below lets null through, which would leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ShimmerWarrantyUberVoucherBinding((LinearLayout) rootView);
  }
}
