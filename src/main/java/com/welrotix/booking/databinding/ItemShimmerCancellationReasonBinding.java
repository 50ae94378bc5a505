/*
 * Wraps the shimmer cancellation-reason row layout, whose LinearLayout root is its only reference;
 * no child views are looked up.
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

public final class ItemShimmerCancellationReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemShimmerCancellationReasonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerCancellationReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerCancellationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row. A true attachToParent adds it via addView and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shimmer_cancellation_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerCancellationReasonBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only checks are this explicit null test and the
    // LinearLayout cast below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShimmerCancellationReasonBinding((LinearLayout) rootView);
  }
}
