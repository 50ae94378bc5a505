/*
 * Assembles CarRemoteDataSourceImpl from nine collaborators: six mapper classes, the nested
 * NetworkModuleDelegate.Impl and GetCarListStartDelegate.Impl types, and an
 * AppConfigurationCountry. The factory stores one Provider per collaborator. get() resolves all
 * nine and passes them to newInstance(), which forwards them by position to the
 * CarRemoteDataSourceImpl constructor. create() is a static wrapper over the factory constructor,
 * and newInstance() serves callers that already hold the nine objects.
 */
package com.welrotix.cars.framework.data.implementations.car;

import com.welrotix.cars.framework.data.implementations.car.mappers.CarDetailResponseToCarDetailMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarDetailToUpdateExternalCarRequestMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarInputToCreateCarRequestMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarInputToMapMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarV2ResponseToCarDetailMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarsByUserLiteToListMapper;
import com.welrotix.cars.framework.presentation.delegates.GetCarListStartDelegate;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.delegates.NetworkModuleDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarRemoteDataSourceImpl_Factory implements Factory<CarRemoteDataSourceImpl> {
  private final Provider<CarsByUserLiteToListMapper> carsByUserLiteToListMapperProvider;

  private final Provider<CarDetailResponseToCarDetailMapper> carDetailResponseToCarDetailMapperProvider;

  private final Provider<CarV2ResponseToCarDetailMapper> carV2ResponseToCarDetailMapperProvider;

  private final Provider<CarInputToMapMapper> carInputToMapMapperProvider;

  /**
   * The nested Impl type is requested rather than an outer type, so this provider must yield
   * exactly that class. The same holds for getCarListStartDelegateProvider.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  private final Provider<CarInputToCreateCarRequestMapper> carInputToCreateCarRequestMapperProvider;

  /**
   * This field supplies a CarDetailToUpdateExternalCarRequestMapper. It is passed as the seventh
   * argument in both get() and newInstance(), matching the constructor's seventh parameter.
   */
  private final Provider<CarDetailToUpdateExternalCarRequestMapper> carDetailToMapV2MapperProvider;

  /**
   * AppConfigurationCountry comes through a provider like the other collaborators, so the value
   * handed over is whatever that provider returns at the moment get() runs.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<GetCarListStartDelegate.Impl> getCarListStartDelegateProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies. A
   * null provider is accepted here and fails only when get() reaches it.
   */
  public CarRemoteDataSourceImpl_Factory(
      Provider<CarsByUserLiteToListMapper> carsByUserLiteToListMapperProvider,
      Provider<CarDetailResponseToCarDetailMapper> carDetailResponseToCarDetailMapperProvider,
      Provider<CarV2ResponseToCarDetailMapper> carV2ResponseToCarDetailMapperProvider,
      Provider<CarInputToMapMapper> carInputToMapMapperProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<CarInputToCreateCarRequestMapper> carInputToCreateCarRequestMapperProvider,
      Provider<CarDetailToUpdateExternalCarRequestMapper> carDetailToMapV2MapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<GetCarListStartDelegate.Impl> getCarListStartDelegateProvider) {
    this.carsByUserLiteToListMapperProvider = carsByUserLiteToListMapperProvider;
    this.carDetailResponseToCarDetailMapperProvider = carDetailResponseToCarDetailMapperProvider;
    this.carV2ResponseToCarDetailMapperProvider = carV2ResponseToCarDetailMapperProvider;
    this.carInputToMapMapperProvider = carInputToMapMapperProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
    this.carInputToCreateCarRequestMapperProvider = carInputToCreateCarRequestMapperProvider;
    this.carDetailToMapV2MapperProvider = carDetailToMapV2MapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.getCarListStartDelegateProvider = getCarListStartDelegateProvider;
  }

  @Override
  public CarRemoteDataSourceImpl get() {
    // All nine providers are called on every invocation, left to right, from the user-lite list
    // mapper to the car-list start delegate. An exception from any of them ends the call before
    // the later providers run, and each successful call returns a new CarRemoteDataSourceImpl.
    return newInstance(carsByUserLiteToListMapperProvider.get(), carDetailResponseToCarDetailMapperProvider.get(), carV2ResponseToCarDetailMapperProvider.get(), carInputToMapMapperProvider.get(), networkModuleDelegateProvider.get(), carInputToCreateCarRequestMapperProvider.get(), carDetailToMapV2MapperProvider.get(), appConfigurationCountryProvider.get(), getCarListStartDelegateProvider.get());
  }

  public static CarRemoteDataSourceImpl_Factory create(
      Provider<CarsByUserLiteToListMapper> carsByUserLiteToListMapperProvider,
      Provider<CarDetailResponseToCarDetailMapper> carDetailResponseToCarDetailMapperProvider,
      Provider<CarV2ResponseToCarDetailMapper> carV2ResponseToCarDetailMapperProvider,
      Provider<CarInputToMapMapper> carInputToMapMapperProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<CarInputToCreateCarRequestMapper> carInputToCreateCarRequestMapperProvider,
      Provider<CarDetailToUpdateExternalCarRequestMapper> carDetailToMapV2MapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<GetCarListStartDelegate.Impl> getCarListStartDelegateProvider) {
    return new CarRemoteDataSourceImpl_Factory(carsByUserLiteToListMapperProvider, carDetailResponseToCarDetailMapperProvider, carV2ResponseToCarDetailMapperProvider, carInputToMapMapperProvider, networkModuleDelegateProvider, carInputToCreateCarRequestMapperProvider, carDetailToMapV2MapperProvider, appConfigurationCountryProvider, getCarListStartDelegateProvider);
  }

  /**
   * Keeps the constructor's parameter order. The factory constructor, create(), get() and this
   * method all list the same nine values in the same order, so adding or removing a dependency
   * means editing all four, and the fields, together.
   */
  public static CarRemoteDataSourceImpl newInstance(
      CarsByUserLiteToListMapper carsByUserLiteToListMapper,
      CarDetailResponseToCarDetailMapper carDetailResponseToCarDetailMapper,
      CarV2ResponseToCarDetailMapper carV2ResponseToCarDetailMapper,
      CarInputToMapMapper carInputToMapMapper, NetworkModuleDelegate.Impl networkModuleDelegate,
      CarInputToCreateCarRequestMapper carInputToCreateCarRequestMapper,
      CarDetailToUpdateExternalCarRequestMapper carDetailToMapV2Mapper,
      AppConfigurationCountry appConfigurationCountry,
      GetCarListStartDelegate.Impl getCarListStartDelegate) {
    return new CarRemoteDataSourceImpl(carsByUserLiteToListMapper, carDetailResponseToCarDetailMapper, carV2ResponseToCarDetailMapper, carInputToMapMapper, networkModuleDelegate, carInputToCreateCarRequestMapper, carDetailToMapV2Mapper, appConfigurationCountry, getCarListStartDelegate);
  }
}
