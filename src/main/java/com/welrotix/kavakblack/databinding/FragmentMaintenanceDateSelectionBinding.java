/*
 * Gives typed, non-null references to the views of the fragment_maintenance_date_selection layout,
 * whose root is a MotionLayout. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by id and stops at the first one it cannot find, throwing with that
 * id's resource name, so any instance that gets built holds every view. An instance keeps no state
 * beyond these references, which are fixed at construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.calendars.welrotixCalendarView.WelrotixCalendarView;
import com.welrotix.android.material.components.hourPickers.WelrotixHourPicker;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceDateSelectionBinding implements ViewBinding {
  /**
   * Same object as motionLayout, because bind passes the one root view for both, so either
   * reference can be used.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final WelrotixNavigationAppBar calendarToolbar;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout hourContainer;

  @NonNull
  public final WelrotixHourPicker hourPicker;

  @NonNull
  public final NestedScrollView welrotixCalendarContainer;

  @NonNull
  public final WelrotixCalendarView welrotixCalendarView;

  /**
   * Typed only as View, so only the base View API is available on it without a cast; the same goes
   * for longLine.
   */
  @NonNull
  public final View legendLayout;

  @NonNull
  public final View longLine;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private FragmentMaintenanceDateSelectionBinding(@NonNull MotionLayout rootView,
      @NonNull WelrotixNavigationAppBar calendarToolbar, @NonNull MaterialButton continueButton,
      @NonNull TextView dateText, @NonNull TextView dateTitle, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout hourContainer, @NonNull WelrotixHourPicker hourPicker,
      @NonNull NestedScrollView welrotixCalendarContainer, @NonNull WelrotixCalendarView welrotixCalendarView,
      @NonNull View legendLayout, @NonNull View longLine, @NonNull MotionLayout motionLayout,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.calendarToolbar = calendarToolbar;
    this.continueButton = continueButton;
    this.dateText = dateText;
    this.dateTitle = dateTitle;
    this.headerTitle = headerTitle;
    this.hourContainer = hourContainer;
    this.hourPicker = hourPicker;
    this.welrotixCalendarContainer = welrotixCalendarContainer;
    this.welrotixCalendarView = welrotixCalendarView;
    this.legendLayout = legendLayout;
    this.longLine = longLine;
    this.motionLayout = motionLayout;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
   * params, because there is no container to build them for.
   */
  @NonNull
  public static FragmentMaintenanceDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent build the root's layout params
    // without adding the view, and the next lines add it by hand if asked; parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_maintenance_date_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceDateSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed;
      // for example, if hourPicker is absent, the first six lookups pass and id ends as
      // R.id.hourPicker.
      id = R.id.calendarToolbar;
      WelrotixNavigationAppBar calendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbar == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.hourContainer;
      ConstraintLayout hourContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourContainer == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      WelrotixHourPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.welrotixCalendarContainer;
      NestedScrollView welrotixCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (welrotixCalendarContainer == null) {
        break missingId;
      }

      id = R.id.welrotixCalendarView;
      WelrotixCalendarView welrotixCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (welrotixCalendarView == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      View legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }

      id = R.id.longLine;
      View longLine = ViewBindings.findChildViewById(rootView, id);
      if (longLine == null) {
        break missingId;
      }

      // No lookup here, because the root is cast directly; a root that is not a MotionLayout
      // throws ClassCastException at this point instead of the missing-view error, and only after
      // the eleven earlier lookups have passed.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      return new FragmentMaintenanceDateSelectionBinding((MotionLayout) rootView, calendarToolbar,
          continueButton, dateText, dateTitle, headerTitle, hourContainer, hourPicker,
          welrotixCalendarContainer, welrotixCalendarView, legendLayout, longLine, motionLayout,
          shimmerView);
    }
    // Reached only through a break; getResourceName returns the full package:type/entry name, so
    // the message identifies the exact id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
