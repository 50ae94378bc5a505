/*
 * Wraps the item_stepper_view_horizontal layout, a ConstraintLayout root with a single child view
 * named stepView, in a typed holder built by inflate or bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemStepperViewHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so no specific widget type is required of it.
   */
  @NonNull
  public final View stepView;

  private ItemStepperViewHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull View stepView) {
    this.rootView = rootView;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepperViewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepperViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; the root is attached afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_stepper_view_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepperViewHorizontalBinding bind(@NonNull View rootView) {
    // With one required child there is no labeled block: a null lookup throws at once, naming
    // stepView's resource id, and otherwise the root is cast to ConstraintLayout.
    int id = R.id.stepView;
    View stepView = ViewBindings.findChildViewById(rootView, id);
    if (stepView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemStepperViewHorizontalBinding((ConstraintLayout) rootView, stepView);
  }
}
