/*
 * Binds the stepper_view_horizontal layout, a ConstraintLayout root with one RecyclerView child,
 * to an object holding both views. inflate inflates the layout detached, adds it to the parent
 * only when asked, and calls bind. bind resolves the recycler by id or throws a
 * NullPointerException naming the id.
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

public final class StepperViewHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only child reference; the root itself is reached through getRoot.
   */
  @NonNull
  public final RecyclerView stepperRecyclerView;

  private StepperViewHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stepperRecyclerView) {
    this.rootView = rootView;
    this.stepperRecyclerView = stepperRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperViewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.stepper_view_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperViewHorizontalBinding bind(@NonNull View rootView) {
    // Find the required child view; if it is missing, the error below is thrown.
    int id;
    missingId: {
      // The lookup result is cast to RecyclerView at assignment, so a view with this id of another
      // class throws ClassCastException.
      id = R.id.stepperRecyclerView;
      RecyclerView stepperRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stepperRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the recycler is found, so a wrong root
      // type fails here.
      return new StepperViewHorizontalBinding((ConstraintLayout) rootView, stepperRecyclerView);
    }
    // Since there is one lookup, id here is always R.id.stepperRecyclerView, and its resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
