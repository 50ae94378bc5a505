/*
 * Fills the DisplayMetrics field of a FinesPlateFragment that already exists, for instances
 * created outside FinesPlateFragment_Factory.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinesPlateFragment_MembersInjector implements MembersInjector<FinesPlateFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPlateFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesPlateFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPlateFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesPlateFragment instance) {
    // Uses the same base-fragment injector as FinesPlateFragment_Factory, so both paths set the
    // field identically. The provider is asked on every call, so injecting twice stores whatever
    // it returns at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
