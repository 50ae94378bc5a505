/*
 * Gives typed access to the views of the content_summary_inspection layout, using the same
 * inflate-then-bind flow as ContentSummaryAppointmentBinding. inflate builds the tree and passes
 * its root to bind, which finds nineteen required children by ID, in a fixed order, and only then
 * calls the private constructor. Compared with the appointment summary, it has documents views and
 * no amount or car views. A missing child stops binding with an exception naming that view's
 * resource ID, and a root that is not a ConstraintLayout fails at the cast.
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

public final class ContentSummaryInspectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns exactly this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These public fields are filled only from lookups in bind that returned non-null, so each can
   * be used without a null check.
   */
  @NonNull
  public final ImageView calendarImageView;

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
  public final ConstraintLayout documentsContainer;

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
  public final TextView summaryDateTextView;

  @NonNull
  public final TextView summaryDetailsTextView;

  @NonNull
  public final ImageView summaryDocumentsIcon;

  @NonNull
  public final TextView summaryDocumentsTextView;

  @NonNull
  public final TextView summaryHourTextView;

  @NonNull
  public final TextView summaryLocationTextView;

  /**
   * Reached only from bind; the parameter order must line up with bind's argument list, as several
   * adjacent parameters share the TextView or ConstraintLayout type.
   */
  private ContentSummaryInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarImageView, @NonNull ImageView clockImageView,
      @NonNull TextView dateTextView, @NonNull ConstraintLayout dayContainer,
      @NonNull ConstraintLayout detailContainer, @NonNull ConstraintLayout detailsInfoContainer,
      @NonNull ConstraintLayout documentsContainer, @NonNull TextView goToLocation,
      @NonNull ConstraintLayout hourContainer, @NonNull TextView hourLabelTextView,
      @NonNull ConstraintLayout infoContainer, @NonNull ConstraintLayout locationContainer,
      @NonNull ImageView locationImageView, @NonNull TextView summaryDateTextView,
      @NonNull TextView summaryDetailsTextView, @NonNull ImageView summaryDocumentsIcon,
      @NonNull TextView summaryDocumentsTextView, @NonNull TextView summaryHourTextView,
      @NonNull TextView summaryLocationTextView) {
    this.rootView = rootView;
    this.calendarImageView = calendarImageView;
    this.clockImageView = clockImageView;
    this.dateTextView = dateTextView;
    this.dayContainer = dayContainer;
    this.detailContainer = detailContainer;
    this.detailsInfoContainer = detailsInfoContainer;
    this.documentsContainer = documentsContainer;
    this.goToLocation = goToLocation;
    this.hourContainer = hourContainer;
    this.hourLabelTextView = hourLabelTextView;
    this.infoContainer = infoContainer;
    this.locationContainer = locationContainer;
    this.locationImageView = locationImageView;
    this.summaryDateTextView = summaryDateTextView;
    this.summaryDetailsTextView = summaryDetailsTextView;
    this.summaryDocumentsIcon = summaryDocumentsIcon;
    this.summaryDocumentsTextView = summaryDocumentsTextView;
    this.summaryHourTextView = summaryHourTextView;
    this.summaryLocationTextView = summaryLocationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSummaryInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the XML root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSummaryInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the layout params; real
    // attachment happens in the addView call that follows.
    View root = inflater.inflate(R.layout.content_summary_inspection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSummaryInspectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported by ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the first view that
    // was not found.
    missingId: {
      id = R.id.calendarImageView;
      ImageView calendarImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarImageView == null) {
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

      id = R.id.documentsContainer;
      ConstraintLayout documentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentsContainer == null) {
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

      id = R.id.summaryDocumentsIcon;
      ImageView summaryDocumentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryDocumentsIcon == null) {
        break missingId;
      }

      id = R.id.summaryDocumentsTextView;
      TextView summaryDocumentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryDocumentsTextView == null) {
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

      // Requires the layout root to be a ConstraintLayout; other root types fail this cast with
      // ClassCastException.
      return new ContentSummaryInspectionBinding((ConstraintLayout) rootView, calendarImageView,
          clockImageView, dateTextView, dayContainer, detailContainer, detailsInfoContainer,
          documentsContainer, goToLocation, hourContainer, hourLabelTextView, infoContainer,
          locationContainer, locationImageView, summaryDateTextView, summaryDetailsTextView,
          summaryDocumentsIcon, summaryDocumentsTextView, summaryHourTextView,
          summaryLocationTextView);
    }
    // Example: if only summaryDocumentsIcon is absent, id is R.id.summaryDocumentsIcon and the
    // message ends in id/summaryDocumentsIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
