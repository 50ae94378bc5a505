/*
 * Binds the activity_car_configuration layout, exposing a ConstraintLayout root with a fragment
 * container, a navigation app bar and a progression stepper. bind looks up the three children in
 * that order by id and stops at the first one absent, throwing a NullPointerException that carries
 * its resource name. Otherwise it wraps the three children and the root in a new instance. The
 * inflate overloads only produce the view tree and delegate to bind.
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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.steppers.progressionsteps.ProgressionStepsView;
import com.welrotix.kavakblack.R;

public final class ActivityCarConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerViewCarConfiguration;

  @NonNull
  public final WelrotixNavigationAppBar headerComponentCarConfiguration;

  @NonNull
  public final ProgressionStepsView stepperCarConfiguration;

  private ActivityCarConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerViewCarConfiguration,
      @NonNull WelrotixNavigationAppBar headerComponentCarConfiguration,
      @NonNull ProgressionStepsView stepperCarConfiguration) {
    this.rootView = rootView;
    this.containerViewCarConfiguration = containerViewCarConfiguration;
    this.headerComponentCarConfiguration = headerComponentCarConfiguration;
    this.stepperCarConfiguration = stepperCarConfiguration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that parent contributes layout params only and attaching
    // stays under attachToParent.
    View root = inflater.inflate(R.layout.activity_car_configuration, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarConfigurationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return and lands
    // on the error code, with id still set to the last id tried.
    missingId: {
      id = R.id.containerViewCarConfiguration;
      FragmentContainerView containerViewCarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (containerViewCarConfiguration == null) {
        break missingId;
      }

      id = R.id.headerComponentCarConfiguration;
      WelrotixNavigationAppBar headerComponentCarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (headerComponentCarConfiguration == null) {
        break missingId;
      }

      id = R.id.stepperCarConfiguration;
      ProgressionStepsView stepperCarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (stepperCarConfiguration == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityCarConfigurationBinding((ConstraintLayout) rootView,
          containerViewCarConfiguration, headerComponentCarConfiguration, stepperCarConfiguration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
