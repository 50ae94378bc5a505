/*
 * Binds the activity_booking layout, a ConstraintLayout root holding one FragmentContainerView
 * with the booking_container id. Both inflate overloads inflate the layout and end in bind, which
 * looks the container up under the root and either wraps both views or throws an exception that
 * names the missing id.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.booking.R;

public final class ActivityBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView bookingContainer;

  private ActivityBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView bookingContainer) {
    this.rootView = rootView;
    this.bookingContainer = bookingContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so root is the layout's own root
    // rather than the parent. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.booking_container;
      FragmentContainerView bookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingContainer == null) {
        break missingId;
      }

      return new ActivityBookingBinding((ConstraintLayout) rootView, bookingContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
