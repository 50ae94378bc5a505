/*
 * Binds the stepper_status_vip layout, a ConstraintLayout root holding a RecyclerView, a TabLayout
 * and a MaterialTextView title. Both inflate overloads inflate the layout detached, attach it only
 * on request, and pass it to bind. bind finds the three children by id in a fixed order, and the
 * first one missing aborts with a NullPointerException naming that id.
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

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.welrotix.android.material.R;

public final class StepperStatusVipBinding implements ViewBinding {
  /**
   * This field is exposed by getRoot and cast from the view handed to bind only after all three
   * children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view reference is held; adapter and layout manager setup is left to whoever owns the
   * binding.
   */
  @NonNull
  public final RecyclerView stepperStatusVipRecycler;

  @NonNull
  public final TabLayout stepperVipTabLayout;

  @NonNull
  public final MaterialTextView titleSteepTexView;

  private StepperStatusVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stepperStatusVipRecycler, @NonNull TabLayout stepperVipTabLayout,
      @NonNull MaterialTextView titleSteepTexView) {
    this.rootView = rootView;
    this.stepperStatusVipRecycler = stepperStatusVipRecycler;
    this.stepperVipTabLayout = stepperVipTabLayout;
    this.titleSteepTexView = titleSteepTexView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperStatusVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperStatusVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.stepper_status_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperStatusVipBinding bind(@NonNull View rootView) {
    // Find each required child view; the first missing one ends in the error below.
    int id;
    missingId: {
      // Lookups run recycler, tab layout, then title, and that order decides which id is reported
      // if several are absent.
      id = R.id.stepperStatusVipRecycler;
      RecyclerView stepperStatusVipRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stepperStatusVipRecycler == null) {
        break missingId;
      }

      id = R.id.stepperVipTabLayout;
      TabLayout stepperVipTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepperVipTabLayout == null) {
        break missingId;
      }

      id = R.id.titleSteepTexView;
      // The assignment casts the lookup result, so a view with this id that is not a
      // MaterialTextView throws ClassCastException.
      MaterialTextView titleSteepTexView = ViewBindings.findChildViewById(rootView, id);
      if (titleSteepTexView == null) {
        break missingId;
      }

      // This is reached only when all three lookups returned non-null. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new StepperStatusVipBinding((ConstraintLayout) rootView, stepperStatusVipRecycler,
          stepperVipTabLayout, titleSteepTexView);
    }
    // id identifies the failed lookup. For example, a found recycler and a missing tab layout give
    // a message ending in R.id.stepperVipTabLayout's package:id/stepperVipTabLayout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
