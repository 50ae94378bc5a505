/*
 * Wraps one inflated appointment-summary layout in an object whose public fields point straight at
 * its date, hour and location views, so callers need no repeated ID lookups. Callers either use an
 * inflate overload, which inflates the layout and passes the new root to bind, or call bind on a
 * root they already hold. bind resolves the ten child views in a fixed order and builds the
 * instance only when every one is found; otherwise it throws, naming the first missing ID. All
 * fields are final and set once in the private constructor, so a binding stays tied to the root it
 * was built from.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
@SuppressWarnings("checkstyle:linelength")
public final class DiagnosticAppointmentSummaryInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is kept private and exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final AppCompatImageView dateContainerImage;

  @NonNull
  public final TextView diagnosticAppointmentDate;

  @NonNull
  public final TextView diagnosticAppointmentHour;

  @NonNull
  public final ConstraintLayout hourContainer;

  @NonNull
  public final AppCompatImageView hourContainerImage;

  /**
   * Held as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView locationActionButton;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final TextView locationContainerHubName;

  @NonNull
  public final AppCompatImageView locationContainerImage;

  private DiagnosticAppointmentSummaryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateContainer, @NonNull AppCompatImageView dateContainerImage,
      @NonNull TextView diagnosticAppointmentDate, @NonNull TextView diagnosticAppointmentHour,
      @NonNull ConstraintLayout hourContainer, @NonNull AppCompatImageView hourContainerImage,
      @NonNull TextView locationActionButton, @NonNull ConstraintLayout locationContainer,
      @NonNull TextView locationContainerHubName,
      @NonNull AppCompatImageView locationContainerImage) {
    // Stores each view exactly as bind found it; nothing is checked here, so the non-null
    // guarantee rests entirely on bind.
    this.rootView = rootView;
    this.dateContainer = dateContainer;
    this.dateContainerImage = dateContainerImage;
    this.diagnosticAppointmentDate = diagnosticAppointmentDate;
    this.diagnosticAppointmentHour = diagnosticAppointmentHour;
    this.hourContainer = hourContainer;
    this.hourContainerImage = hourContainerImage;
    this.locationActionButton = locationActionButton;
    this.locationContainer = locationContainer;
    this.locationContainerHubName = locationContainerHubName;
    this.locationContainerImage = locationContainerImage;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into parent-specific
   * layout params, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static DiagnosticAppointmentSummaryInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosticAppointmentSummaryInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach; a non-null parent then only supplies layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.diagnostic_appointment_summary_info, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The root is added before bind checks its children, so a failing bind still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose layout has these IDs, including one inflated elsewhere; each lookup
   * returns null when no view with that ID exists below rootView.
   */
  @NonNull
  public static DiagnosticAppointmentSummaryInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // id always holds the ID of the lookup in progress. Example: if date_container is found but
    // date_container_image is not, the second break leaves id at R.id.date_container_image and
    // that name is reported; later views are never looked up, so only the first gap shows.
    missingId: {
      id = R.id.date_container;
      ConstraintLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_container_image;
      AppCompatImageView dateContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (dateContainerImage == null) {
        break missingId;
      }

      id = R.id.diagnostic_appointment_date;
      TextView diagnosticAppointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticAppointmentDate == null) {
        break missingId;
      }

      id = R.id.diagnostic_appointment_hour;
      TextView diagnosticAppointmentHour = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticAppointmentHour == null) {
        break missingId;
      }

      id = R.id.hour_container;
      ConstraintLayout hourContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourContainer == null) {
        break missingId;
      }

      id = R.id.hour_container_image;
      AppCompatImageView hourContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (hourContainerImage == null) {
        break missingId;
      }

      id = R.id.location_action_button;
      TextView locationActionButton = ViewBindings.findChildViewById(rootView, id);
      if (locationActionButton == null) {
        break missingId;
      }

      id = R.id.location_container;
      ConstraintLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.location_container_hub_name;
      TextView locationContainerHubName = ViewBindings.findChildViewById(rootView, id);
      if (locationContainerHubName == null) {
        break missingId;
      }

      id = R.id.location_container_image;
      AppCompatImageView locationContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (locationContainerImage == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view error.
      return new DiagnosticAppointmentSummaryInfoBinding((ConstraintLayout) rootView, dateContainer,
          dateContainerImage, diagnosticAppointmentDate, diagnosticAppointmentHour, hourContainer,
          hourContainerImage, locationActionButton, locationContainer, locationContainerHubName,
          locationContainerImage);
    }
    // getResourceName turns the raw int into a full name of the form package:id/entry, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
