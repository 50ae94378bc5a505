/*
 * Gives typed access to the twenty-one child views of the reserve summary layout, together with
 * its ConstraintLayout root. The two inflate methods create the tree, and the three-argument form
 * can add it to a parent. Both then go through bind, which looks up each child by id in
 * alphabetical field order and constructs the holder once all are found. The first missing id
 * stops the scan, and its resource name goes into a NullPointerException. The root is exposed
 * through getRoot, and the children through public final fields that never change after
 * construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentReserveSummaryBinding implements ViewBinding {
  /**
   * Private, so code outside the class reaches the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView calendarImageView;

  /**
   * Eight fields are typed ConstraintLayout: carContainer, container2, dayContainer,
   * detailContainer, headerContainer, hourContainer, infoContainer and locationContainer. Each
   * matching view in the layout must be a ConstraintLayout, or bind throws ClassCastException.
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

  /**
   * Although its name sounds like an action, this field is a TextView, and bind requires the view
   * with this id to be one.
   */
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

  /**
   * Typed MaterialButton, so the view with this id must be a MaterialButton, not a plain Button.
   */
  @NonNull
  public final MaterialButton summaryButton;

  @NonNull
  public final ImageView summaryCarImage;

  @NonNull
  public final TextView summaryCarTitle;

  /**
   * Typed ImageButton, unlike summaryButton, so the close control must be an ImageButton in the
   * layout.
   */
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
   * Several parameters share a type: nine are ConstraintLayout, counting the root, six are
   * ImageView and five are TextView. Swapping two same-typed arguments still compiles but binds
   * the wrong views, so argument order must match bind's call exactly.
   */
  private FragmentReserveSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView calendarImageView,
      @NonNull ConstraintLayout carContainer, @NonNull ImageView clockImageView,
      @NonNull ConstraintLayout container2, @NonNull ConstraintLayout dayContainer,
      @NonNull ConstraintLayout detailContainer, @NonNull TextView goToLocation,
      @NonNull ConstraintLayout headerContainer, @NonNull ConstraintLayout hourContainer,
      @NonNull ConstraintLayout infoContainer, @NonNull ConstraintLayout locationContainer,
      @NonNull ImageView locationImageView, @NonNull MaterialButton summaryButton,
      @NonNull ImageView summaryCarImage, @NonNull TextView summaryCarTitle,
      @NonNull ImageButton summaryCloseButton, @NonNull TextView summaryDateTextView,
      @NonNull TextView summaryDetailsTextView, @NonNull ImageView summaryHeaderImageView,
      @NonNull TextView summaryTitleTextView) {
    // Each field is assigned once here and never reassigned, so a holder stays tied to the one
    // tree it was built from.
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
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
    this.summaryButton = summaryButton;
    this.summaryCarImage = summaryCarImage;
    this.summaryCarTitle = summaryCarTitle;
    this.summaryCloseButton = summaryCloseButton;
    this.summaryDateTextView = summaryDateTextView;
    this.summaryDetailsTextView = summaryDetailsTextView;
    this.summaryHeaderImageView = summaryHeaderImageView;
    this.summaryTitleTextView = summaryTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view a fragment returns
    // as its content.
    return rootView;
  }

  @NonNull
  public static FragmentReserveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReserveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and passing parent still gives it
    // layout params.
    View root = inflater.inflate(R.layout.fragment_reserve_summary, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before bind, so a missing view throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReserveSummaryBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Any failed lookup breaks out to the throw below. Only the final return leaves the block
    // normally.
    missingId: {
      id = R.id.arrowImageView;
      // Lookups run in alphabetical field order, and the first null wins. For example, if both
      // clockImageView and goToLocation are absent, the error names clockImageView's id because it
      // is checked fourth and goToLocation eighth.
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
      // The generic result is cast to ConstraintLayout at this assignment, so a different view
      // class with this id throws ClassCastException rather than the missing-view error.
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

      id = R.id.summaryButton;
      // A plain Button with this id would fail the cast here, because the field needs a
      // MaterialButton.
      MaterialButton summaryButton = ViewBindings.findChildViewById(rootView, id);
      if (summaryButton == null) {
        break missingId;
      }

      id = R.id.summaryCarImage;
      ImageView summaryCarImage = ViewBindings.findChildViewById(rootView, id);
      if (summaryCarImage == null) {
        break missingId;
      }

      id = R.id.summaryCarTitle;
      TextView summaryCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryCarTitle == null) {
        break missingId;
      }

      id = R.id.summaryCloseButton;
      // A non-ImageButton view with this id fails the cast at this assignment.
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

      // This is the last check; once it passes, all twenty-one views are known to be non-null.
      id = R.id.summaryTitleTextView;
      TextView summaryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The arguments follow the constructor's
      // order, which matches alphabetical field order.
      return new FragmentReserveSummaryBinding((ConstraintLayout) rootView, arrowImageView,
          calendarImageView, carContainer, clockImageView, container2, dayContainer, detailContainer,
          goToLocation, headerContainer, hourContainer, infoContainer, locationContainer,
          locationImageView, summaryButton, summaryCarImage, summaryCarTitle, summaryCloseButton,
          summaryDateTextView, summaryDetailsTextView, summaryHeaderImageView, summaryTitleTextView);
    }
    // id still holds the value from the failed lookup, so this resolves that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a holder with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
