/*
 * Wraps the item_trade_in_offer_detail_step layout, a ConstraintLayout root holding the ImageView
 * ivCheck and the AppCompatTextView tvDescription. The inflate overloads create the tree and call
 * bind, which resolves both children or throws naming the missing one.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemTradeInOfferDetailStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvDescription;

  private ItemTradeInOfferDetailStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeInOfferDetailStepBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent's layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeInOfferDetailStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent with attach set to false gives the root the parent's layout params
    // without adding it; the caller's flag decides that below.
    View root = inflater.inflate(R.layout.item_trade_in_offer_detail_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeInOfferDetailStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivCheck is searched first, so if both children are absent the error names ivCheck.
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemTradeInOfferDetailStepBinding((ConstraintLayout) rootView, ivCheck,
          tvDescription);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message; it
    // runs only when a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
