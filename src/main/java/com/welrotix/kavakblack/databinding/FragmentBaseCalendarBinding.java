/*
 * Binds the fragment_base_calendar layout, whose root is a MotionLayout, to thirteen typed view
 * fields. They cover a toolbar, text labels, a calendar inside a NestedScrollView, an hour picker
 * and its container, two plain View elements, a shimmer placeholder and a continue button. inflate
 * creates the hierarchy and passes its root to bind, which checks each required child before
 * calling the private constructor. Unlike the other fields, motionLayout is not looked up by id;
 * it is the root view itself, so motionLayout and getRoot() return the same object.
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

public final class FragmentBaseCalendarBinding implements ViewBinding {
  /**
   * Typed as MotionLayout, so getRoot gives callers the MotionLayout methods without a cast.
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
   * Declared as plain View, so only base View methods are available without a cast; the same holds
   * for longLine.
   */
  @NonNull
  public final View legendLayout;

  @NonNull
  public final View longLine;

  /**
   * Holds the same object as rootView; see the assignment in bind.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * Private so only bind can call it, after every required child has been found. The argument
   * order must match the call in bind, since several arguments share a type, such as the three
   * TextViews and the two Views, and a swap would still compile.
   */
  private FragmentBaseCalendarBinding(@NonNull MotionLayout rootView,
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

  @NonNull
  public static FragmentBaseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and with default layout params; the caller
    // must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root, and attachment is done below
    // so the inflater returns the root view. attachToParent true requires a non-null parent,
    // otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_base_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block carries the id of the first missing child out to the error path; if
    // shimmerView is the only absent view, all earlier lookups succeed and the message names
    // shimmerView.
    missingId: {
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

      // No lookup here because the root is the MotionLayout itself. This cast also means a root of
      // any other type throws ClassCastException before shimmerView is looked up.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      return new FragmentBaseCalendarBinding((MotionLayout) rootView, calendarToolbar,
          continueButton, dateText, dateTitle, headerTitle, hourContainer, hourPicker,
          welrotixCalendarContainer, welrotixCalendarView, legendLayout, longLine, motionLayout,
          shimmerView);
    }
    // Converts the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
