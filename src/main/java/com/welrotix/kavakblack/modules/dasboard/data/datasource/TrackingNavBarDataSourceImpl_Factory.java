/*
 * Builds TrackingNavBarDataSourceImpl objects from a SharedPreferencesManager held behind a
 * provider. create and the constructor only store that provider. get() resolves it and hands the
 * manager to newInstance, which makes the single constructor call.
 * TrackingNavBarRepository_Factory takes a provider of this data source's interface type.
 */
package com.welrotix.kavakblack.modules.dasboard.data.datasource;

import com.welrotix.core.manager.SharedPreferencesManager;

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
    "KotlinInternalInJava",
    "cast"
})
public final class TrackingNavBarDataSourceImpl_Factory implements Factory<TrackingNavBarDataSourceImpl> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public TrackingNavBarDataSourceImpl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public TrackingNavBarDataSourceImpl get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static TrackingNavBarDataSourceImpl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new TrackingNavBarDataSourceImpl_Factory(sharedPreferencesManagerProvider);
  }

  // Callers that already hold a SharedPreferencesManager can build the data source directly here
  // without a provider. get() routes through this method, so both paths use the same constructor
  // call.
  public static TrackingNavBarDataSourceImpl newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new TrackingNavBarDataSourceImpl(sharedPreferencesManager);
  }
}
