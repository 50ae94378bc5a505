/*
 * Fills the DisplayMetrics member of a ModelSelectorFragment that has already been constructed
 * elsewhere, delegating to BaseFragment_MembersInjector. It repeats the injection step of
 * ModelSelectorFragment_Factory.get() without the construction.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ModelSelectorFragment_MembersInjector implements MembersInjector<ModelSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ModelSelectorFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<ModelSelectorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ModelSelectorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(ModelSelectorFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
