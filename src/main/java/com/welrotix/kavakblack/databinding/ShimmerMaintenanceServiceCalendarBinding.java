/*
 * Binds a shimmer placeholder layout with a ConstraintLayout root and two required plain views, a
 * months header and a title. Both inflate overloads load the layout and end in bind, which also
 * accepts a root inflated elsewhere. bind looks each child up by id and throws a
 * NullPointerException naming the first one missing, so a returned binding has both fields set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerMaintenanceServiceCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View monthsHeaderView;

  @NonNull
  public final View titleView;

  private ShimmerMaintenanceServiceCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View monthsHeaderView, @NonNull View titleView) {
    this.rootView = rootView;
    this.monthsHeaderView = monthsHeaderView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMaintenanceServiceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML take effect only once
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMaintenanceServiceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root that bind needs; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.shimmer_maintenance_service_calendar, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMaintenanceServiceCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the error below.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the missing
    // child's id; monthsHeaderView is checked first.
    missingId: {
      id = R.id.monthsHeaderView;
      View monthsHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (monthsHeaderView == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed, so a wrongly typed root
      // surfaces as ClassCastException here.
      return new ShimmerMaintenanceServiceCalendarBinding((ConstraintLayout) rootView,
          monthsHeaderView, titleView);
    }
    // With both children absent, the message names monthsHeaderView, because its lookup fails
    // first and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
