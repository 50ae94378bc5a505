/*
 * Binds the card_appointment_summary_info layout into final fields for its eight children: two
 * buttons, a description card, three prefix-icon text rows, a loading view and a title. Its
 * inflate overloads create the tree, optionally attach it to a parent, and hand the root to bind.
 * bind checks each id in a fixed order, stops at the first one not found and reports it in a
 * NullPointerException. Only a root that is a ConstraintLayout with all eight children yields a
 * binding. Views are reached only through the fields; nothing here sets text, state or listeners.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.welrotixCardDescription.WelrotixCardDescription;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.prefix.WelrotixPrefixIconTextView;
import com.welrotix.kavakblack.R;

public final class CardAppointmentSummaryInfoBinding implements ViewBinding {
  /**
   * Root of the inflated card; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final WelrotixCardDescription cardDescriptionCard;

  @NonNull
  public final WelrotixPrefixIconTextView date;

  @NonNull
  public final GenericLoading loading;

  @NonNull
  public final WelrotixPrefixIconTextView location;

  @NonNull
  public final MaterialButton rescheduleButton;

  @NonNull
  public final WelrotixPrefixIconTextView schedule;

  @NonNull
  public final TextView summaryTitle;

  /**
   * Plain assignment of views that have already been checked; reachable only through bind.
   */
  private CardAppointmentSummaryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull WelrotixCardDescription cardDescriptionCard,
      @NonNull WelrotixPrefixIconTextView date, @NonNull GenericLoading loading,
      @NonNull WelrotixPrefixIconTextView location, @NonNull MaterialButton rescheduleButton,
      @NonNull WelrotixPrefixIconTextView schedule, @NonNull TextView summaryTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cardDescriptionCard = cardDescriptionCard;
    this.date = date;
    this.loading = loading;
    this.location = location;
    this.rescheduleButton = rescheduleButton;
    this.schedule = schedule;
    this.summaryTitle = summaryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAppointmentSummaryInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the card with no parent, so it is returned detached and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAppointmentSummaryInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here so inflate returns the card itself; parent, when given, only shapes its layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.card_appointment_summary_info, parent, false);
    // parent must be non-null if attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAppointmentSummaryInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_button;
      // Lookups run in this order, so when several views are missing only the earliest absent one,
      // starting from cancel_button, is reported.
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_description_card;
      WelrotixCardDescription cardDescriptionCard = ViewBindings.findChildViewById(rootView, id);
      if (cardDescriptionCard == null) {
        break missingId;
      }

      id = R.id.date;
      WelrotixPrefixIconTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.loading;
      // The declared type is enforced only by the cast on assignment; a view with this id of
      // another class throws ClassCastException.
      GenericLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.location;
      WelrotixPrefixIconTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.reschedule_button;
      MaterialButton rescheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleButton == null) {
        break missingId;
      }

      id = R.id.schedule;
      WelrotixPrefixIconTextView schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.summary_title;
      TextView summaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitle == null) {
        break missingId;
      }

      // All eight checks passed; the cast still requires the root to be a ConstraintLayout.
      return new CardAppointmentSummaryInfoBinding((ConstraintLayout) rootView, cancelButton,
          cardDescriptionCard, date, loading, location, rescheduleButton, schedule, summaryTitle);
    }
    // Example: if the root has every child except loading, the checks stop at the fourth lookup
    // and the message carries loading's resource name; location and the later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
