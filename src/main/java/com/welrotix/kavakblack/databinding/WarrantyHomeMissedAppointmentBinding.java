/*
 * Gives typed access to the warranty_home_missed_appointment layout: the reschedule MaterialButton
 * and the root ConstraintLayout, exposed both as rootView and as the container field. The inflate
 * overloads create the tree and delegate to bind. bind must find the button among the root's
 * descendants before building the holder, otherwise it throws a NullPointerException carrying the
 * button's resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class WarrantyHomeMissedAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction, because bind returns only after finding this button.
   */
  @NonNull
  public final MaterialButton missedAppointmentRescheduleButton;

  @NonNull
  public final ConstraintLayout warrantyHomeMissedAppointmentContainer;

  private WarrantyHomeMissedAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton missedAppointmentRescheduleButton,
      @NonNull ConstraintLayout warrantyHomeMissedAppointmentContainer) {
    this.rootView = rootView;
    this.missedAppointmentRescheduleButton = missedAppointmentRescheduleButton;
    this.warrantyHomeMissedAppointmentContainer = warrantyHomeMissedAppointmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeMissedAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeMissedAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. With true it would return parent, and
    // bind would receive the parent instead.
    View root = inflater.inflate(R.layout.warranty_home_missed_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeMissedAppointmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.missed_appointment_reschedule_button;
      // findChildViewById returns null rather than throwing when no descendant carries the id,
      // which the break relies on.
      MaterialButton missedAppointmentRescheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (missedAppointmentRescheduleButton == null) {
        break missingId;
      }

      ConstraintLayout warrantyHomeMissedAppointmentContainer = (ConstraintLayout) rootView;

      return new WarrantyHomeMissedAppointmentBinding((ConstraintLayout) rootView,
          missedAppointmentRescheduleButton, warrantyHomeMissedAppointmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
