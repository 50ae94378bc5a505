/*
 * View binding that inflates dialog_car_sell_offer_detail and holds typed references to its
 * ConstraintLayout root, the trade-in container and six text views. inflate() always inflates
 * detached, adds the view to the parent itself when asked, and passes the result to bind(). bind()
 * looks up each view by ID in turn and builds the binding only when all are found. The first
 * missing view ends the lookup with a NullPointerException.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Binding for dialog_car_sell_offer_detail: the trade-in block and the car name, price, total, bonus and trade price texts.
 */
public final class DialogCarSellOfferDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tradeInfoContent;

  @NonNull
  public final AppCompatTextView carName;

  @NonNull
  public final AppCompatTextView carPrice;

  @NonNull
  public final AppCompatTextView carTotal;

  @NonNull
  public final AppCompatTextView carTotalText;

  @NonNull
  public final AppCompatTextView carBonus;

  @NonNull
  public final AppCompatTextView tradeCarPrice;

  private DialogCarSellOfferDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout tradeInfoContent, @NonNull AppCompatTextView carName, @NonNull AppCompatTextView carPrice, @NonNull AppCompatTextView carTotal, @NonNull AppCompatTextView carTotalText, @NonNull AppCompatTextView carBonus, @NonNull AppCompatTextView tradeCarPrice) {
    this.rootView = rootView;
    this.tradeInfoContent = tradeInfoContent;
    this.carName = carName;
    this.carPrice = carPrice;
    this.carTotal = carTotal;
    this.carTotalText = carTotalText;
    this.carBonus = carBonus;
    this.tradeCarPrice = tradeCarPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarSellOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarSellOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root,
    // which bind() needs, rather than the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_car_sell_offer_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarSellOfferDetailBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the view that is missing.
    int id;
    // Any break in this labeled block jumps past the return to the error path below, so only a
    // full set of views reaches the constructor.
    missingId: {
      id = R.id.tradeInfoContent;
      ConstraintLayout tradeInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (tradeInfoContent == null) {
        break missingId;
      }

      id = R.id.carName;
      AppCompatTextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.carPrice;
      AppCompatTextView carPrice = ViewBindings.findChildViewById(rootView, id);
      if (carPrice == null) {
        break missingId;
      }

      id = R.id.carTotal;
      AppCompatTextView carTotal = ViewBindings.findChildViewById(rootView, id);
      if (carTotal == null) {
        break missingId;
      }

      id = R.id.carTotalText;
      AppCompatTextView carTotalText = ViewBindings.findChildViewById(rootView, id);
      if (carTotalText == null) {
        break missingId;
      }

      id = R.id.carBonus;
      AppCompatTextView carBonus = ViewBindings.findChildViewById(rootView, id);
      if (carBonus == null) {
        break missingId;
      }

      id = R.id.tradeCarPrice;
      AppCompatTextView tradeCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tradeCarPrice == null) {
        break missingId;
      }

      // rootView is cast here, so a root of another type throws ClassCastException even when every
      // child is found.
      return new DialogCarSellOfferDetailBinding((ConstraintLayout) rootView, tradeInfoContent, carName, carPrice, carTotal, carTotalText, carBonus, tradeCarPrice);
    }
    // Example: if carBonus is missing, the first five lookups succeed, id still holds
    // R.id.carBonus, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
