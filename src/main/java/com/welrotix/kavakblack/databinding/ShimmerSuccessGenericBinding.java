/*
 * Binds the shimmer_success_generic layout, exposing its root and five child views typed as plain
 * View. Both inflate overloads end in bind, which resolves each child by id in a fixed sequence
 * and constructs the binding only once all five are present. Any absent child aborts binding with
 * a NullPointerException whose message carries that child's resource name, so no partly filled
 * binding can be produced.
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

public final class ShimmerSuccessGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View congratsBookingDateDescriptionTextView;

  @NonNull
  public final View congratsBookingDateTitleTextView;

  @NonNull
  public final View goToPayByOxxoActionButton;

  @NonNull
  public final View goToServicectionButton;

  @NonNull
  public final View iconCongratsImageView;

  private ShimmerSuccessGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull View congratsBookingDateDescriptionTextView,
      @NonNull View congratsBookingDateTitleTextView, @NonNull View goToPayByOxxoActionButton,
      @NonNull View goToServicectionButton, @NonNull View iconCongratsImageView) {
    this.rootView = rootView;
    this.congratsBookingDateDescriptionTextView = congratsBookingDateDescriptionTextView;
    this.congratsBookingDateTitleTextView = congratsBookingDateTitleTextView;
    this.goToPayByOxxoActionButton = goToPayByOxxoActionButton;
    this.goToServicectionButton = goToServicectionButton;
    this.iconCongratsImageView = iconCongratsImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSuccessGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created standalone with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSuccessGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root itself; parent only
    // supplies layout params, and the addView below needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.shimmer_success_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSuccessGenericBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.congratsBookingDateDescriptionTextView;
      // Lookups are typed as View, so the check fails only when nothing under rootView carries the
      // id.
      View congratsBookingDateDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (congratsBookingDateDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.congratsBookingDateTitleTextView;
      View congratsBookingDateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (congratsBookingDateTitleTextView == null) {
        break missingId;
      }

      id = R.id.goToPayByOxxoActionButton;
      View goToPayByOxxoActionButton = ViewBindings.findChildViewById(rootView, id);
      if (goToPayByOxxoActionButton == null) {
        break missingId;
      }

      id = R.id.goToServicectionButton;
      View goToServicectionButton = ViewBindings.findChildViewById(rootView, id);
      if (goToServicectionButton == null) {
        break missingId;
      }

      id = R.id.iconCongratsImageView;
      View iconCongratsImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconCongratsImageView == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order; the root cast to ConstraintLayout happens
      // only after every child check passed.
      return new ShimmerSuccessGenericBinding((ConstraintLayout) rootView,
          congratsBookingDateDescriptionTextView, congratsBookingDateTitleTextView,
          goToPayByOxxoActionButton, goToServicectionButton, iconCongratsImageView);
    }
    // For example, if the three lookups before goToServicectionButton succeed and it returns null,
    // id still equals R.id.goToServicectionButton and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
