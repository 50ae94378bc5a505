/*
 * Binds the fragment_select_appointment_date layout, whose three required children are a
 * calendar-and-hour picker, an error view and a loading view. inflate loads the layout and
 * forwards its root to bind. bind finds each child by id and builds the binding through the
 * private constructor, or throws if any child is absent.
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

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.SelectCalendarAndHourComponent;
import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.kavakblack.R;

public final class FragmentSelectAppointmentDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectCalendarAndHourComponent baseCalendarComponent;

  @NonNull
  public final ErrorViewComponent errorViewComponent;

  @NonNull
  public final GenericLoading genericLoading;

  /**
   * Only bind calls this, and only once all three lookups have returned non-null views.
   */
  private FragmentSelectAppointmentDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectCalendarAndHourComponent baseCalendarComponent,
      @NonNull ErrorViewComponent errorViewComponent, @NonNull GenericLoading genericLoading) {
    this.rootView = rootView;
    this.baseCalendarComponent = baseCalendarComponent;
    this.errorViewComponent = errorViewComponent;
    this.genericLoading = genericLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectAppointmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's LayoutParams here. Attaching is done
    // separately by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_appointment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAppointmentDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in declaration order. If baseCalendarComponent exists but errorViewComponent
    // does not, id still holds R.id.errorViewComponent at the break, and genericLoading is never
    // looked up.
    missingId: {
      id = R.id.baseCalendarComponent;
      SelectCalendarAndHourComponent baseCalendarComponent = ViewBindings.findChildViewById(rootView, id);
      if (baseCalendarComponent == null) {
        break missingId;
      }

      id = R.id.errorViewComponent;
      ErrorViewComponent errorViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorViewComponent == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      return new FragmentSelectAppointmentDateBinding((ConstraintLayout) rootView,
          baseCalendarComponent, errorViewComponent, genericLoading);
    }
    // getResourceName returns the full package:type/entry form of the failing id, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
