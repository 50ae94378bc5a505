/*
 * Binds the calendar-and-hour layout to typed fields. Both inflate overloads create the view tree
 * from the layout resource and then call bind, which looks up each required child by id under the
 * root and passes all of them to the private constructor. The object that results exposes them as
 * final public fields. The root must be a ConstraintLayout and all fourteen children must be
 * present; otherwise bind throws instead of returning a partly filled binding. Lookups run in a
 * fixed order, and the first one that fails is the only one reported.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.welrotix.android.material.R;

public final class LayoutCalendarHourComponentBinding implements ViewBinding {
  /**
   * The view the layout was inflated into or bound from. It is private, so callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AppCompatTextView centerAddress;

  @NonNull
  public final ConstraintLayout centerContainer;

  @NonNull
  public final AppCompatTextView centerTitle;

  @NonNull
  public final AppCompatTextView changeCenter;

  /**
   * Looked up by its own id under the root, separately from rootView, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RecyclerView dayRecyclerView;

  @NonNull
  public final RecyclerView hourRecyclerView;

  @NonNull
  public final Chip locationChip;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final AppCompatTextView selectDateAndHourTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView titleOutputText;

  /**
   * Private, so instances come only from bind. It stores the references without checks and relies
   * on bind having rejected every null first.
   */
  private LayoutCalendarHourComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull AppCompatTextView centerAddress,
      @NonNull ConstraintLayout centerContainer, @NonNull AppCompatTextView centerTitle,
      @NonNull AppCompatTextView changeCenter, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialButton continueButton, @NonNull RecyclerView dayRecyclerView,
      @NonNull RecyclerView hourRecyclerView, @NonNull Chip locationChip,
      @NonNull ConstraintLayout locationContainer,
      @NonNull AppCompatTextView selectDateAndHourTitle, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.centerAddress = centerAddress;
    this.centerContainer = centerContainer;
    this.centerTitle = centerTitle;
    this.changeCenter = changeCenter;
    this.constraintLayout = constraintLayout;
    this.continueButton = continueButton;
    this.dayRecyclerView = dayRecyclerView;
    this.hourRecyclerView = hourRecyclerView;
    this.locationChip = locationChip;
    this.locationContainer = locationContainer;
    this.selectDateAndHourTitle = selectDateAndHourTitle;
    this.shimmerView = shimmerView;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root's layout attributes are not resolved against a
   * parent and the caller must add the returned root to a view itself.
   */
  @NonNull
  public static LayoutCalendarHourComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarHourComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the new root rather than
    // parent, because bind needs the new root; parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.layout_calendar_hour_component, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The one-argument overload avoids this by passing false together with its null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarHourComponentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw below, so the return
    // inside is reached only when all fourteen views were found.
    missingId: {
      // Each id is assigned before its lookup, so after a break it names the view that was
      // missing. For example, if buttonContainer and centerAddress exist but centerContainer does
      // not, id is R.id.centerContainer and the eleven later ids are never tried.
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.centerAddress;
      AppCompatTextView centerAddress = ViewBindings.findChildViewById(rootView, id);
      if (centerAddress == null) {
        break missingId;
      }

      id = R.id.centerContainer;
      ConstraintLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.centerTitle;
      AppCompatTextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.changeCenter;
      AppCompatTextView changeCenter = ViewBindings.findChildViewById(rootView, id);
      if (changeCenter == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dayRecyclerView;
      RecyclerView dayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dayRecyclerView == null) {
        break missingId;
      }

      id = R.id.hourRecyclerView;
      RecyclerView hourRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hourRecyclerView == null) {
        break missingId;
      }

      id = R.id.locationChip;
      Chip locationChip = ViewBindings.findChildViewById(rootView, id);
      if (locationChip == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      ConstraintLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.selectDateAndHourTitle;
      AppCompatTextView selectDateAndHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDateAndHourTitle == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new LayoutCalendarHourComponentBinding((ConstraintLayout) rootView, buttonContainer,
          centerAddress, centerContainer, centerTitle, changeCenter, constraintLayout,
          continueButton, dayRecyclerView, hourRecyclerView, locationChip, locationContainer,
          selectDateAndHourTitle, shimmerView, titleOutputText);
    }
    // getResourceName turns the numeric id into its full resource name so the message names the
    // missing view. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
