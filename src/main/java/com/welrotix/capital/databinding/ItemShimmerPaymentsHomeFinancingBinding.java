/*
 * Wraps the item_shimmer_payments_home_financing layout and exposes just its MaterialCardView
 * root, with no child fields. Both inflate overloads end in bind, which rejects a null view and
 * casts the rest to the card type.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.capital.R;

/**
 * A view binding class used for item_shimmer_payments_home_financing.xml layout file to access defined views
 * programmatically
 *
 */
public final class ItemShimmerPaymentsHomeFinancingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemShimmerPaymentsHomeFinancingBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerPaymentsHomeFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerPaymentsHomeFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; addView below runs only when attachToParent is true and
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_shimmer_payments_home_financing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerPaymentsHomeFinancingBinding bind(@NonNull View rootView) {
    // Guards the cast below, which would otherwise let a null root through into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShimmerPaymentsHomeFinancingBinding((MaterialCardView) rootView);
  }
}
