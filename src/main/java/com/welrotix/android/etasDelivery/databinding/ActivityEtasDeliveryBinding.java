/*
 * Binds the activity_etas_delivery layout, a ConstraintLayout root holding one
 * FragmentContainerView, to typed fields. Both inflate overloads build the view tree and end in
 * bind. bind looks up main_container and either returns the binding or throws with the missing
 * id's resource name.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.etasDelivery.R;

public final class ActivityEtasDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView mainContainer;

  private ActivityEtasDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView mainContainer) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtasDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, for a caller that attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtasDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false and attaching is done by hand below, so root is the
    // inflated layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_etas_delivery, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtasDeliveryBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.main_container;
      FragmentContainerView mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type raises a
      // ClassCastException here.
      return new ActivityEtasDeliveryBinding((ConstraintLayout) rootView, mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
