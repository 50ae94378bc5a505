/*
 * Wraps the item_purchase_status layout, whose root view is itself a PurchaseStatusCard. Since the
 * card is the root, bind does no child lookup: it casts the given view and stores it twice, as the
 * root and as cardPurchaseStatus.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.material.components.PurchaseStatusCard;

public final class ItemPurchaseStatusBinding implements ViewBinding {
  @NonNull
  private final PurchaseStatusCard rootView;

  /**
   * Same object as rootView; it is exposed as a public field while rootView is reached through
   * getRoot.
   */
  @NonNull
  public final PurchaseStatusCard cardPurchaseStatus;

  private ItemPurchaseStatusBinding(@NonNull PurchaseStatusCard rootView,
      @NonNull PurchaseStatusCard cardPurchaseStatus) {
    this.rootView = rootView;
    this.cardPurchaseStatus = cardPurchaseStatus;
  }

  @Override
  @NonNull
  public PurchaseStatusCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_purchase_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseStatusBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException named rootView; a view that is not a
    // PurchaseStatusCard instead throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PurchaseStatusCard cardPurchaseStatus = (PurchaseStatusCard) rootView;

    return new ItemPurchaseStatusBinding((PurchaseStatusCard) rootView, cardPurchaseStatus);
  }
}
