/*
 * Gives typed access to a layout holding a status text view and a custom horizontal timeline view.
 * Inflate loads the layout and passes its root to bind. Bind finds both children by ID in that
 * order and builds the binding only if both exist; otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.failureHorizontalTimeLine.FailureHorizontalTimeLine;
import com.welrotix.kavakblack.R;

public final class MaintenanceTimeLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appointmentStatusLabel;

  /**
   * Custom timeline view from the shared components library; bind requires it, so a layout without
   * the time_line ID cannot be bound.
   */
  @NonNull
  public final FailureHorizontalTimeLine timeLine;

  private MaintenanceTimeLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appointmentStatusLabel,
      @NonNull FailureHorizontalTimeLine timeLine) {
    this.rootView = rootView;
    this.appointmentStatusLabel = appointmentStatusLabel;
    this.timeLine = timeLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false regardless of the argument, so the inflated layout root is what bind
    // receives. Attaching happens afterwards only when asked for, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.maintenance_time_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceTimeLineBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // These are the snake_case resource IDs. For example, a layout that has
    // appointment_status_label but lacks time_line yields a message ending in id/time_line.
    missingId: {
      id = R.id.appointment_status_label;
      AppCompatTextView appointmentStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (appointmentStatusLabel == null) {
        break missingId;
      }

      id = R.id.time_line;
      FailureHorizontalTimeLine timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes both lookups and then fails at this cast with
      // a ClassCastException.
      return new MaintenanceTimeLineBinding((ConstraintLayout) rootView, appointmentStatusLabel,
          timeLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
