/*
 * Holds the views of the item_sale_card layout: a MaterialCardView root with several text views, a
 * button, an image and a divider. inflate creates the tree and passes its root to bind, which
 * resolves the eight children by id in declaration order and throws on the first one absent. The
 * resulting holder is immutable, so callers set texts and click listeners through these fields
 * instead of searching the tree again.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemSaleCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView bonusExtraTextView;

  @NonNull
  public final Button buttonSell;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View offerDivider;

  @NonNull
  public final TextView payImmediatelyTextView;

  @NonNull
  public final TextView pesosSignTextView;

  @NonNull
  public final TextView preferSellTextView;

  private ItemSaleCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView amountTextView, @NonNull TextView bonusExtraTextView,
      @NonNull Button buttonSell, @NonNull ImageView imageView4, @NonNull View offerDivider,
      @NonNull TextView payImmediatelyTextView, @NonNull TextView pesosSignTextView,
      @NonNull TextView preferSellTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.bonusExtraTextView = bonusExtraTextView;
    this.buttonSell = buttonSell;
    this.imageView4 = imageView4;
    this.offerDivider = offerDivider;
    this.payImmediatelyTextView = payImmediatelyTextView;
    this.pesosSignTextView = pesosSignTextView;
    this.preferSellTextView = preferSellTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; the explicit
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sale_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleCardBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share one id variable: each assignment overwrites it before its check, so when
    // imageView4 is missing the first three succeed, the break happens with id = R.id.imageView4,
    // and the later views are never searched.
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.bonusExtraTextView;
      TextView bonusExtraTextView = ViewBindings.findChildViewById(rootView, id);
      if (bonusExtraTextView == null) {
        break missingId;
      }

      id = R.id.buttonSell;
      Button buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.offerDivider;
      View offerDivider = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider == null) {
        break missingId;
      }

      id = R.id.payImmediatelyTextView;
      TextView payImmediatelyTextView = ViewBindings.findChildViewById(rootView, id);
      if (payImmediatelyTextView == null) {
        break missingId;
      }

      id = R.id.pesosSignTextView;
      TextView pesosSignTextView = ViewBindings.findChildViewById(rootView, id);
      if (pesosSignTextView == null) {
        break missingId;
      }

      id = R.id.preferSellTextView;
      TextView preferSellTextView = ViewBindings.findChildViewById(rootView, id);
      if (preferSellTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the card cast is the last step that
      // can fail.
      return new ItemSaleCardBinding((MaterialCardView) rootView, amountTextView,
          bonusExtraTextView, buttonSell, imageView4, offerDivider, payImmediatelyTextView,
          pesosSignTextView, preferSellTextView);
    }
    // Converts the int id captured at the break into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
