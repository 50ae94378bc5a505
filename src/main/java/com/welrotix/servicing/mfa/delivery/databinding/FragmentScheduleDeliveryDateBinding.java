/*
 * Binds the fragment_schedule_delivery_date layout and exposes its eight required children as
 * final fields. inflate creates the view tree from the layout and hands it to bind, which looks
 * each child up by id in a fixed order and only then calls the private constructor. The first
 * child not found stops the lookups and produces a NullPointerException naming that id, so callers
 * never receive a partly filled binding.
 */
package com.welrotix.servicing.mfa.delivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.calendars.dateAndHourComponent.DateAndHourComponent;
import com.welrotix.android.material.components.cardViews.carLocation.CarLocation;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.servicing.mfa.delivery.R;

public final class FragmentScheduleDeliveryDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DateAndHourComponent baseCalendarComponent;

  @NonNull
  public final CarLocation carLocation;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final WelrotixNavigationAppBar toolbarContent;

  private FragmentScheduleDeliveryDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateAndHourComponent baseCalendarComponent, @NonNull CarLocation carLocation,
      @NonNull Button continueButton, @NonNull GenericLoading genericLoading,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull WelrotixNavigationAppBar toolbarContent) {
    this.rootView = rootView;
    this.baseCalendarComponent = baseCalendarComponent;
    this.carLocation = carLocation;
    this.continueButton = continueButton;
    this.genericLoading = genericLoading;
    this.shimmerView = shimmerView;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachToParent is handled afterwards, and when it is
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_schedule_delivery_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleDeliveryDateBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.baseCalendarComponent;
      // findChildViewById searches rootView's descendants, and its result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException rather than
      // breaking out.
      DateAndHourComponent baseCalendarComponent = ViewBindings.findChildViewById(rootView, id);
      if (baseCalendarComponent == null) {
        break missingId;
      }

      id = R.id.carLocation;
      CarLocation carLocation = ViewBindings.findChildViewById(rootView, id);
      if (carLocation == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means all eight ids resolved.
      id = R.id.toolbar_content;
      WelrotixNavigationAppBar toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException after all children were found.
      return new FragmentScheduleDeliveryDateBinding((ConstraintLayout) rootView,
          baseCalendarComponent, carLocation, continueButton, genericLoading, shimmerView, subtitle,
          title, toolbarContent);
    }
    // Example: if title is absent, the lookups for the six ids before it succeed, id is left at
    // R.id.title, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
