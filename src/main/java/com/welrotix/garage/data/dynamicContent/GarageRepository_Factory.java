/*
 * Builds GarageRepository objects for dependency injection. The factory holds a Provider of
 * GarageRemoteDataSource. On each get() it pulls a data source from that provider and passes it to
 * the repository constructor through newInstance.
 */
package com.welrotix.garage.data.dynamicContent;

import com.welrotix.garage.data.dynamicContent.dataSources.GarageRemoteDataSource;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GarageRepository_Factory implements Factory<GarageRepository> {
  private final Provider<GarageRemoteDataSource> garageRemoteDataSourceProvider;

  public GarageRepository_Factory(Provider<GarageRemoteDataSource> garageRemoteDataSourceProvider) {
    this.garageRemoteDataSourceProvider = garageRemoteDataSourceProvider;
  }

  @Override
  public GarageRepository get() {
    // Each call asks the provider again and constructs a new repository, so this factory never
    // caches an instance.
    return newInstance(garageRemoteDataSourceProvider.get());
  }

  public static GarageRepository_Factory create(
      Provider<GarageRemoteDataSource> garageRemoteDataSourceProvider) {
    return new GarageRepository_Factory(garageRemoteDataSourceProvider);
  }

  // Static entry point that skips the provider and wires an existing data source in directly.
  public static GarageRepository newInstance(GarageRemoteDataSource garageRemoteDataSource) {
    return new GarageRepository(garageRemoteDataSource);
  }
}
