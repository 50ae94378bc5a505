/*
 * Binds the shimmer_delivery_schedule layout, whose seven required children are all held as plain
 * View. inflate builds the tree and passes it to bind, which looks each id up in order and
 * constructs the binding only when all are found, and the root must be a ConstraintLayout. Because
 * every field is typed View, a child of any class satisfies bind, so the only failures are a
 * missing id or a root of another class.
 */
package com.welrotix.servicing.mfa.delivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.servicing.mfa.delivery.R;

public final class ShimmerDeliveryScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View carLocationContainer;

  @NonNull
  public final View dateTitle;

  @NonNull
  public final View firstDayContainer;

  @NonNull
  public final View hourTitleContainer;

  @NonNull
  public final View secondDayContainer;

  @NonNull
  public final View thirdDayContainer;

  @NonNull
  public final View titleContainer;

  private ShimmerDeliveryScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View carLocationContainer, @NonNull View dateTitle, @NonNull View firstDayContainer,
      @NonNull View hourTitleContainer, @NonNull View secondDayContainer,
      @NonNull View thirdDayContainer, @NonNull View titleContainer) {
    this.rootView = rootView;
    this.carLocationContainer = carLocationContainer;
    this.dateTitle = dateTitle;
    this.firstDayContainer = firstDayContainer;
    this.hourTitleContainer = hourTitleContainer;
    this.secondDayContainer = secondDayContainer;
    this.thirdDayContainer = thirdDayContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDeliveryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so no layout params are taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDeliveryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the return value even when a
    // parent is given; the manual addView then attaches it, and needs parent non-null.
    View root = inflater.inflate(R.layout.shimmer_delivery_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDeliveryScheduleBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carLocationContainer;
      // Lookups run in the order the fields are declared, and the first null decides which id the
      // error message names.
      View carLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (carLocationContainer == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      View dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.firstDayContainer;
      View firstDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstDayContainer == null) {
        break missingId;
      }

      id = R.id.hourTitleContainer;
      View hourTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourTitleContainer == null) {
        break missingId;
      }

      id = R.id.secondDayContainer;
      View secondDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondDayContainer == null) {
        break missingId;
      }

      id = R.id.thirdDayContainer;
      View thirdDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayContainer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast of rootView is the last check and throws
      // ClassCastException for a root of another class.
      return new ShimmerDeliveryScheduleBinding((ConstraintLayout) rootView, carLocationContainer,
          dateTitle, firstDayContainer, hourTitleContainer, secondDayContainer, thirdDayContainer,
          titleContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message, for example the
    // entry for thirdDayContainer if that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
