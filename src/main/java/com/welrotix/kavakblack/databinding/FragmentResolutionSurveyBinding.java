/*
 * Declares the data-binding holder for the resolution survey layout: a step container, a
 * navigation app bar and a shimmer view, kept as public final fields. The static methods either
 * inflate the layout or bind an existing view through ViewDataBinding, which builds the concrete
 * instance from the layout id. The methods marked Deprecated take an explicit component. The
 * others pass DataBindingUtil.getDefaultComponent().
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public abstract class FragmentResolutionSurveyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView resolutionFragmentStepsContainer;

  @NonNull
  public final WelrotixNavigationAppBar resolutionToolbar;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * Called by a subclass with the three views already found. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  public FragmentResolutionSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView resolutionFragmentStepsContainer,
      WelrotixNavigationAppBar resolutionToolbar, ShimmerFrameLayout shimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resolutionFragmentStepsContainer = resolutionFragmentStepsContainer;
    this.resolutionToolbar = resolutionToolbar;
    this.shimmerView = shimmerView;
  }

  @NonNull
  public static FragmentResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and forwards to the component overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the returned root has no
    // layout params from a container.
    return ViewDataBinding.<FragmentResolutionSurveyBinding>inflateInternal(inflater, R.layout.fragment_resolution_survey,null, false, component);
  }

  @NonNull
  public static FragmentResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding classes, attaching to root is left to inflateInternal.
    return ViewDataBinding.<FragmentResolutionSurveyBinding>inflateInternal(inflater, R.layout.fragment_resolution_survey, root, attachToRoot, component);
  }

  public static FragmentResolutionSurveyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResolutionSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for view. The cast succeeds only if
    // view was inflated from the resolution survey layout.
    return (FragmentResolutionSurveyBinding)bind(component, view, R.layout.fragment_resolution_survey);
  }
}
