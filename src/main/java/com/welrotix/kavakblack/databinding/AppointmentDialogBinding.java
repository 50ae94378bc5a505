/*
 * Binds the appointment_dialog layout: a ConstraintLayout root holding a CardView, two Buttons and
 * two TextViews. The inflate overloads inflate the layout and call bind, which resolves the five
 * children by id in a fixed order. The first one it cannot find stops the lookup, and its resource
 * name is reported in a NullPointerException, so a returned binding has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class AppointmentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The two Buttons are separate fields, noButton and yesButton, each found by its own id.
   */
  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView subTitleReturn;

  @NonNull
  public final TextView titleReturn;

  @NonNull
  public final Button yesButton;

  private AppointmentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull Button noButton, @NonNull TextView subTitleReturn,
      @NonNull TextView titleReturn, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.noButton = noButton;
    this.subTitleReturn = subTitleReturn;
    this.titleReturn = titleReturn;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the layout root is returned, then adds it to parent
    // only when asked; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.appointment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run cardView, noButton, subTitleReturn, titleReturn, yesButton; if both buttons
      // were missing, the message would name noButton because it is checked first.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.noButton;
      Button noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.subTitleReturn;
      TextView subTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (subTitleReturn == null) {
        break missingId;
      }

      id = R.id.titleReturn;
      TextView titleReturn = ViewBindings.findChildViewById(rootView, id);
      if (titleReturn == null) {
        break missingId;
      }

      id = R.id.yesButton;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // All five children were found; the root must be a ConstraintLayout for the cast.
      return new AppointmentDialogBinding((ConstraintLayout) rootView, cardView, noButton,
          subTitleReturn, titleReturn, yesButton);
    }
    // id still holds the failed lookup, so the message names exactly the view that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
