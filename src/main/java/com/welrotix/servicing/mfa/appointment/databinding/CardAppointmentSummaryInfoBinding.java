/*
 * Binds the appointment summary card layout to typed fields: two buttons, a description card,
 * three prefixed text rows, a loading indicator and a title. Both inflate overloads build the view
 * hierarchy and finish in bind, which resolves each required child by ID in a fixed order. The
 * first child that cannot be found stops the lookup and raises a NullPointerException carrying
 * that child's resource name. A binding object therefore only exists when all eight views are
 * present.
 */
package com.welrotix.servicing.mfa.appointment.databinding;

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
import com.welrotix.servicing.mfa.appointment.R;

public final class CardAppointmentSummaryInfoBinding implements ViewBinding {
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
    // Returns the view given to bind, cast to ConstraintLayout. This is the view to set as content
    // or to add to a parent.
    return rootView;
  }

  @NonNull
  public static CardAppointmentSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAppointmentSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater read layout parameters
    // from it. When attachToParent is true, the view is still added only once, by the addView
    // below.
    View root = inflater.inflate(R.layout.card_appointment_summary_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAppointmentSummaryInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the first missing
    // view. For example, a layout lacking only R.id.location gets past the cancel_button,
    // card_description_card, date and loading lookups, then reports location.
    missingId: {
      id = R.id.cancel_button;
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

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new CardAppointmentSummaryInfoBinding((ConstraintLayout) rootView, cancelButton,
          cardDescriptionCard, date, loading, location, rescheduleButton, schedule, summaryTitle);
    }
    // This line is reached only through a break, so id names a view the layout did not contain.
    // getResourceName turns it into the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
