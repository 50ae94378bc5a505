/*
 * Binds the fragment_select_date_offer layout, which has two required children: a
 * calendar-and-hour picker and a title text view. bind finds both by id and builds the binding, or
 * throws naming the first one that is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.SelectCalendarAndHourComponent;
import com.welrotix.kavakblack.R;

public final class FragmentSelectDateOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectCalendarAndHourComponent baseCalendarComponentOffer;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, and bind is the only caller, after it has already rejected null views.
   */
  private FragmentSelectDateOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectCalendarAndHourComponent baseCalendarComponentOffer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.baseCalendarComponentOffer = baseCalendarComponentOffer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDateOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the root from being attached twice.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_date_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDateOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // With only two lookups, a break leaves id at R.id.baseCalendarComponentOffer if the picker is
    // absent, in which case the title is not searched. Otherwise it leaves id at
    // R.id.titleTextView.
    missingId: {
      id = R.id.baseCalendarComponentOffer;
      SelectCalendarAndHourComponent baseCalendarComponentOffer = ViewBindings.findChildViewById(rootView, id);
      if (baseCalendarComponentOffer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentSelectDateOfferBinding((ConstraintLayout) rootView,
          baseCalendarComponentOffer, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
