/*
 * Binds the vertical stepper layout, whose only required child is a RecyclerView with id
 * rvVerticalStepper. Either inflate overload inflates R.layout.vertical_stepper_view_layout and
 * calls bind. bind fails with a NullPointerException naming that id when the list is absent.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class VerticalStepperViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvVerticalStepper;

  private VerticalStepperViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvVerticalStepper) {
    this.rootView = rootView;
    this.rvVerticalStepper = rvVerticalStepper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalStepperViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalStepperViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_stepper_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalStepperViewLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // There is a single lookup, so a break always reports rvVerticalStepper.
      id = R.id.rvVerticalStepper;
      RecyclerView rvVerticalStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalStepper == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new VerticalStepperViewLayoutBinding((ConstraintLayout) rootView, rvVerticalStepper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
