/*
 * Holds typed references to the four children of the fragment_select_offer_appointment_date layout
 * under a ConstraintLayout root: an AppBarLayout, a MaterialToolbar, a
 * SelectCalendarAndHourComponent and an ErrorViewComponent. Callers inflate through one of the
 * inflate overloads or pass an existing root to bind. Either way, bind checks each child before
 * the private constructor fills the final fields.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.SelectCalendarAndHourComponent;
import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.kavakblack.R;

public final class FragmentSelectOfferAppointmentDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SelectCalendarAndHourComponent baseCalendarComponent;

  @NonNull
  public final ErrorViewComponent errorViewComponent;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Private and reached only from bind, with arguments in the same order as the fields.
   */
  private FragmentSelectOfferAppointmentDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull SelectCalendarAndHourComponent baseCalendarComponent,
      @NonNull ErrorViewComponent errorViewComponent, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.baseCalendarComponent = baseCalendarComponent;
    this.errorViewComponent = errorViewComponent;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectOfferAppointmentDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectOfferAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_offer_appointment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectOfferAppointmentDateBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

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

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Reached once all four children were found. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentSelectOfferAppointmentDateBinding((ConstraintLayout) rootView, appBar,
          baseCalendarComponent, errorViewComponent, toolbarWelrotix);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
