/*
 * Assembles CountryRemoteDataSourceImpl objects from two dependencies, a
 * CarConfigurationApiService and a CountryListResultToListCountryMapper, each reached through its
 * own Provider. The constructor and create() only store the two providers. get() resolves both and
 * passes them to newInstance(), which calls the data source constructor with the service first and
 * the mapper second.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations;

import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.CarConfigurationApiService;
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.mappers.CountryListResultToListCountryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryRemoteDataSourceImpl_Factory implements Factory<CountryRemoteDataSourceImpl> {
  private final Provider<CarConfigurationApiService> carConfigurationApiServiceProvider;

  private final Provider<CountryListResultToListCountryMapper> listCountryMapperProvider;

  public CountryRemoteDataSourceImpl_Factory(
      Provider<CarConfigurationApiService> carConfigurationApiServiceProvider,
      Provider<CountryListResultToListCountryMapper> listCountryMapperProvider) {
    this.carConfigurationApiServiceProvider = carConfigurationApiServiceProvider;
    this.listCountryMapperProvider = listCountryMapperProvider;
  }

  @Override
  public CountryRemoteDataSourceImpl get() {
    // The service provider is resolved before the mapper provider, so if the first throws, the
    // second is never asked. Both are resolved again on each call, and every call returns a new
    // data source.
    return newInstance(carConfigurationApiServiceProvider.get(), listCountryMapperProvider.get());
  }

  public static CountryRemoteDataSourceImpl_Factory create(
      Provider<CarConfigurationApiService> carConfigurationApiServiceProvider,
      Provider<CountryListResultToListCountryMapper> listCountryMapperProvider) {
    return new CountryRemoteDataSourceImpl_Factory(carConfigurationApiServiceProvider, listCountryMapperProvider);
  }

  /**
   * Argument order matches the data source constructor: service, then mapper.
   */
  public static CountryRemoteDataSourceImpl newInstance(
      CarConfigurationApiService carConfigurationApiService,
      CountryListResultToListCountryMapper listCountryMapper) {
    return new CountryRemoteDataSourceImpl(carConfigurationApiService, listCountryMapper);
  }
}
