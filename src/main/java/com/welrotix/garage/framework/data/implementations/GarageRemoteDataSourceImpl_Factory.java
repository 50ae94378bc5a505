/*
 * Builds GarageRemoteDataSourceImpl objects from a GarageDynamicService. The factory keeps a
 * service Provider, and get() resolves it and hands the service to newInstance for construction.
 * The static create method wraps a given provider in a new factory.
 */
package com.welrotix.garage.framework.data.implementations;

import com.welrotix.garage.framework.data.config.retrofit.apiServices.GarageDynamicService;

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
public final class GarageRemoteDataSourceImpl_Factory implements Factory<GarageRemoteDataSourceImpl> {
  // Left unresolved until a data source is requested through get().
  private final Provider<GarageDynamicService> garageDynamicServiceProvider;

  public GarageRemoteDataSourceImpl_Factory(
      Provider<GarageDynamicService> garageDynamicServiceProvider) {
    this.garageDynamicServiceProvider = garageDynamicServiceProvider;
  }

  @Override
  public GarageRemoteDataSourceImpl get() {
    // Every call asks the provider again and yields a separate data source, with nothing cached
    // between calls.
    return newInstance(garageDynamicServiceProvider.get());
  }

  public static GarageRemoteDataSourceImpl_Factory create(
      Provider<GarageDynamicService> garageDynamicServiceProvider) {
    return new GarageRemoteDataSourceImpl_Factory(garageDynamicServiceProvider);
  }

  // Lets callers holding a GarageDynamicService build the implementation without a factory or
  // provider.
  public static GarageRemoteDataSourceImpl newInstance(GarageDynamicService garageDynamicService) {
    return new GarageRemoteDataSourceImpl(garageDynamicService);
  }
}
