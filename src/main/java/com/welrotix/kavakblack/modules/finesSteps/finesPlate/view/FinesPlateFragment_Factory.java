/*
 * Builds FinesPlateFragment objects for Dagger. get() makes a fresh fragment through newInstance()
 * and then sets the DisplayMetrics field held by the base fragment through
 * BaseFragment_MembersInjector, asking the stored provider for a value on each call.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.view;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinesPlateFragment_Factory implements Factory<FinesPlateFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPlateFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesPlateFragment get() {
    FinesPlateFragment instance = newInstance();
    // The field is written after construction because the no-argument constructor cannot receive
    // it.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesPlateFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPlateFragment_Factory(displayMetricsProvider);
  }

  // Returns a bare fragment whose DisplayMetrics field is still unset; only get() fills it.
  public static FinesPlateFragment newInstance() {
    return new FinesPlateFragment();
  }
}
