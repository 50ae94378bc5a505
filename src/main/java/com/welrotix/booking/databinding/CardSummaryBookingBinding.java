/*
 * Binds the card_summary_booking layout: a ConstraintLayout root with amount and date text views,
 * a cancel button and a description card. inflate builds the view tree and passes its root to
 * bind, which fetches the four children in a fixed order and either returns them as public final
 * fields or throws.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.welrotixCardDescription.WelrotixCardDescription;
import com.welrotix.android.material.components.prefix.WelrotixPrefixIconTextView;
import com.welrotix.booking.R;

public final class CardSummaryBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixPrefixIconTextView amount;

  @NonNull
  public final MaterialButton buttonCancelBooking;

  @NonNull
  public final WelrotixCardDescription cardDescriptionCard;

  @NonNull
  public final WelrotixPrefixIconTextView date;

  private CardSummaryBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixPrefixIconTextView amount, @NonNull MaterialButton buttonCancelBooking,
      @NonNull WelrotixCardDescription cardDescriptionCard, @NonNull WelrotixPrefixIconTextView date) {
    this.rootView = rootView;
    this.amount = amount;
    this.buttonCancelBooking = buttonCancelBooking;
    this.cardDescriptionCard = cardDescriptionCard;
    this.date = date;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSummaryBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSummaryBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_summary_booking, parent, false);
    // parent is marked @Nullable but is dereferenced here, so callers that pass true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSummaryBookingBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when the block is left early it names the child
    // that was not found.
    int id;
    // Each break jumps past the return to the error path. Lookups run amount, cancel button,
    // description card, then date, so if amount and date are both absent the message names amount.
    missingId: {
      id = R.id.amount;
      WelrotixPrefixIconTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button_cancel_booking;
      MaterialButton buttonCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelBooking == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; a different root type fails here
      // with a ClassCastException rather than the missing-id error.
      return new CardSummaryBookingBinding((ConstraintLayout) rootView, amount, buttonCancelBooking,
          cardDescriptionCard, date);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
