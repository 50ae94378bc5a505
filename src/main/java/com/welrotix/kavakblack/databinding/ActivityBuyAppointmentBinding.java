/*
 * Binds the activity_buy_appointment layout, exposing its ConstraintLayout root and the
 * buyAppointmentContainerView fragment container. inflate produces the view tree and passes it to
 * bind. bind locates the container by id and wraps both views in a new instance. A missing
 * container makes bind throw a NullPointerException naming that id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityBuyAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView buyAppointmentContainerView;

  private ActivityBuyAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView buyAppointmentContainerView) {
    this.rootView = rootView;
    this.buyAppointmentContainerView = buyAppointmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params; the next step adds
    // it to parent when asked.
    View root = inflater.inflate(R.layout.activity_buy_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyAppointmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buyAppointmentContainerView;
      FragmentContainerView buyAppointmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (buyAppointmentContainerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the layout is not a
      // ConstraintLayout.
      return new ActivityBuyAppointmentBinding((ConstraintLayout) rootView,
          buyAppointmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
