/*
 * Binds the activity_payment_plan layout to typed fields. The inflate overloads create the view
 * tree and hand its root to bind, which checks that the required child exists and throws if it
 * does not. The root ConstraintLayout is exposed both through getRoot and through the container
 * field.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ActivityPaymentPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView paymentPlanContainerView;

  private ActivityPaymentPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FragmentContainerView paymentPlanContainerView) {
    this.rootView = rootView;
    this.container = container;
    this.paymentPlanContainerView = paymentPlanContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns a detached tree that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView below keeps root pointing at the
    // layout's own top view, which bind needs; inflating with attach set to true would return the
    // parent instead. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentPlanBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    missingId: {
      // The root itself serves as the container, so container and rootView end up as the same
      // object. The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.paymentPlanContainerView;
      FragmentContainerView paymentPlanContainerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanContainerView == null) {
        break missingId;
      }

      return new ActivityPaymentPlanBinding((ConstraintLayout) rootView, container,
          paymentPlanContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
