/*
 * Binds the fragment_delivery_success layout to typed fields: a root ConstraintLayout and a
 * content section with text views, icons, dividers, a card, a help button and an app bar. It also
 * holds a nested binding for the shimmer view. inflate creates the view tree and always hands it
 * to bind, which looks up every child id in a fixed order and stops at the first absent one. A
 * binding is produced only when all eighteen lookups succeed; otherwise a NullPointerException
 * naming the missing resource is thrown.
 */
package com.welrotix.android.etasDelivery.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

/**
 * Every view reference is final and set once by the private constructor, so a binding always
 * reflects the tree that was passed to bind.
 */
public final class FragmentDeliverySuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSuccessCustomerCardView;

  @NonNull
  public final AppCompatImageView checkSecondSuccessCustomerResolution;

  @NonNull
  public final AppCompatImageView checkThirdSuccessCustomerResolution;

  /**
   * Held separately from shimmerContentView; both sit under the same root, and this binding does
   * not decide which one is visible.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final AppCompatTextView deadlineForPaymentSuccessLabel;

  @NonNull
  public final AppCompatTextView deadlineForPaymentSuccessTextView;

  @NonNull
  public final AppCompatTextView deliveryCostTextView;

  @NonNull
  public final AppCompatTextView deliveryPlaceSuccessLabel;

  @NonNull
  public final AppCompatTextView descriptionDeliverySuccessTextView;

  /**
   * Dividers are held as plain View, so a view of any type under these ids satisfies the lookup.
   */
  @NonNull
  public final View dividerFirstDeliverySuccess;

  @NonNull
  public final View dividerSecondSuccessCustomerResolution;

  @NonNull
  public final AppCompatTextView estimatedDeliveryDateLabel;

  @NonNull
  public final AppCompatTextView estimatedDeliveryDateTextView;

  @NonNull
  public final MaterialButton goToHelpButton;

  @NonNull
  public final AppCompatImageView iconDeliverySuccess;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  /**
   * Holds a nested binding rather than a View, because bind passes the view found under
   * shimmer_content_view on to ShimmerDeliverySuccessBinding.bind.
   */
  @NonNull
  public final ShimmerDeliverySuccessBinding shimmerContentView;

  @NonNull
  public final AppCompatTextView titleDeliverySuccessTextView;

  /**
   * Private, so bind is the only way to build an instance; the parameter order mirrors the fields
   * and must stay in step with the call at the end of bind.
   */
  private FragmentDeliverySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSuccessCustomerCardView,
      @NonNull AppCompatImageView checkSecondSuccessCustomerResolution,
      @NonNull AppCompatImageView checkThirdSuccessCustomerResolution,
      @NonNull ConstraintLayout contentView,
      @NonNull AppCompatTextView deadlineForPaymentSuccessLabel,
      @NonNull AppCompatTextView deadlineForPaymentSuccessTextView,
      @NonNull AppCompatTextView deliveryCostTextView,
      @NonNull AppCompatTextView deliveryPlaceSuccessLabel,
      @NonNull AppCompatTextView descriptionDeliverySuccessTextView,
      @NonNull View dividerFirstDeliverySuccess,
      @NonNull View dividerSecondSuccessCustomerResolution,
      @NonNull AppCompatTextView estimatedDeliveryDateLabel,
      @NonNull AppCompatTextView estimatedDeliveryDateTextView,
      @NonNull MaterialButton goToHelpButton, @NonNull AppCompatImageView iconDeliverySuccess,
      @NonNull WelrotixNavigationAppBar welrotixAppBar,
      @NonNull ShimmerDeliverySuccessBinding shimmerContentView,
      @NonNull AppCompatTextView titleDeliverySuccessTextView) {
    this.rootView = rootView;
    this.cardSuccessCustomerCardView = cardSuccessCustomerCardView;
    this.checkSecondSuccessCustomerResolution = checkSecondSuccessCustomerResolution;
    this.checkThirdSuccessCustomerResolution = checkThirdSuccessCustomerResolution;
    this.contentView = contentView;
    this.deadlineForPaymentSuccessLabel = deadlineForPaymentSuccessLabel;
    this.deadlineForPaymentSuccessTextView = deadlineForPaymentSuccessTextView;
    this.deliveryCostTextView = deliveryCostTextView;
    this.deliveryPlaceSuccessLabel = deliveryPlaceSuccessLabel;
    this.descriptionDeliverySuccessTextView = descriptionDeliverySuccessTextView;
    this.dividerFirstDeliverySuccess = dividerFirstDeliverySuccess;
    this.dividerSecondSuccessCustomerResolution = dividerSecondSuccessCustomerResolution;
    this.estimatedDeliveryDateLabel = estimatedDeliveryDateLabel;
    this.estimatedDeliveryDateTextView = estimatedDeliveryDateTextView;
    this.goToHelpButton = goToHelpButton;
    this.iconDeliverySuccess = iconDeliverySuccess;
    this.welrotixAppBar = welrotixAppBar;
    this.shimmerContentView = shimmerContentView;
    this.titleDeliverySuccessTextView = titleDeliverySuccessTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own root view; attaching
    // is handled separately so that bind receives that view and not the parent.
    View root = inflater.inflate(R.layout.fragment_delivery_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise a NullPointerException
      // is thrown here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliverySuccessBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order, and each failure jumps straight past the return, so only the
      // first missing view in this order is reported. For example, a layout lacking both
      // contentView and goToHelpButton fails naming contentView.
      id = R.id.cardSuccessCustomerCardView;
      CardView cardSuccessCustomerCardView = ViewBindings.findChildViewById(rootView, id);
      if (cardSuccessCustomerCardView == null) {
        break missingId;
      }

      id = R.id.checkSecondSuccessCustomerResolution;
      // If a view of another class sits under this id, this assignment throws a ClassCastException
      // instead of treating the view as missing; the same holds for every typed lookup below.
      AppCompatImageView checkSecondSuccessCustomerResolution = ViewBindings.findChildViewById(rootView, id);
      if (checkSecondSuccessCustomerResolution == null) {
        break missingId;
      }

      id = R.id.checkThirdSuccessCustomerResolution;
      AppCompatImageView checkThirdSuccessCustomerResolution = ViewBindings.findChildViewById(rootView, id);
      if (checkThirdSuccessCustomerResolution == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The R.id names keep the layout's own spelling with mixed case, while the fields use
      // camelCase.
      id = R.id.deadline_for_payment_success_label;
      AppCompatTextView deadlineForPaymentSuccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (deadlineForPaymentSuccessLabel == null) {
        break missingId;
      }

      id = R.id.deadline_for_payment_success_TextView;
      AppCompatTextView deadlineForPaymentSuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (deadlineForPaymentSuccessTextView == null) {
        break missingId;
      }

      id = R.id.delivery_cost_TextView;
      AppCompatTextView deliveryCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostTextView == null) {
        break missingId;
      }

      id = R.id.delivery_place_Success_label;
      AppCompatTextView deliveryPlaceSuccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPlaceSuccessLabel == null) {
        break missingId;
      }

      id = R.id.descriptionDeliverySuccessTextView;
      AppCompatTextView descriptionDeliverySuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDeliverySuccessTextView == null) {
        break missingId;
      }

      id = R.id.divider_first_delivery_success;
      View dividerFirstDeliverySuccess = ViewBindings.findChildViewById(rootView, id);
      if (dividerFirstDeliverySuccess == null) {
        break missingId;
      }

      id = R.id.dividerSecondSuccessCustomerResolution;
      View dividerSecondSuccessCustomerResolution = ViewBindings.findChildViewById(rootView, id);
      if (dividerSecondSuccessCustomerResolution == null) {
        break missingId;
      }

      id = R.id.estimated_delivery_date_label;
      AppCompatTextView estimatedDeliveryDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDeliveryDateLabel == null) {
        break missingId;
      }

      id = R.id.estimated_delivery_date_TextView;
      AppCompatTextView estimatedDeliveryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDeliveryDateTextView == null) {
        break missingId;
      }

      id = R.id.goToHelpButton;
      MaterialButton goToHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (goToHelpButton == null) {
        break missingId;
      }

      id = R.id.iconDeliverySuccess;
      AppCompatImageView iconDeliverySuccess = ViewBindings.findChildViewById(rootView, id);
      if (iconDeliverySuccess == null) {
        break missingId;
      }

      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.shimmer_content_view;
      // Looked up as a plain View first, so its absence is reported like any other missing id
      // before the nested binding is attempted.
      View shimmerContentView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContentView == null) {
        break missingId;
      }
      // Failures inside the nested bind are not caught here; whatever it throws propagates out of
      // this bind unchanged.
      ShimmerDeliverySuccessBinding binding_shimmerContentView = ShimmerDeliverySuccessBinding.bind(shimmerContentView);

      id = R.id.titleDeliverySuccessTextView;
      // The title lookup comes after the shimmer bind, so a missing title is detected only after
      // the nested binding has already been created.
      AppCompatTextView titleDeliverySuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleDeliverySuccessTextView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast requires the layout root
      // to be a ConstraintLayout.
      return new FragmentDeliverySuccessBinding((ConstraintLayout) rootView,
          cardSuccessCustomerCardView, checkSecondSuccessCustomerResolution,
          checkThirdSuccessCustomerResolution, contentView, deadlineForPaymentSuccessLabel,
          deadlineForPaymentSuccessTextView, deliveryCostTextView, deliveryPlaceSuccessLabel,
          descriptionDeliverySuccessTextView, dividerFirstDeliverySuccess,
          dividerSecondSuccessCustomerResolution, estimatedDeliveryDateLabel,
          estimatedDeliveryDateTextView, goToHelpButton, iconDeliverySuccess, welrotixAppBar,
          binding_shimmerContentView, titleDeliverySuccessTextView);
    }
    // Reached only after a break; id still holds the failed lookup, and getResourceName turns it
    // into the full package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
