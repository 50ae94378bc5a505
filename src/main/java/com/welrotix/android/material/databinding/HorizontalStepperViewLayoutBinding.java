/*
 * Binds the horizontal_stepper_view_layout, whose ConstraintLayout root holds a single
 * RecyclerView exposed as rvHorizontalStepper. The inflate variants inflate detached, add the root
 * to parent only when asked, and then call bind. bind throws, naming the ID, if the RecyclerView
 * is absent.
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

public final class HorizontalStepperViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHorizontalStepper;

  private HorizontalStepperViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHorizontalStepper) {
    this.rootView = rootView;
    this.rvHorizontalStepper = rvHorizontalStepper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalStepperViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalStepperViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned View is the ConstraintLayout itself.
    // A non-null parent is still needed when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_stepper_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalStepperViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block just routes a missing RecyclerView to the error path
    // that follows it.
    missingId: {
      id = R.id.rvHorizontalStepper;
      RecyclerView rvHorizontalStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvHorizontalStepper == null) {
        break missingId;
      }

      return new HorizontalStepperViewLayoutBinding((ConstraintLayout) rootView,
          rvHorizontalStepper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
