/*
 * Wraps the item_card_anchor_supply_status layout. Its root view is itself a
 * CardAnchorSupplyStatus, so getRoot and the public field give the same object. Both inflate
 * methods end in bind, which only casts the root and looks up no child by id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.material.component.CardAnchorSupplyStatus;

public final class ItemCardAnchorSupplyStatusBinding implements ViewBinding {
  @NonNull
  private final CardAnchorSupplyStatus rootView;

  @NonNull
  public final CardAnchorSupplyStatus cardAnchorSupplyStatus;

  private ItemCardAnchorSupplyStatusBinding(@NonNull CardAnchorSupplyStatus rootView,
      @NonNull CardAnchorSupplyStatus cardAnchorSupplyStatus) {
    this.rootView = rootView;
    this.cardAnchorSupplyStatus = cardAnchorSupplyStatus;
  }

  @Override
  @NonNull
  public CardAnchorSupplyStatus getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardAnchorSupplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardAnchorSupplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only supplies layout params; the view is added below only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_card_anchor_supply_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardAnchorSupplyStatusBinding bind(@NonNull View rootView) {
    // Checked by hand because the NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a CardAnchorSupplyStatus.
    CardAnchorSupplyStatus cardAnchorSupplyStatus = (CardAnchorSupplyStatus) rootView;

    return new ItemCardAnchorSupplyStatusBinding((CardAnchorSupplyStatus) rootView, cardAnchorSupplyStatus);
  }
}
