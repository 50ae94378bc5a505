/*
 * Wraps the fragment_maintenance_finished_services_detail_det layout in an object holding its root
 * ConstraintLayout and eight descendant text views, each reachable without further lookups.
 * inflate builds the layout and passes its root to bind. bind is the only caller of the private
 * constructor; it resolves each text view by id and either returns a fully populated binding or
 * throws naming the first missing view. The root is stored twice, as rootView and as
 * containerAppointmentDetail.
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

public final class FragmentMaintenanceFinishedServicesDetailDetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView additionalServiceNameOutputText;

  @NonNull
  public final AppCompatTextView carNameOutputText;

  /**
   * Refers to the root view itself, not a separate child, so it is always the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout containerAppointmentDetail;

  @NonNull
  public final AppCompatTextView maintenanceFinishedEndHour;

  @NonNull
  public final AppCompatTextView maintenanceFinishedStartHour;

  @NonNull
  public final AppCompatTextView packageNameOutputText;

  @NonNull
  public final AppCompatTextView tvDropOfHour;

  @NonNull
  public final AppCompatTextView tvMaintenanceDate;

  @NonNull
  public final AppCompatTextView tvPlaceLocation;

  /**
   * Parameter order must match the argument list in bind, because most parameters share the
   * AppCompatTextView type and a swap would still compile.
   */
  private FragmentMaintenanceFinishedServicesDetailDetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView additionalServiceNameOutputText,
      @NonNull AppCompatTextView carNameOutputText,
      @NonNull ConstraintLayout containerAppointmentDetail,
      @NonNull AppCompatTextView maintenanceFinishedEndHour,
      @NonNull AppCompatTextView maintenanceFinishedStartHour,
      @NonNull AppCompatTextView packageNameOutputText, @NonNull AppCompatTextView tvDropOfHour,
      @NonNull AppCompatTextView tvMaintenanceDate, @NonNull AppCompatTextView tvPlaceLocation) {
    this.rootView = rootView;
    this.additionalServiceNameOutputText = additionalServiceNameOutputText;
    this.carNameOutputText = carNameOutputText;
    this.containerAppointmentDetail = containerAppointmentDetail;
    this.maintenanceFinishedEndHour = maintenanceFinishedEndHour;
    this.maintenanceFinishedStartHour = maintenanceFinishedStartHour;
    this.packageNameOutputText = packageNameOutputText;
    this.tvDropOfHour = tvDropOfHour;
    this.tvMaintenanceDate = tvMaintenanceDate;
    this.tvPlaceLocation = tvPlaceLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not converted into layout params during
   * inflation.
   */
  @NonNull
  public static FragmentMaintenanceFinishedServicesDetailDetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent for addView; the inflater always gets
   * false so it returns the layout root, not parent.
   */
  @NonNull
  public static FragmentMaintenanceFinishedServicesDetailDetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_maintenance_finished_services_detail_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tvDropOfHour is absent, the five lookups before it succeed, the break leaves id as
   * R.id.tvDropOfHour, and the exception names that id.
   */
  @NonNull
  public static FragmentMaintenanceFinishedServicesDetailDetBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.additionalServiceNameOutputText;
      AppCompatTextView additionalServiceNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (additionalServiceNameOutputText == null) {
        break missingId;
      }

      id = R.id.carNameOutputText;
      AppCompatTextView carNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (carNameOutputText == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, since findChildViewById only looks
      // below the root; a root of another type throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout containerAppointmentDetail = (ConstraintLayout) rootView;

      id = R.id.maintenanceFinishedEndHour;
      AppCompatTextView maintenanceFinishedEndHour = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceFinishedEndHour == null) {
        break missingId;
      }

      id = R.id.maintenanceFinishedStartHour;
      AppCompatTextView maintenanceFinishedStartHour = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceFinishedStartHour == null) {
        break missingId;
      }

      id = R.id.packageNameOutputText;
      AppCompatTextView packageNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (packageNameOutputText == null) {
        break missingId;
      }

      id = R.id.tvDropOfHour;
      AppCompatTextView tvDropOfHour = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOfHour == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceDate;
      AppCompatTextView tvMaintenanceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDate == null) {
        break missingId;
      }

      id = R.id.tvPlaceLocation;
      AppCompatTextView tvPlaceLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceLocation == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and containerAppointmentDetail.
      return new FragmentMaintenanceFinishedServicesDetailDetBinding((ConstraintLayout) rootView,
          additionalServiceNameOutputText, carNameOutputText, containerAppointmentDetail,
          maintenanceFinishedEndHour, maintenanceFinishedStartHour, packageNameOutputText,
          tvDropOfHour, tvMaintenanceDate, tvPlaceLocation);
    }
    // Reached only by a break, so id names the first unresolved view, and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
