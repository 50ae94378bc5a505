/*
 * Supplies TimeRemoteDataSourceImpl to Dagger, with AppConfigurationCommon as its single
 * dependency. The factory keeps the Provider rather than a resolved value, so the configuration is
 * fetched again on each get(), and each call returns a new data source.
 */
package com.welrotix.configuration.framework.data.implementations.time;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeRemoteDataSourceImpl_Factory implements Factory<TimeRemoteDataSourceImpl> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public TimeRemoteDataSourceImpl_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  /**
   * The configuration is resolved inside get(), not in the constructor, so the factory can be
   * built before the configuration is available.
   */
  @Override
  public TimeRemoteDataSourceImpl get() {
    return newInstance(appConfigurationCommonProvider.get());
  }

  public static TimeRemoteDataSourceImpl_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new TimeRemoteDataSourceImpl_Factory(appConfigurationCommonProvider);
  }

  /**
   * Lets callers that already hold an AppConfigurationCommon build the data source directly,
   * without wrapping it in a Provider.
   */
  public static TimeRemoteDataSourceImpl newInstance(
      AppConfigurationCommon appConfigurationCommon) {
    return new TimeRemoteDataSourceImpl(appConfigurationCommon);
  }
}
