/*
 * Binds the views of the fragment_preconfirmation_delivery layout to typed final fields, so a
 * screen can reach its app bar, scroll container, three buttons, text views and dividers without
 * repeating lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves each required child id in a fixed order and constructs the holder only when every
 * lookup succeeds; otherwise it throws, naming the first absent id. The holder keeps the
 * ConstraintLayout root, returned by getRoot, alongside the child references, all assigned once in
 * the private constructor.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

/**
 * Instances are created only through bind, so every public field below refers to a view that was
 * actually found under the root; the fields are final, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class FragmentPreconfirmationDeliveryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the ConstraintLayout type; bind casts the
   * incoming root to this type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View carChangeDivider;

  @NonNull
  public final AppCompatTextView carChangeTextView;

  @NonNull
  public final WelrotixButton continuePreconfirmationButton;

  @NonNull
  public final View deadlineForPaymentDivider;

  @NonNull
  public final WelrotixButton donNotPayOnTimeButton;

  @NonNull
  public final View estimatedDeliveryDateDivider;

  @NonNull
  public final WelrotixButton howWorksButton;

  @NonNull
  public final AppCompatTextView installmentsPaymentTextView;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final AppCompatTextView notePreconfirmationLabel;

  /**
   * Bound like any other child; the views listed after it are still searched for under the root,
   * not under this container.
   */
  @NonNull
  public final NestedScrollView preconfirmationNestedScroll;

  @NonNull
  public final View shippingCostsDivider;

  @NonNull
  public final AppCompatTextView shippingCostsTextView;

  @NonNull
  public final AppCompatTextView titleCarChangeLabel;

  @NonNull
  public final AppCompatTextView titleDeadlineForPaymentLabel;

  @NonNull
  public final AppCompatTextView titleDeadlineForPaymentTextView;

  @NonNull
  public final AppCompatTextView titleDeliveryPlaceLabel;

  @NonNull
  public final AppCompatTextView titleEstimatedDeliveryDateLabel;

  @NonNull
  public final AppCompatTextView titleEstimatedDeliveryDateTextView;

  @NonNull
  public final AppCompatTextView titleInstallmentsPaymentLabel;

  @NonNull
  public final AppCompatTextView titlePreconfirmation;

  @NonNull
  public final AppCompatTextView titleShippingCostsLabel;

  @NonNull
  public final AppCompatTextView titleYouCarIsInLabel;

  @NonNull
  public final View youCarIsInDivider;

  @NonNull
  public final AppCompatTextView youCarIsInTextView;

  /**
   * Only copies arguments into fields: all lookups and null checks happen in bind, which calls
   * this once every argument is known to be non-null, passing them in the same order as this
   * parameter list.
   */
  private FragmentPreconfirmationDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View carChangeDivider, @NonNull AppCompatTextView carChangeTextView,
      @NonNull WelrotixButton continuePreconfirmationButton, @NonNull View deadlineForPaymentDivider,
      @NonNull WelrotixButton donNotPayOnTimeButton, @NonNull View estimatedDeliveryDateDivider,
      @NonNull WelrotixButton howWorksButton, @NonNull AppCompatTextView installmentsPaymentTextView,
      @NonNull WelrotixNavigationAppBar welrotixAppBar,
      @NonNull AppCompatTextView notePreconfirmationLabel,
      @NonNull NestedScrollView preconfirmationNestedScroll, @NonNull View shippingCostsDivider,
      @NonNull AppCompatTextView shippingCostsTextView,
      @NonNull AppCompatTextView titleCarChangeLabel,
      @NonNull AppCompatTextView titleDeadlineForPaymentLabel,
      @NonNull AppCompatTextView titleDeadlineForPaymentTextView,
      @NonNull AppCompatTextView titleDeliveryPlaceLabel,
      @NonNull AppCompatTextView titleEstimatedDeliveryDateLabel,
      @NonNull AppCompatTextView titleEstimatedDeliveryDateTextView,
      @NonNull AppCompatTextView titleInstallmentsPaymentLabel,
      @NonNull AppCompatTextView titlePreconfirmation,
      @NonNull AppCompatTextView titleShippingCostsLabel,
      @NonNull AppCompatTextView titleYouCarIsInLabel, @NonNull View youCarIsInDivider,
      @NonNull AppCompatTextView youCarIsInTextView) {
    this.rootView = rootView;
    this.carChangeDivider = carChangeDivider;
    this.carChangeTextView = carChangeTextView;
    this.continuePreconfirmationButton = continuePreconfirmationButton;
    this.deadlineForPaymentDivider = deadlineForPaymentDivider;
    this.donNotPayOnTimeButton = donNotPayOnTimeButton;
    this.estimatedDeliveryDateDivider = estimatedDeliveryDateDivider;
    this.howWorksButton = howWorksButton;
    this.installmentsPaymentTextView = installmentsPaymentTextView;
    this.welrotixAppBar = welrotixAppBar;
    this.notePreconfirmationLabel = notePreconfirmationLabel;
    this.preconfirmationNestedScroll = preconfirmationNestedScroll;
    this.shippingCostsDivider = shippingCostsDivider;
    this.shippingCostsTextView = shippingCostsTextView;
    this.titleCarChangeLabel = titleCarChangeLabel;
    this.titleDeadlineForPaymentLabel = titleDeadlineForPaymentLabel;
    this.titleDeadlineForPaymentTextView = titleDeadlineForPaymentTextView;
    this.titleDeliveryPlaceLabel = titleDeliveryPlaceLabel;
    this.titleEstimatedDeliveryDateLabel = titleEstimatedDeliveryDateLabel;
    this.titleEstimatedDeliveryDateTextView = titleEstimatedDeliveryDateTextView;
    this.titleInstallmentsPaymentLabel = titleInstallmentsPaymentLabel;
    this.titlePreconfirmation = titlePreconfirmation;
    this.titleShippingCostsLabel = titleShippingCostsLabel;
    this.titleYouCarIsInLabel = titleYouCarIsInLabel;
    this.youCarIsInDivider = youCarIsInDivider;
    this.youCarIsInTextView = youCarIsInTextView;
  }

  /**
   * Returns the same root that bind received, so the caller can add it to a container or return it
   * as a screen's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element gets no LayoutParams built from a container; the
   * caller supplies them when adding the view.
   */
  @NonNull
  public static FragmentPreconfirmationDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreconfirmationDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build LayoutParams and
    // returns the layout's own root, not parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_preconfirmation_delivery, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach; the view tree is the same either way, so the
    // lookups are unaffected.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as it is a ConstraintLayout holding all the
   * ids below; it either returns a fully populated binding or throws, never a partial one.
   */
  @NonNull
  public static FragmentPreconfirmationDeliveryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block acts as a single failure exit: each break leaves the block with id still
    // holding the id just searched for, and the code after the block reports that id.
    missingId: {
      // Assigning id before each lookup keeps the report accurate; because the lookups run in this
      // fixed order, when several views are absent only the earliest one in this sequence is
      // named.
      id = R.id.car_change_divider;
      // findChildViewById has a generic return type, so a view whose class does not match the
      // declared variable type fails here with ClassCastException rather than producing null.
      View carChangeDivider = ViewBindings.findChildViewById(rootView, id);
      if (carChangeDivider == null) {
        break missingId;
      }

      id = R.id.car_change_textView;
      AppCompatTextView carChangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (carChangeTextView == null) {
        break missingId;
      }

      id = R.id.continue_preconfirmation_button;
      WelrotixButton continuePreconfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (continuePreconfirmationButton == null) {
        break missingId;
      }

      id = R.id.deadline_for_payment_divider;
      View deadlineForPaymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (deadlineForPaymentDivider == null) {
        break missingId;
      }

      id = R.id.don_not_pay_on_time_button;
      WelrotixButton donNotPayOnTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (donNotPayOnTimeButton == null) {
        break missingId;
      }

      id = R.id.estimated_delivery_date_divider;
      View estimatedDeliveryDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDeliveryDateDivider == null) {
        break missingId;
      }

      id = R.id.how_works_button;
      WelrotixButton howWorksButton = ViewBindings.findChildViewById(rootView, id);
      if (howWorksButton == null) {
        break missingId;
      }

      id = R.id.installments_payment_textView;
      AppCompatTextView installmentsPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (installmentsPaymentTextView == null) {
        break missingId;
      }

      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.note_preconfirmation_label;
      AppCompatTextView notePreconfirmationLabel = ViewBindings.findChildViewById(rootView, id);
      if (notePreconfirmationLabel == null) {
        break missingId;
      }

      id = R.id.preconfirmation_nested_scroll;
      NestedScrollView preconfirmationNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (preconfirmationNestedScroll == null) {
        break missingId;
      }

      id = R.id.shipping_costs_divider;
      View shippingCostsDivider = ViewBindings.findChildViewById(rootView, id);
      if (shippingCostsDivider == null) {
        break missingId;
      }

      id = R.id.shipping_costs_textView;
      AppCompatTextView shippingCostsTextView = ViewBindings.findChildViewById(rootView, id);
      if (shippingCostsTextView == null) {
        break missingId;
      }

      id = R.id.title_car_change_label;
      AppCompatTextView titleCarChangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleCarChangeLabel == null) {
        break missingId;
      }

      id = R.id.title_deadline_for_payment_label;
      AppCompatTextView titleDeadlineForPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleDeadlineForPaymentLabel == null) {
        break missingId;
      }

      id = R.id.title_deadline_for_payment_textView;
      AppCompatTextView titleDeadlineForPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleDeadlineForPaymentTextView == null) {
        break missingId;
      }

      id = R.id.title_delivery_place_label;
      AppCompatTextView titleDeliveryPlaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleDeliveryPlaceLabel == null) {
        break missingId;
      }

      id = R.id.title_estimated_delivery_date_label;
      AppCompatTextView titleEstimatedDeliveryDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleEstimatedDeliveryDateLabel == null) {
        break missingId;
      }

      id = R.id.title_estimated_delivery_date_textView;
      AppCompatTextView titleEstimatedDeliveryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleEstimatedDeliveryDateTextView == null) {
        break missingId;
      }

      id = R.id.title_installments_payment_label;
      AppCompatTextView titleInstallmentsPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleInstallmentsPaymentLabel == null) {
        break missingId;
      }

      id = R.id.title_preconfirmation;
      AppCompatTextView titlePreconfirmation = ViewBindings.findChildViewById(rootView, id);
      if (titlePreconfirmation == null) {
        break missingId;
      }

      id = R.id.title_shipping_costs_label;
      AppCompatTextView titleShippingCostsLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleShippingCostsLabel == null) {
        break missingId;
      }

      id = R.id.title_you_car_is_in_label;
      AppCompatTextView titleYouCarIsInLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleYouCarIsInLabel == null) {
        break missingId;
      }

      id = R.id.you_car_is_in_divider;
      View youCarIsInDivider = ViewBindings.findChildViewById(rootView, id);
      if (youCarIsInDivider == null) {
        break missingId;
      }

      id = R.id.you_car_is_in_textView;
      AppCompatTextView youCarIsInTextView = ViewBindings.findChildViewById(rootView, id);
      if (youCarIsInTextView == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned a view; the cast still fails with
      // ClassCastException if the root is not a ConstraintLayout, even though every child was
      // found.
      return new FragmentPreconfirmationDeliveryBinding((ConstraintLayout) rootView,
          carChangeDivider, carChangeTextView, continuePreconfirmationButton,
          deadlineForPaymentDivider, donNotPayOnTimeButton, estimatedDeliveryDateDivider,
          howWorksButton, installmentsPaymentTextView, welrotixAppBar, notePreconfirmationLabel,
          preconfirmationNestedScroll, shippingCostsDivider, shippingCostsTextView,
          titleCarChangeLabel, titleDeadlineForPaymentLabel, titleDeadlineForPaymentTextView,
          titleDeliveryPlaceLabel, titleEstimatedDeliveryDateLabel,
          titleEstimatedDeliveryDateTextView, titleInstallmentsPaymentLabel, titlePreconfirmation,
          titleShippingCostsLabel, titleYouCarIsInLabel, youCarIsInDivider, youCarIsInTextView);
    }
    // Example: if car_change_divider is found but car_change_textView is not, id still equals
    // R.id.car_change_textView, and getResourceName turns it into the full
    // package:id/car_change_textView name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here with the resource name in the message,
    // instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
