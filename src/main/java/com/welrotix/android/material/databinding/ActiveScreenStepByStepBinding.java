/*
 * View binding for the active_screen_step_by_step layout. Its root is itself a
 * LinearProgressIndicator, so bind does no child lookups, and both fields refer to the same view.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welrotix.android.material.R;

public final class ActiveScreenStepByStepBinding implements ViewBinding {
  @NonNull
  private final LinearProgressIndicator rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearProgressIndicator progressStepByStep;

  private ActiveScreenStepByStepBinding(@NonNull LinearProgressIndicator rootView,
      @NonNull LinearProgressIndicator progressStepByStep) {
    this.rootView = rootView;
    this.progressStepByStep = progressStepByStep;
  }

  @Override
  @NonNull
  public LinearProgressIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveScreenStepByStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveScreenStepByStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_screen_step_by_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveScreenStepByStepBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass both casts, since casting null succeeds, and produce a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view that is not a LinearProgressIndicator makes this cast throw
    // ClassCastException.
    LinearProgressIndicator progressStepByStep = (LinearProgressIndicator) rootView;

    return new ActiveScreenStepByStepBinding((LinearProgressIndicator) rootView,
        progressStepByStep);
  }
}
