/*
 * Holds typed references to the views of one dialog layout: a close button, a coverage name and
 * price, two totals texts, a discount text and its label, a title, a drag view and two dividers.
 * Callers get an instance from inflate, which builds
 * R.layout.dialog_pre_confirmation_payment_detail and passes its root to bind, or by calling bind
 * on a view tree they already have. bind looks up each child id in a fixed order and throws one
 * exception naming the first id it cannot find. An instance therefore exists only when all eleven
 * child views were found and the root is a ConstraintLayout.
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

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class DialogPreConfirmationPaymentDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind fills it by casting the view it was given, so
   * it is that same object and not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeDialogButton;

  @NonNull
  public final AppCompatTextView coverageServiceName;

  @NonNull
  public final AppCompatTextView coverageServicePrice;

  @NonNull
  public final View drag;

  @NonNull
  public final AppCompatTextView extendedWarrantyTotalAmount;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatTextView welrotixTotalDiscount;

  @NonNull
  public final AppCompatTextView welrotixTotalDiscountLabel;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView totalPaymentLabel;

  /**
   * Private, so instances come only from bind, which passes nothing but views its lookups actually
   * returned.
   */
  private DialogPreConfirmationPaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeDialogButton, @NonNull AppCompatTextView coverageServiceName,
      @NonNull AppCompatTextView coverageServicePrice, @NonNull View drag,
      @NonNull AppCompatTextView extendedWarrantyTotalAmount, @NonNull View firstDivider,
      @NonNull AppCompatTextView welrotixTotalDiscount,
      @NonNull AppCompatTextView welrotixTotalDiscountLabel, @NonNull View secondDivider,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView totalPaymentLabel) {
    this.rootView = rootView;
    this.closeDialogButton = closeDialogButton;
    this.coverageServiceName = coverageServiceName;
    this.coverageServicePrice = coverageServicePrice;
    this.drag = drag;
    this.extendedWarrantyTotalAmount = extendedWarrantyTotalAmount;
    this.firstDivider = firstDivider;
    this.welrotixTotalDiscount = welrotixTotalDiscount;
    this.welrotixTotalDiscountLabel = welrotixTotalDiscountLabel;
    this.secondDivider = secondDivider;
    this.title = title;
    this.totalPaymentLabel = totalPaymentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreConfirmationPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreConfirmationPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach. Passing parent still lets the
    // inflater build layout params for the root from that parent, and the explicit addView below
    // does the attaching. A true attachToParent with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_pre_confirmation_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreConfirmationPaymentDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that failed, and the error
    // path reports that id.
    int id;
    // Each failed lookup breaks out of this labelled block at once. If several views are absent,
    // only the first one in this order is reported; with close_dialog_button and title both
    // missing, the message names close_dialog_button.
    missingId: {
      id = R.id.close_dialog_button;
      // The generic result is cast to the declared type on assignment. A view that has this id but
      // is of another class fails with ClassCastException, not with the missing-view error.
      MaterialButton closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }

      id = R.id.coverage_service_name;
      AppCompatTextView coverageServiceName = ViewBindings.findChildViewById(rootView, id);
      if (coverageServiceName == null) {
        break missingId;
      }

      id = R.id.coverage_service_price;
      AppCompatTextView coverageServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (coverageServicePrice == null) {
        break missingId;
      }

      id = R.id.drag;
      View drag = ViewBindings.findChildViewById(rootView, id);
      if (drag == null) {
        break missingId;
      }

      id = R.id.extended_warranty_total_amount;
      AppCompatTextView extendedWarrantyTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (extendedWarrantyTotalAmount == null) {
        break missingId;
      }

      id = R.id.first_divider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.welrotix_total_discount;
      AppCompatTextView welrotixTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (welrotixTotalDiscount == null) {
        break missingId;
      }

      id = R.id.welrotix_total_discount_label;
      AppCompatTextView welrotixTotalDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (welrotixTotalDiscountLabel == null) {
        break missingId;
      }

      id = R.id.second_divider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_payment_label;
      AppCompatTextView totalPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentLabel == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout. Any other root throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new DialogPreConfirmationPaymentDetailBinding((ConstraintLayout) rootView,
          closeDialogButton, coverageServiceName, coverageServicePrice, drag,
          extendedWarrantyTotalAmount, firstDivider, welrotixTotalDiscount, welrotixTotalDiscountLabel,
          secondDivider, title, totalPaymentLabel);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, and the message is "Missing required view with ID: " followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
