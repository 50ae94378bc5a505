/*
 * Binds the activity_starting_recover_my_car layout, whose ConstraintLayout root holds a
 * HeaderComponent, a FragmentContainerView and a ProgressionStepsView. The inflate overloads
 * inflate the layout and call bind, which finds the three children by id in a fixed order. If any
 * is missing, it throws a NullPointerException naming that id. llMainStarting is not looked up:
 * bind sets it from the root, so it always refers to the same object as getRoot().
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

import com.welrotix.android.material.components.headers.HeaderComponent;
import com.welrotix.android.material.components.steppers.progressionsteps.ProgressionStepsView;
import com.welrotix.kavakblack.R;

public final class ActivityStartingRecoverMyCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderComponent headerComponentStartingRecoverMyCar;

  /**
   * Same instance as rootView; bind casts the root into it rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout llMainStarting;

  @NonNull
  public final FragmentContainerView startingRecoverMyCarContainer;

  @NonNull
  public final ProgressionStepsView stepperStartingRecoverMyCar;

  private ActivityStartingRecoverMyCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderComponent headerComponentStartingRecoverMyCar,
      @NonNull ConstraintLayout llMainStarting,
      @NonNull FragmentContainerView startingRecoverMyCarContainer,
      @NonNull ProgressionStepsView stepperStartingRecoverMyCar) {
    this.rootView = rootView;
    this.headerComponentStartingRecoverMyCar = headerComponentStartingRecoverMyCar;
    this.llMainStarting = llMainStarting;
    this.startingRecoverMyCarContainer = startingRecoverMyCarContainer;
    this.stepperStartingRecoverMyCar = stepperStartingRecoverMyCar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartingRecoverMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartingRecoverMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflating, so LayoutInflater returns the layout root
    // itself and a null parent is allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_starting_recover_my_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartingRecoverMyCarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.headerComponentStartingRecoverMyCar;
      // The header is the first required view; when it is absent the message names
      // headerComponentStartingRecoverMyCar, whatever else is also missing.
      HeaderComponent headerComponentStartingRecoverMyCar = ViewBindings.findChildViewById(rootView, id);
      if (headerComponentStartingRecoverMyCar == null) {
        break missingId;
      }

      // Casting the root means this step has no null check and cannot trigger the missing-view
      // path, though a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout llMainStarting = (ConstraintLayout) rootView;

      id = R.id.starting_recover_my_car_container;
      FragmentContainerView startingRecoverMyCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (startingRecoverMyCarContainer == null) {
        break missingId;
      }

      id = R.id.stepperStartingRecoverMyCar;
      ProgressionStepsView stepperStartingRecoverMyCar = ViewBindings.findChildViewById(rootView, id);
      if (stepperStartingRecoverMyCar == null) {
        break missingId;
      }

      // rootView is passed twice through the same cast, once as the root and once as
      // llMainStarting, so both fields point to one view.
      return new ActivityStartingRecoverMyCarBinding((ConstraintLayout) rootView,
          headerComponentStartingRecoverMyCar, llMainStarting, startingRecoverMyCarContainer,
          stepperStartingRecoverMyCar);
    }
    // id names the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
