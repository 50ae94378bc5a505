/*
 * Binds the failure_time_line layout: a status label, a FailureHorizontalTimeLine, and a voucher
 * card with a title, a description and two buttons. bind looks up all eight views in a fixed
 * order, stops at the first one not found and throws naming its id. A returned binding therefore
 * always has every field set. Both inflate overloads inflate the layout and pass its root to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.failureHorizontalTimeLine.FailureHorizontalTimeLine;
import com.welrotix.kavakblack.R;

public final class FailureTimeLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appointmentStatusLabel;

  @NonNull
  public final FailureHorizontalTimeLine failureTimeLine;

  @NonNull
  public final CardView uberVoucher;

  @NonNull
  public final ConstraintLayout voucherContainer;

  @NonNull
  public final AppCompatTextView voucherDescription;

  @NonNull
  public final MaterialButton voucherPrimaryButton;

  @NonNull
  public final MaterialButton voucherSecondaryButton;

  @NonNull
  public final AppCompatTextView voucherTitle;

  /**
   * Private: instances come only from bind, after all eight lookups succeed.
   */
  private FailureTimeLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appointmentStatusLabel,
      @NonNull FailureHorizontalTimeLine failureTimeLine, @NonNull CardView uberVoucher,
      @NonNull ConstraintLayout voucherContainer, @NonNull AppCompatTextView voucherDescription,
      @NonNull MaterialButton voucherPrimaryButton, @NonNull MaterialButton voucherSecondaryButton,
      @NonNull AppCompatTextView voucherTitle) {
    this.rootView = rootView;
    this.appointmentStatusLabel = appointmentStatusLabel;
    this.failureTimeLine = failureTimeLine;
    this.uberVoucher = uberVoucher;
    this.voucherContainer = voucherContainer;
    this.voucherDescription = voucherDescription;
    this.voucherPrimaryButton = voucherPrimaryButton;
    this.voucherSecondaryButton = voucherSecondaryButton;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received, which is the view to add to a parent
    // or set as content.
    return rootView;
  }

  @NonNull
  public static FailureTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailureTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root that parent's layout params
    // without adding it. The add below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.failure_time_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailureTimeLineBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and each null check breaks out at once, so no later id is
      // searched once one fails.
      id = R.id.appointment_status_label;
      AppCompatTextView appointmentStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (appointmentStatusLabel == null) {
        break missingId;
      }

      id = R.id.failure_time_line;
      FailureHorizontalTimeLine failureTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (failureTimeLine == null) {
        break missingId;
      }

      // Each id is searched from rootView, not from the view found before it, so nesting among
      // these views does not affect the lookups.
      id = R.id.uber_voucher;
      CardView uberVoucher = ViewBindings.findChildViewById(rootView, id);
      if (uberVoucher == null) {
        break missingId;
      }

      id = R.id.voucher_container;
      ConstraintLayout voucherContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherContainer == null) {
        break missingId;
      }

      id = R.id.voucher_description;
      AppCompatTextView voucherDescription = ViewBindings.findChildViewById(rootView, id);
      if (voucherDescription == null) {
        break missingId;
      }

      id = R.id.voucher_primary_button;
      // Both buttons are MaterialButtons, so only their distinct ids keep the primary and
      // secondary buttons apart.
      MaterialButton voucherPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherPrimaryButton == null) {
        break missingId;
      }

      id = R.id.voucher_secondary_button;
      MaterialButton voucherSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherSecondaryButton == null) {
        break missingId;
      }

      id = R.id.voucher_title;
      AppCompatTextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root, and the eight found views are passed in the
      // same order as the constructor's parameters.
      return new FailureTimeLineBinding((ConstraintLayout) rootView, appointmentStatusLabel,
          failureTimeLine, uberVoucher, voucherContainer, voucherDescription, voucherPrimaryButton,
          voucherSecondaryButton, voucherTitle);
    }
    // id still holds the failed lookup, for example "com.welrotix.kavakblack:id/voucher_title" when
    // the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name, giving for example "Missing required
    // view with ID: com.welrotix.kavakblack:id/uber_voucher".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
