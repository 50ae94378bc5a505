/*
 * Wraps the item_trade_in_anchor layout, whose only bound view is the TradeInAnchorStepStatus
 * root. There are no child lookups, so bind cannot report a missing ID.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.material.cardView.TradeInAnchorStepStatus;

public final class ItemTradeInAnchorBinding implements ViewBinding {
  @NonNull
  private final TradeInAnchorStepStatus rootView;

  /**
   * Holds the same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final TradeInAnchorStepStatus cardStatus;

  private ItemTradeInAnchorBinding(@NonNull TradeInAnchorStepStatus rootView,
      @NonNull TradeInAnchorStepStatus cardStatus) {
    this.rootView = rootView;
    this.cardStatus = cardStatus;
  }

  @Override
  @NonNull
  public TradeInAnchorStepStatus getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeInAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeInAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trade_in_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeInAnchorBinding bind(@NonNull View rootView) {
    // Without this check the casts below would accept null, since casting null never throws, and
    // the binding would hold null references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TradeInAnchorStepStatus.
    TradeInAnchorStepStatus cardStatus = (TradeInAnchorStepStatus) rootView;

    return new ItemTradeInAnchorBinding((TradeInAnchorStepStatus) rootView, cardStatus);
  }
}
