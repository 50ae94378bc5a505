/*
 * Binds the appointment activity layout, whose root must be a ConstraintLayout holding one
 * FragmentContainerView. Both inflate overloads end in bind. bind looks the container up by ID
 * and, when it is absent, fails with a NullPointerException naming the resource.
 */
package com.welrotix.servicing.mfa.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.servicing.mfa.appointment.R;

public final class ActivityAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView appointmentContainer;

  private ActivityAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView appointmentContainer) {
    this.rootView = rootView;
    this.appointmentContainer = appointmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater never attaches the view itself. parent only
    // supplies layout parameters, and the attaching happens below when it is requested.
    View root = inflater.inflate(R.layout.activity_appointment, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent. The one-argument overload passes null
      // together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing,
    // so the message after the block can name that resource.
    missingId: {
      id = R.id.appointment_container;
      FragmentContainerView appointmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (appointmentContainer == null) {
        break missingId;
      }

      return new ActivityAppointmentBinding((ConstraintLayout) rootView, appointmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
