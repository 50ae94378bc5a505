/*
 * Builds CarConfigurationTrackDelegate.Impl objects for Dagger: get() asks the AnalyticsSender
 * Provider for a sender and hands it to newInstance, which calls the Impl constructor. Because
 * create and newInstance are static, a component can either keep this factory or build an Impl
 * directly from a sender it already has.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    
})
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CarConfigurationTrackDelegate_Impl_Factory implements Factory<CarConfigurationTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public CarConfigurationTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public CarConfigurationTrackDelegate.Impl get() {
    // newInstance uses new, so every get() returns a distinct Impl, even when the Provider hands
    // back the same sender each time.
    return newInstance(senderProvider.get());
  }

  public static CarConfigurationTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new CarConfigurationTrackDelegate_Impl_Factory(senderProvider);
  }

  public static CarConfigurationTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new CarConfigurationTrackDelegate.Impl(sender);
  }
}
