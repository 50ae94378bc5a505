/*
 * Builds TrackingNavBarRepository objects for Dagger. The factory keeps a provider of
 * TrackingNavBarDataSource. On each get() it pulls a data source from that provider and passes it
 * to the repository constructor through newInstance. create is the static entry point that wraps a
 * given provider in a factory.
 */
package com.welrotix.kavakblack.modules.dasboard.data;

import com.welrotix.kavakblack.modules.dasboard.data.datasource.TrackingNavBarDataSource;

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
public final class TrackingNavBarRepository_Factory implements Factory<TrackingNavBarRepository> {
  private final Provider<TrackingNavBarDataSource> trackingNavBarDataSourceProvider;

  public TrackingNavBarRepository_Factory(
      Provider<TrackingNavBarDataSource> trackingNavBarDataSourceProvider) {
    this.trackingNavBarDataSourceProvider = trackingNavBarDataSourceProvider;
  }

  @Override
  public TrackingNavBarRepository get() {
    // A new repository is constructed on every call. Whether the data source inside it is shared
    // between calls depends on the provider given to create, not on this method.
    return newInstance(trackingNavBarDataSourceProvider.get());
  }

  public static TrackingNavBarRepository_Factory create(
      Provider<TrackingNavBarDataSource> trackingNavBarDataSourceProvider) {
    return new TrackingNavBarRepository_Factory(trackingNavBarDataSourceProvider);
  }

  public static TrackingNavBarRepository newInstance(
      TrackingNavBarDataSource trackingNavBarDataSource) {
    return new TrackingNavBarRepository(trackingNavBarDataSource);
  }
}
