/*
 * Wraps the payment_method_item layout as typed fields: two text views, an image view, a nested
 * ConstraintLayout and a CardView, all found under a ConstraintLayout root. inflate builds the
 * tree, optionally attaches it and then calls bind. bind looks up the five children in order and
 * throws on the first one that is absent. The root itself is exposed twice, through getRoot and
 * through rootContainerUno.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class PaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cardInfoTextView;

  @NonNull
  public final AppCompatTextView cardNameTextView;

  @NonNull
  public final AppCompatImageView cardTypeImageView;

  /**
   * A ConstraintLayout found by ID below the root, so it is a different view from rootView and
   * rootContainerUno.
   */
  @NonNull
  public final ConstraintLayout containerCard;

  @NonNull
  public final CardView paymentCardView;

  /**
   * Holds the same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootContainerUno;

  /**
   * Private, so instances come only from bind, with all six fields final.
   */
  private PaymentMethodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cardInfoTextView, @NonNull AppCompatTextView cardNameTextView,
      @NonNull AppCompatImageView cardTypeImageView, @NonNull ConstraintLayout containerCard,
      @NonNull CardView paymentCardView, @NonNull ConstraintLayout rootContainerUno) {
    this.rootView = rootView;
    this.cardInfoTextView = cardInfoTextView;
    this.cardNameTextView = cardNameTextView;
    this.cardTypeImageView = cardTypeImageView;
    this.containerCard = containerCard;
    this.paymentCardView = paymentCardView;
    this.rootContainerUno = rootContainerUno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent only supplies LayoutParams. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodItemBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // id is set before each lookup so that a break leaves it naming the view that failed. For
    // example, if containerCard and paymentCardView are both missing, the break happens at
    // containerCard and paymentCardView is never checked.
    missingId: {
      id = R.id.cardInfoTextView;
      AppCompatTextView cardInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoTextView == null) {
        break missingId;
      }

      id = R.id.cardNameTextView;
      AppCompatTextView cardNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTextView == null) {
        break missingId;
      }

      id = R.id.cardTypeImageView;
      AppCompatImageView cardTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeImageView == null) {
        break missingId;
      }

      id = R.id.containerCard;
      ConstraintLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.paymentCardView;
      CardView paymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardView == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own ID could never be
      // matched. This field is filled by casting instead, and only the five child lookups can
      // break out.
      ConstraintLayout rootContainerUno = (ConstraintLayout) rootView;

      return new PaymentMethodItemBinding((ConstraintLayout) rootView, cardInfoTextView,
          cardNameTextView, cardTypeImageView, containerCard, paymentCardView, rootContainerUno);
    }
    // Only reached through a break. The ID becomes a readable resource name, for example
    // package:id/containerCard, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
