/*
 * Builds CarInformationByItsPlateRepository objects for Dagger. A provider of
 * CarInformationByItsPlateDataSource is captured when the factory is made, and get asks it for a
 * data source on every call before handing it to newInstance, which runs the repository
 * constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.CarInformationByItsPlateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInformationByItsPlateRepository_Factory implements Factory<CarInformationByItsPlateRepository> {
  /**
   * Held as a provider, not a data source, so the data source is looked up lazily at each get
   * rather than when the factory is built.
   */
  private final Provider<CarInformationByItsPlateDataSource> carInformationByItsPlateDataSourceProvider;

  public CarInformationByItsPlateRepository_Factory(
      Provider<CarInformationByItsPlateDataSource> carInformationByItsPlateDataSourceProvider) {
    this.carInformationByItsPlateDataSourceProvider = carInformationByItsPlateDataSourceProvider;
  }

  @Override
  public CarInformationByItsPlateRepository get() {
    // Each call creates a separate repository; calling get twice gives two objects even if the
    // provider returns the same data source.
    return newInstance(carInformationByItsPlateDataSourceProvider.get());
  }

  public static CarInformationByItsPlateRepository_Factory create(
      Provider<CarInformationByItsPlateDataSource> carInformationByItsPlateDataSourceProvider) {
    return new CarInformationByItsPlateRepository_Factory(carInformationByItsPlateDataSourceProvider);
  }

  public static CarInformationByItsPlateRepository newInstance(
      CarInformationByItsPlateDataSource carInformationByItsPlateDataSource) {
    return new CarInformationByItsPlateRepository(carInformationByItsPlateDataSource);
  }
}
