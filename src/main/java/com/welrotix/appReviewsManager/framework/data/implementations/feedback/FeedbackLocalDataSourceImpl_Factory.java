/*
 * Supplies FeedbackLocalDataSourceImpl instances to Dagger by pulling an AppConfigurationCountry
 * from its provider and handing it to the constructor. create() wraps a provider in a factory, and
 * get() resolves it and delegates to newInstance(), which does the construction.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.feedback;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackLocalDataSourceImpl_Factory implements Factory<FeedbackLocalDataSourceImpl> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public FeedbackLocalDataSourceImpl_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public FeedbackLocalDataSourceImpl get() {
    // A new object is built on every call; whether they share one country configuration depends on
    // how its provider is bound.
    return newInstance(appConfigurationCountryProvider.get());
  }

  public static FeedbackLocalDataSourceImpl_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new FeedbackLocalDataSourceImpl_Factory(appConfigurationCountryProvider);
  }

  public static FeedbackLocalDataSourceImpl newInstance(
      AppConfigurationCountry appConfigurationCountry) {
    return new FeedbackLocalDataSourceImpl(appConfigurationCountry);
  }
}
