/*
 * Binds the warranty_home_first_contact layout, exposing its root ConstraintLayout and the
 * appointment status label as final fields. Callers either inflate the layout through this class
 * or pass an existing tree to bind. In both cases bind resolves the label by id and only then
 * wraps the root.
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

import com.welrotix.kavakblack.R;

public final class WarrantyHomeFirstContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appointmentStatusLabel;

  /**
   * Same view as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout warrantyFirstContactContainer;

  private WarrantyHomeFirstContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appointmentStatusLabel,
      @NonNull ConstraintLayout warrantyFirstContactContainer) {
    this.rootView = rootView;
    this.appointmentStatusLabel = appointmentStatusLabel;
    this.warrantyFirstContactContainer = warrantyFirstContactContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeFirstContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeFirstContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.warranty_home_first_contact, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeFirstContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before the lookup so that, if the label is missing, the code after the block
      // reports this id.
      id = R.id.appointment_status_label;
      AppCompatTextView appointmentStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (appointmentStatusLabel == null) {
        break missingId;
      }

      // Cast only after the label is found, so a missing label is reported even when the root is
      // not a ConstraintLayout.
      ConstraintLayout warrantyFirstContactContainer = (ConstraintLayout) rootView;

      return new WarrantyHomeFirstContactBinding((ConstraintLayout) rootView, appointmentStatusLabel, 
          warrantyFirstContactContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
