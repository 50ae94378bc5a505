/*
 * Builds ModelSelectorFragment instances. get() calls the no-argument constructor through
 * newInstance() and then hands the fragment a DisplayMetrics taken from the stored provider, so
 * the fragment receives that value only after construction. create() and the constructor only
 * store the provider.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelSelectorFragment_Factory implements Factory<ModelSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ModelSelectorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public ModelSelectorFragment get() {
    // The constructor runs before any injection, so it cannot see the DisplayMetrics passed in on
    // the next line.
    ModelSelectorFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static ModelSelectorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ModelSelectorFragment_Factory(displayMetricsProvider);
  }

  public static ModelSelectorFragment newInstance() {
    return new ModelSelectorFragment();
  }
}
