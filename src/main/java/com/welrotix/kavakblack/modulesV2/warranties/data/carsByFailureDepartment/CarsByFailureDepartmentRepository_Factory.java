/*
 * Builds CarsByFailureDepartmentRepository instances for Dagger. Each time get() is called, it
 * resolves a CarsByFailureDepartmentDataSource from an injected Provider and passes it to the
 * repository's one-argument constructor. The factory itself holds only that provider and no other
 * state. Callers obtain a factory through create() or the public constructor, while newInstance()
 * covers the case where the data source is already in hand.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment;

import com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment.dataSources.CarsByFailureDepartmentDataSource;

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
    "KotlinInternalInJava"
})
public final class CarsByFailureDepartmentRepository_Factory implements Factory<CarsByFailureDepartmentRepository> {
  // Final and set once, so the same provider serves every get() call made on this factory.
  private final Provider<CarsByFailureDepartmentDataSource> carsByFailureDepartmentDataSourceProvider;

  public CarsByFailureDepartmentRepository_Factory(
      Provider<CarsByFailureDepartmentDataSource> carsByFailureDepartmentDataSourceProvider) {
    this.carsByFailureDepartmentDataSourceProvider = carsByFailureDepartmentDataSourceProvider;
  }

  @Override
  public CarsByFailureDepartmentRepository get() {
    return newInstance(carsByFailureDepartmentDataSourceProvider.get());
  }

  public static CarsByFailureDepartmentRepository_Factory create(
      Provider<CarsByFailureDepartmentDataSource> carsByFailureDepartmentDataSourceProvider) {
    return new CarsByFailureDepartmentRepository_Factory(carsByFailureDepartmentDataSourceProvider);
  }

  public static CarsByFailureDepartmentRepository newInstance(
      CarsByFailureDepartmentDataSource carsByFailureDepartmentDataSource) {
    return new CarsByFailureDepartmentRepository(carsByFailureDepartmentDataSource);
  }
}
