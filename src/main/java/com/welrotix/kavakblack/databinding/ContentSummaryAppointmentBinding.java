/*
 * Gives typed access to the views of the content_summary_appointment layout. inflate builds the
 * view tree from that layout and hands its root to bind, which looks up twenty-five required
 * children by ID and passes them, with the root, to the private constructor. bind can also be
 * called on a view inflated elsewhere, as long as its root is a ConstraintLayout that holds every
 * one of those IDs. A binding keeps only final references set at construction, so it stays tied to
 * the single view tree it was built from.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ContentSummaryAppointmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds a view found under rootView in bind; bind refuses to construct
   * the binding if any lookup returns null, so none of these is ever null.
   */
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final ImageView amountImageView;

  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView calendarImageView;

  @NonNull
  public final ConstraintLayout carContainer;

  @NonNull
  public final ImageView clockImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout dayContainer;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final ConstraintLayout detailsInfoContainer;

  @NonNull
  public final TextView goToLocation;

  @NonNull
  public final ConstraintLayout hourContainer;

  @NonNull
  public final TextView hourLabelTextView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView summaryCarImage;

  @NonNull
  public final TextView summaryCarInfo;

  @NonNull
  public final TextView summaryCarTitle;

  @NonNull
  public final TextView summaryDateTextView;

  @NonNull
  public final TextView summaryDetailsTextView;

  @NonNull
  public final TextView summaryHourTextView;

  @NonNull
  public final TextView summaryLocationTextView;

  /**
   * Private, so the only way in is bind, which has already checked every argument. Many parameters
   * share a type, so the argument order in bind's call must match this list exactly; swapping two
   * TextViews would still compile but would wire the wrong views.
   */
  private ContentSummaryAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountContainer, @NonNull ImageView amountImageView,
      @NonNull TextView amountLabelTextView, @NonNull TextView amountTextView,
      @NonNull ImageView arrowImageView, @NonNull ImageView calendarImageView,
      @NonNull ConstraintLayout carContainer, @NonNull ImageView clockImageView,
      @NonNull TextView dateTextView, @NonNull ConstraintLayout dayContainer,
      @NonNull ConstraintLayout detailContainer, @NonNull ConstraintLayout detailsInfoContainer,
      @NonNull TextView goToLocation, @NonNull ConstraintLayout hourContainer,
      @NonNull TextView hourLabelTextView, @NonNull ConstraintLayout infoContainer,
      @NonNull ConstraintLayout locationContainer, @NonNull ImageView locationImageView,
      @NonNull ImageView summaryCarImage, @NonNull TextView summaryCarInfo,
      @NonNull TextView summaryCarTitle, @NonNull TextView summaryDateTextView,
      @NonNull TextView summaryDetailsTextView, @NonNull TextView summaryHourTextView,
      @NonNull TextView summaryLocationTextView) {
    this.rootView = rootView;
    this.amountContainer = amountContainer;
    this.amountImageView = amountImageView;
    this.amountLabelTextView = amountLabelTextView;
    this.amountTextView = amountTextView;
    this.arrowImageView = arrowImageView;
    this.calendarImageView = calendarImageView;
    this.carContainer = carContainer;
    this.clockImageView = clockImageView;
    this.dateTextView = dateTextView;
    this.dayContainer = dayContainer;
    this.detailContainer = detailContainer;
    this.detailsInfoContainer = detailsInfoContainer;
    this.goToLocation = goToLocation;
    this.hourContainer = hourContainer;
    this.hourLabelTextView = hourLabelTextView;
    this.infoContainer = infoContainer;
    this.locationContainer = locationContainer;
    this.locationImageView = locationImageView;
    this.summaryCarImage = summaryCarImage;
    this.summaryCarInfo = summaryCarInfo;
    this.summaryCarTitle = summaryCarTitle;
    this.summaryDateTextView = summaryDateTextView;
    this.summaryDetailsTextView = summaryDetailsTextView;
    this.summaryHourTextView = summaryHourTextView;
    this.summaryLocationTextView = summaryLocationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ContentSummaryAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and LayoutInflater does not apply the
    // layout_ attributes of the XML root, because there is no parent to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSummaryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: the parent, when given, only supplies layout
    // params, and attaching is done by addView below, so root is the layout's own root view in
    // both cases.
    View root = inflater.inflate(R.layout.content_summary_appointment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup goes through bind, the same path used for a view inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ContentSummaryAppointmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported by ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the first one in
      // this sequence is named in the error.
      id = R.id.amountContainer;
      ConstraintLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.amountImageView;
      ImageView amountImageView = ViewBindings.findChildViewById(rootView, id);
      if (amountImageView == null) {
        break missingId;
      }

      id = R.id.amountLabelTextView;
      TextView amountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountLabelTextView == null) {
        break missingId;
      }

      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.calendarImageView;
      ImageView calendarImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarImageView == null) {
        break missingId;
      }

      id = R.id.carContainer;
      ConstraintLayout carContainer = ViewBindings.findChildViewById(rootView, id);
      if (carContainer == null) {
        break missingId;
      }

      id = R.id.clockImageView;
      ImageView clockImageView = ViewBindings.findChildViewById(rootView, id);
      if (clockImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dayContainer;
      ConstraintLayout dayContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayContainer == null) {
        break missingId;
      }

      id = R.id.detailContainer;
      ConstraintLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.detailsInfoContainer;
      ConstraintLayout detailsInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsInfoContainer == null) {
        break missingId;
      }

      id = R.id.goToLocation;
      TextView goToLocation = ViewBindings.findChildViewById(rootView, id);
      if (goToLocation == null) {
        break missingId;
      }

      id = R.id.hourContainer;
      ConstraintLayout hourContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourContainer == null) {
        break missingId;
      }

      id = R.id.hourLabelTextView;
      TextView hourLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourLabelTextView == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      ConstraintLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.summaryCarImage;
      ImageView summaryCarImage = ViewBindings.findChildViewById(rootView, id);
      if (summaryCarImage == null) {
        break missingId;
      }

      id = R.id.summaryCarInfo;
      TextView summaryCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (summaryCarInfo == null) {
        break missingId;
      }

      id = R.id.summaryCarTitle;
      TextView summaryCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryCarTitle == null) {
        break missingId;
      }

      id = R.id.summaryDateTextView;
      TextView summaryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryDateTextView == null) {
        break missingId;
      }

      id = R.id.summaryDetailsTextView;
      TextView summaryDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryDetailsTextView == null) {
        break missingId;
      }

      id = R.id.summaryHourTextView;
      TextView summaryHourTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryHourTextView == null) {
        break missingId;
      }

      id = R.id.summaryLocationTextView;
      TextView summaryLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryLocationTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child has been found.
      return new ContentSummaryAppointmentBinding((ConstraintLayout) rootView, amountContainer,
          amountImageView, amountLabelTextView, amountTextView, arrowImageView, calendarImageView,
          carContainer, clockImageView, dateTextView, dayContainer, detailContainer,
          detailsInfoContainer, goToLocation, hourContainer, hourLabelTextView, infoContainer,
          locationContainer, locationImageView, summaryCarImage, summaryCarInfo, summaryCarTitle,
          summaryDateTextView, summaryDetailsTextView, summaryHourTextView, summaryLocationTextView
          );
    }
    // Reached only through a break. Example: if every lookup succeeds up to summaryHourTextView
    // and that one returns null, id is R.id.summaryHourTextView, and getResourceName yields a
    // package:type/entry name ending in id/summaryHourTextView, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced; the message carries the
    // missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
