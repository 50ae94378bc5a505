/*
 * Holds direct references to the views of the dialog_fragment_maintenance_payment_detail layout,
 * so callers can fill in the service names and prices, the discount, the partial-payment and
 * msiPayment text, and the total without repeated lookups. Callers get an instance from either
 * inflate overload, which inflates the layout and hands the new root to bind, or by calling bind
 * on a view already inflated from that layout. bind looks up all seventeen child views in a fixed
 * order and builds the object only once every one is found. The constructor is private and the
 * fields are final, so every public field is non-null for the life of the instance.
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

public final class DialogFragmentMaintenancePaymentDetailBinding implements ViewBinding {
  /**
   * Root of the hierarchy, kept private and exposed only through getRoot; bind fills it by casting
   * the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeDialogButton;

  @NonNull
  public final AppCompatTextView currentServiceName;

  @NonNull
  public final AppCompatTextView currentServicePrice;

  /**
   * Typed as plain View, like both dividers, so any view class may carry this id and only View
   * methods are reachable through the field.
   */
  @NonNull
  public final View drag;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatTextView welrotixTotalDiscount;

  @NonNull
  public final AppCompatTextView welrotixTotalDiscountLabel;

  @NonNull
  public final AppCompatTextView lastServiceName;

  @NonNull
  public final AppCompatTextView lastServicePrice;

  @NonNull
  public final AppCompatTextView msiPaymentAmount;

  @NonNull
  public final AppCompatTextView msiPaymentQuantity;

  @NonNull
  public final AppCompatTextView paymentPartialAmount;

  @NonNull
  public final AppCompatTextView paymentPartialAmountLabel;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final AppCompatTextView serviceTotalAmount;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView totalPaymentLabel;

  /**
   * Only stores references and does no checking of its own. The argument order must match the call
   * at the end of bind, because many parameters share the AppCompatTextView type and a swap would
   * still compile.
   */
  private DialogFragmentMaintenancePaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeDialogButton, @NonNull AppCompatTextView currentServiceName,
      @NonNull AppCompatTextView currentServicePrice, @NonNull View drag,
      @NonNull View firstDivider, @NonNull AppCompatTextView welrotixTotalDiscount,
      @NonNull AppCompatTextView welrotixTotalDiscountLabel,
      @NonNull AppCompatTextView lastServiceName, @NonNull AppCompatTextView lastServicePrice,
      @NonNull AppCompatTextView msiPaymentAmount, @NonNull AppCompatTextView msiPaymentQuantity,
      @NonNull AppCompatTextView paymentPartialAmount,
      @NonNull AppCompatTextView paymentPartialAmountLabel, @NonNull View secondDivider,
      @NonNull AppCompatTextView serviceTotalAmount, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView totalPaymentLabel) {
    this.rootView = rootView;
    this.closeDialogButton = closeDialogButton;
    this.currentServiceName = currentServiceName;
    this.currentServicePrice = currentServicePrice;
    this.drag = drag;
    this.firstDivider = firstDivider;
    this.welrotixTotalDiscount = welrotixTotalDiscount;
    this.welrotixTotalDiscountLabel = welrotixTotalDiscountLabel;
    this.lastServiceName = lastServiceName;
    this.lastServicePrice = lastServicePrice;
    this.msiPaymentAmount = msiPaymentAmount;
    this.msiPaymentQuantity = msiPaymentQuantity;
    this.paymentPartialAmount = paymentPartialAmount;
    this.paymentPartialAmountLabel = paymentPartialAmountLabel;
    this.secondDivider = secondDivider;
    this.serviceTotalAmount = serviceTotalAmount;
    this.title = title;
    this.totalPaymentLabel = totalPaymentLabel;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static DialogFragmentMaintenancePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMaintenancePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asks to attach, so the parent is used only to build layout
    // parameters and the returned view is the layout root that bind expects. Attaching is done by
    // hand just below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_maintenance_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: each child is searched for beneath it, and the final
   * cast needs it to be a ConstraintLayout, or a ClassCastException follows after all lookups
   * succeed.
   */
  @NonNull
  public static DialogFragmentMaintenancePaymentDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before every lookup, so at any break it still holds the id that was not
    // found. For example, if drag were absent, the first three lookups succeed, id becomes
    // R.id.drag, the lookup returns null, and control jumps past the constructor call to the error
    // path.
    missingId: {
      id = R.id.close_dialog_button;
      MaterialButton closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }

      id = R.id.current_service_name;
      AppCompatTextView currentServiceName = ViewBindings.findChildViewById(rootView, id);
      if (currentServiceName == null) {
        break missingId;
      }

      id = R.id.current_service_price;
      AppCompatTextView currentServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (currentServicePrice == null) {
        break missingId;
      }

      id = R.id.drag;
      View drag = ViewBindings.findChildViewById(rootView, id);
      if (drag == null) {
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

      id = R.id.last_service_name;
      AppCompatTextView lastServiceName = ViewBindings.findChildViewById(rootView, id);
      if (lastServiceName == null) {
        break missingId;
      }

      id = R.id.last_service_price;
      AppCompatTextView lastServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (lastServicePrice == null) {
        break missingId;
      }

      id = R.id.msi_payment_amount;
      AppCompatTextView msiPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (msiPaymentAmount == null) {
        break missingId;
      }

      id = R.id.msi_payment_quantity;
      AppCompatTextView msiPaymentQuantity = ViewBindings.findChildViewById(rootView, id);
      if (msiPaymentQuantity == null) {
        break missingId;
      }

      id = R.id.payment_partial_amount;
      AppCompatTextView paymentPartialAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentPartialAmount == null) {
        break missingId;
      }

      id = R.id.payment_partial_amount_label;
      AppCompatTextView paymentPartialAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentPartialAmountLabel == null) {
        break missingId;
      }

      id = R.id.second_divider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.service_total_amount;
      AppCompatTextView serviceTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (serviceTotalAmount == null) {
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

      // Reached only when all seventeen lookups returned a view.
      return new DialogFragmentMaintenancePaymentDetailBinding((ConstraintLayout) rootView, closeDialogButton,
          currentServiceName, currentServicePrice, drag, firstDivider, welrotixTotalDiscount,
          welrotixTotalDiscountLabel, lastServiceName, lastServicePrice, msiPaymentAmount,
          msiPaymentQuantity, paymentPartialAmount, paymentPartialAmountLabel, secondDivider,
          serviceTotalAmount, title, totalPaymentLabel);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // as written in the XML. The local may share the label's name because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return, so a layout that no
    // longer matches this class fails at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
