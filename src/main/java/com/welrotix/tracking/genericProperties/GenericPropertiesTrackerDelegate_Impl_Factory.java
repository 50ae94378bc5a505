/*
 * Creates GenericPropertiesTrackerDelegate.Impl, the nested implementation class, for Dagger from
 * an analytics configuration provider. create wraps the provider, get resolves it, and newInstance
 * calls the Impl constructor, so each get returns a new delegate.
 */
package com.welrotix.tracking.genericProperties;

import com.welrotix.tracking.analytics.AnalyticsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericPropertiesTrackerDelegate_Impl_Factory implements Factory<GenericPropertiesTrackerDelegate.Impl> {
  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public GenericPropertiesTrackerDelegate_Impl_Factory(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    // The provider is stored as given and is only asked for a value when get runs, so creating the
    // factory does not build an AnalyticsConfig.
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  @Override
  public GenericPropertiesTrackerDelegate.Impl get() {
    return newInstance(analyticsConfigProvider.get());
  }

  public static GenericPropertiesTrackerDelegate_Impl_Factory create(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new GenericPropertiesTrackerDelegate_Impl_Factory(analyticsConfigProvider);
  }

  public static GenericPropertiesTrackerDelegate.Impl newInstance(AnalyticsConfig analyticsConfig) {
    return new GenericPropertiesTrackerDelegate.Impl(analyticsConfig);
  }
}
