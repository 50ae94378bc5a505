/*
 * Wraps the refund-request shimmer row layout, exposing only its LinearLayout root; it has no
 * child fields.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.booking.R;

public final class ItemShimmerRequestRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemShimmerRequestRefundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater, so the root is added to parent at
    // most once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shimmer_request_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerRequestRefundBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter, before the cast to LinearLayout
    // is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShimmerRequestRefundBinding((LinearLayout) rootView);
  }
}
