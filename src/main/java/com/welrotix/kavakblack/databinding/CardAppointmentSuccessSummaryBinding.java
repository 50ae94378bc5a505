/*
 * Binds the card_appointment_success_summary layout, a description card, three prefix-icon text
 * rows and a title TextView, into one object of final fields. The inflate overloads build the tree
 * and pass its root to bind. bind looks up the five children in order and constructs the binding
 * only when every one is found; otherwise it throws a NullPointerException with the first missing
 * id.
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

import com.welrotix.android.material.components.cardViews.welrotixCardDescription.WelrotixCardDescription;
import com.welrotix.android.material.components.prefix.WelrotixPrefixIconTextView;
import com.welrotix.kavakblack.R;

public final class CardAppointmentSuccessSummaryBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, typed as ConstraintLayout so no cast is needed at the
   * call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixCardDescription cardDescriptionCard;

  @NonNull
  public final WelrotixPrefixIconTextView date;

  @NonNull
  public final WelrotixPrefixIconTextView location;

  @NonNull
  public final WelrotixPrefixIconTextView schedule;

  @NonNull
  public final TextView summaryTitle;

  /**
   * Called only from bind after all five lookups passed, so every field is non-null.
   */
  private CardAppointmentSuccessSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixCardDescription cardDescriptionCard, @NonNull WelrotixPrefixIconTextView date,
      @NonNull WelrotixPrefixIconTextView location, @NonNull WelrotixPrefixIconTextView schedule,
      @NonNull TextView summaryTitle) {
    this.rootView = rootView;
    this.cardDescriptionCard = cardDescriptionCard;
    this.date = date;
    this.location = location;
    this.schedule = schedule;
    this.summaryTitle = summaryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAppointmentSuccessSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the view is created detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAppointmentSuccessSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new view rather than
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.card_appointment_success_summary, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAppointmentSuccessSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_description_card;
      // A view found under this id but of a different class fails with ClassCastException on
      // assignment, not with the missing-view error.
      WelrotixCardDescription cardDescriptionCard = ViewBindings.findChildViewById(rootView, id);
      if (cardDescriptionCard == null) {
        break missingId;
      }

      id = R.id.date;
      WelrotixPrefixIconTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.location;
      WelrotixPrefixIconTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CardAppointmentSuccessSummaryBinding((ConstraintLayout) rootView,
          cardDescriptionCard, date, location, schedule, summaryTitle);
    }
    // Example: if only summary_title is absent, the four earlier checks pass, id is left at
    // R.id.summary_title and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
