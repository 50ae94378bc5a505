/*
 * Gives final, typed references to the root and the twenty-one child views of the
 * fragment_inspection_booked layout. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up all twenty-one ids under that root in field order and builds the binding
 * only if every one is found. Otherwise it throws a NullPointerException naming the first missing
 * id. Callers reach the views through the public fields and the root through getRoot.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentInspectionBookedBinding implements ViewBinding {
  /**
   * Root of the tree; returned by getRoot and used as the base for every lookup in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView calendarImageView;

  /**
   * Views nested inside containers such as this one are still found, because findChildViewById
   * searches the whole subtree below rootView, though not rootView itself.
   */
  @NonNull
  public final ConstraintLayout carContainer;

  @NonNull
  public final ImageView clockImageView;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout dayContainer;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final TextView goToLocation;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ConstraintLayout hourContainer;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final TextView summaryBannerTitle;

  /**
   * Declared types must match the layout: findChildViewById is generic, so a view of another class
   * under this id throws ClassCastException on assignment rather than returning null.
   */
  @NonNull
  public final Button summaryButton;

  @NonNull
  public final ImageButton summaryCloseButton;

  @NonNull
  public final TextView summaryDateTextView;

  @NonNull
  public final TextView summaryDetailsTextView;

  @NonNull
  public final ImageView summaryHeaderImageView;

  @NonNull
  public final TextView summaryTitleTextView;

  /**
   * Parameters arrive in field order, and bind has already checked each one for null, so the
   * constructor only stores them.
   */
  private FragmentInspectionBookedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView bannerImage,
      @NonNull ImageView calendarImageView, @NonNull ConstraintLayout carContainer,
      @NonNull ImageView clockImageView, @NonNull ConstraintLayout container2,
      @NonNull ConstraintLayout dayContainer, @NonNull ConstraintLayout detailContainer,
      @NonNull TextView goToLocation, @NonNull ConstraintLayout headerContainer,
      @NonNull ConstraintLayout hourContainer, @NonNull ConstraintLayout infoContainer,
      @NonNull ConstraintLayout locationContainer, @NonNull ImageView locationImageView,
      @NonNull TextView summaryBannerTitle, @NonNull Button summaryButton,
      @NonNull ImageButton summaryCloseButton, @NonNull TextView summaryDateTextView,
      @NonNull TextView summaryDetailsTextView, @NonNull ImageView summaryHeaderImageView,
      @NonNull TextView summaryTitleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bannerImage = bannerImage;
    this.calendarImageView = calendarImageView;
    this.carContainer = carContainer;
    this.clockImageView = clockImageView;
    this.container2 = container2;
    this.dayContainer = dayContainer;
    this.detailContainer = detailContainer;
    this.goToLocation = goToLocation;
    this.headerContainer = headerContainer;
    this.hourContainer = hourContainer;
    this.infoContainer = infoContainer;
    this.locationContainer = locationContainer;
    this.locationImageView = locationImageView;
    this.summaryBannerTitle = summaryBannerTitle;
    this.summaryButton = summaryButton;
    this.summaryCloseButton = summaryCloseButton;
    this.summaryDateTextView = summaryDateTextView;
    this.summaryDetailsTextView = summaryDetailsTextView;
    this.summaryHeaderImageView = summaryHeaderImageView;
    this.summaryTitleTextView = summaryTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectionBookedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectionBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, and not the
    // parent. Attaching is left to addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_inspection_booked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectionBookedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // Order matters for error reports: if both bannerImage and summaryButton are absent, only
      // bannerImage is named, because the first null breaks out.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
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

      id = R.id.container2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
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

      id = R.id.goToLocation;
      TextView goToLocation = ViewBindings.findChildViewById(rootView, id);
      if (goToLocation == null) {
        break missingId;
      }

      // Ids such as headerContainer are resolved within this layout's tree, so another layout
      // using the same id name does not clash with it.
      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.hourContainer;
      ConstraintLayout hourContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourContainer == null) {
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

      id = R.id.summaryBannerTitle;
      TextView summaryBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryBannerTitle == null) {
        break missingId;
      }

      id = R.id.summaryButton;
      Button summaryButton = ViewBindings.findChildViewById(rootView, id);
      if (summaryButton == null) {
        break missingId;
      }

      id = R.id.summaryCloseButton;
      ImageButton summaryCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (summaryCloseButton == null) {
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

      id = R.id.summaryHeaderImageView;
      ImageView summaryHeaderImageView = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeaderImageView == null) {
        break missingId;
      }

      // Last check; reaching past it means all twenty-one views exist with the expected types.
      id = R.id.summaryTitleTextView;
      TextView summaryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // after every child was found.
      return new FragmentInspectionBookedBinding((ConstraintLayout) rootView, arrowImageView,
          bannerImage, calendarImageView, carContainer, clockImageView, container2, dayContainer,
          detailContainer, goToLocation, headerContainer, hourContainer, infoContainer,
          locationContainer, locationImageView, summaryBannerTitle, summaryButton, summaryCloseButton,
          summaryDateTextView, summaryDetailsTextView, summaryHeaderImageView, summaryTitleTextView);
    }
    // id holds the failing lookup; for a layout without summaryButton the message ends with a name
    // of the form package:id/summaryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
