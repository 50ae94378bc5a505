/*
 * Binds the missed appointment card layout to eight typed view fields plus its root. The two
 * inflate overloads inflate the layout and pass the root to bind. bind looks up every child by id,
 * stops with an exception at the first one it cannot find, and builds the immutable binding from
 * the views it found. Callers then use the public fields in place of findViewById on that tree.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.kavakblack.R;

public final class HomeMaintenanceStatusMissedAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View cardDivider;

  @NonNull
  public final ConstraintLayout missedAppointmentContainer;

  @NonNull
  public final AppCompatImageView missedAppointmentIcon;

  @NonNull
  public final AppCompatTextView missedAppointmentStatusLabel;

  @NonNull
  public final CardView missedCard;

  @NonNull
  public final AppCompatTextView missedServiceCardTitle;

  @NonNull
  public final AppCompatTextView missedServiceDescription;

  @NonNull
  public final MaterialButton rescheduleButton;

  private HomeMaintenanceStatusMissedAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardDivider, @NonNull ConstraintLayout missedAppointmentContainer,
      @NonNull AppCompatImageView missedAppointmentIcon,
      @NonNull AppCompatTextView missedAppointmentStatusLabel, @NonNull CardView missedCard,
      @NonNull AppCompatTextView missedServiceCardTitle,
      @NonNull AppCompatTextView missedServiceDescription,
      @NonNull MaterialButton rescheduleButton) {
    this.rootView = rootView;
    this.cardDivider = cardDivider;
    this.missedAppointmentContainer = missedAppointmentContainer;
    this.missedAppointmentIcon = missedAppointmentIcon;
    this.missedAppointmentStatusLabel = missedAppointmentStatusLabel;
    this.missedCard = missedCard;
    this.missedServiceCardTitle = missedServiceCardTitle;
    this.missedServiceDescription = missedServiceDescription;
    this.rescheduleButton = rescheduleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMaintenanceStatusMissedAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMaintenanceStatusMissedAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; attaching is left to the check
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_maintenance_status_missed_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMaintenanceStatusMissedAppointmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id holding the view that failed. The R.id names
    // mix snake_case and camelCase while the fields are camelCase, so the error names the layout
    // id: if missed_card is missing, the message names missed_card, not missedCard, and the four
    // ids after it go unchecked.
    missingId: {
      id = R.id.card_divider;
      // findChildViewById looks only below rootView and returns null when the id is not found.
      View cardDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardDivider == null) {
        break missingId;
      }

      id = R.id.missedAppointmentContainer;
      ConstraintLayout missedAppointmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (missedAppointmentContainer == null) {
        break missingId;
      }

      id = R.id.missedAppointmentIcon;
      AppCompatImageView missedAppointmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (missedAppointmentIcon == null) {
        break missingId;
      }

      id = R.id.missed_appointment_status_label;
      AppCompatTextView missedAppointmentStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (missedAppointmentStatusLabel == null) {
        break missingId;
      }

      id = R.id.missed_card;
      CardView missedCard = ViewBindings.findChildViewById(rootView, id);
      if (missedCard == null) {
        break missingId;
      }

      id = R.id.missed_service_card_title;
      AppCompatTextView missedServiceCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (missedServiceCardTitle == null) {
        break missingId;
      }

      id = R.id.missed_service_description;
      AppCompatTextView missedServiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (missedServiceDescription == null) {
        break missingId;
      }

      id = R.id.reschedule_button;
      MaterialButton rescheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout rather than looked up, so a root of another type
      // throws ClassCastException at this point.
      return new HomeMaintenanceStatusMissedAppointmentBinding((ConstraintLayout) rootView,
          cardDivider, missedAppointmentContainer, missedAppointmentIcon,
          missedAppointmentStatusLabel, missedCard, missedServiceCardTitle,
          missedServiceDescription, rescheduleButton);
    }
    // Reached only after a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
