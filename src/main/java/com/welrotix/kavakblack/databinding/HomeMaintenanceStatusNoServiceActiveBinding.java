/*
 * Binds the empty maintenance status layout, whose only child of interest is a single button.
 * inflate creates the layout and passes it to bind, which finds that button and wraps it with the
 * root in an immutable binding.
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

public final class HomeMaintenanceStatusNoServiceActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton scheduleEmptyServiceButton;

  private HomeMaintenanceStatusNoServiceActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton scheduleEmptyServiceButton) {
    this.rootView = rootView;
    this.scheduleEmptyServiceButton = scheduleEmptyServiceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMaintenanceStatusNoServiceActiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMaintenanceStatusNoServiceActiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent supplies layout params for the root, and addView then attaches
    // it only when asked; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_maintenance_status_no_service_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMaintenanceStatusNoServiceActiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, any exception from this block can only name
    // scheduleEmptyServiceButton.
    missingId: {
      id = R.id.scheduleEmptyServiceButton;
      MaterialButton scheduleEmptyServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEmptyServiceButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new HomeMaintenanceStatusNoServiceActiveBinding((ConstraintLayout) rootView,
          scheduleEmptyServiceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
