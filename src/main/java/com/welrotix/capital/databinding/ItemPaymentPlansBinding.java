/*
 * Wraps the item_payment_plans layout, whose root is a MaterialCardView, in an object with final
 * fields. The fields hold a car image card, text views for the car name, dates, payment amount,
 * month and late-payment note, an icon and two dividers. inflate builds the tree and passes it to
 * bind. bind searches for ten children by id and returns a new object only when all are present;
 * otherwise it throws a NullPointerException naming the first missing one. carPaymentPlanContainer
 * is not looked up: it is the root itself, so it and getRoot return the same view.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.capital.R;

/**
 * A view binding class used for item_payment_plans.xml layout file to access defined views
 * programmatically
 *
 */
public final class ItemPaymentPlansBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; it is the same object as carPaymentPlanContainer.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView carImagePlaceHolder;

  @NonNull
  public final TextView carName;

  /**
   * Set from the root view in bind rather than by id lookup, so anything set through this field
   * acts on the whole root card.
   */
  @NonNull
  public final MaterialCardView carPaymentPlanContainer;

  @NonNull
  public final View dividerPaymentPlansInformation;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lastUpdateTitle;

  @NonNull
  public final TextView lastUpdateValue;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView paymentMonthOf;

  @NonNull
  public final TextView textLatePayment;

  @NonNull
  public final View verticalDivider;

  private ItemPaymentPlansBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView carImagePlaceHolder, @NonNull TextView carName,
      @NonNull MaterialCardView carPaymentPlanContainer,
      @NonNull View dividerPaymentPlansInformation, @NonNull TextView expirationDate,
      @NonNull ImageView icon, @NonNull TextView lastUpdateTitle,
      @NonNull TextView lastUpdateValue, @NonNull TextView paymentAmount,
      @NonNull TextView paymentMonthOf, @NonNull TextView textLatePayment,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.carImagePlaceHolder = carImagePlaceHolder;
    this.carName = carName;
    this.carPaymentPlanContainer = carPaymentPlanContainer;
    this.dividerPaymentPlansInformation = dividerPaymentPlansInformation;
    this.expirationDate = expirationDate;
    this.icon = icon;
    this.lastUpdateTitle = lastUpdateTitle;
    this.lastUpdateValue = lastUpdateValue;
    this.paymentAmount = paymentAmount;
    this.paymentMonthOf = paymentMonthOf;
    this.textLatePayment = textLatePayment;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching is done explicitly below. That step
    // needs a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_payment_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentPlansBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is assigned before each search, so a break carries the id of the child that was not
    // found. Checks run in declaration order, so if both carName and icon are missing, the message
    // names carName only.
    missingId: {
      id = R.id.carImagePlaceHolder;
      MaterialCardView carImagePlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (carImagePlaceHolder == null) {
        break missingId;
      }

      id = R.id.carName;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      // The container is the root cast to MaterialCardView, not a child lookup, so it cannot be
      // missing and needs no id or null check. A root of another type throws ClassCastException
      // here, after the first two lookups have succeeded.
      MaterialCardView carPaymentPlanContainer = (MaterialCardView) rootView;

      id = R.id.dividerPaymentPlansInformation;
      View dividerPaymentPlansInformation = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentPlansInformation == null) {
        break missingId;
      }

      id = R.id.expirationDate;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lastUpdateTitle;
      TextView lastUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateTitle == null) {
        break missingId;
      }

      id = R.id.lastUpdateValue;
      TextView lastUpdateValue = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateValue == null) {
        break missingId;
      }

      id = R.id.paymentAmount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.paymentMonthOf;
      TextView paymentMonthOf = ViewBindings.findChildViewById(rootView, id);
      if (paymentMonthOf == null) {
        break missingId;
      }

      id = R.id.textLatePayment;
      TextView textLatePayment = ViewBindings.findChildViewById(rootView, id);
      if (textLatePayment == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object as
      // carPaymentPlanContainer.
      return new ItemPaymentPlansBinding((MaterialCardView) rootView, carImagePlaceHolder, carName,
          carPaymentPlanContainer, dividerPaymentPlansInformation, expirationDate, icon,
          lastUpdateTitle, lastUpdateValue, paymentAmount, paymentMonthOf, textLatePayment,
          verticalDivider);
    }
    // Reached only through a break, with id still holding the failing child's id. That id is
    // turned into a resource name such as package:id/verticalDivider for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
