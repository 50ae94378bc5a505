/*
 * Binds the item_maintenance_record_services layout, whose root ConstraintLayout is also exposed
 * as containerHistory, and whose only looked-up child is titleTextView. inflate inflates the
 * layout and delegates to bind. bind throws if the title view is absent.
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

import com.welrotix.kavakblack.R;

public final class ItemMaintenanceRecordServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind takes both from the root view.
   */
  @NonNull
  public final ConstraintLayout containerHistory;

  @NonNull
  public final TextView titleTextView;

  private ItemMaintenanceRecordServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerHistory, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.containerHistory = containerHistory;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintenanceRecordServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintenanceRecordServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the item root as the return value; the optional addView runs afterwards,
    // so the parent only shapes layout params during inflation.
    View root = inflater.inflate(R.layout.item_maintenance_record_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintenanceRecordServicesBinding bind(@NonNull View rootView) {
    // The root itself serves as containerHistory, so no lookup is done and this cast runs before
    // any child search. A root that is not a ConstraintLayout fails here first.
    ConstraintLayout containerHistory = (ConstraintLayout) rootView;

    // With one lookup, id can only be titleTextView's id when the throw is reached.
    int id;
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemMaintenanceRecordServicesBinding((ConstraintLayout) rootView, containerHistory,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
