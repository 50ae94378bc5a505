/*
 * Builds CarPropertiesRepository instances around a CarPropertiesDataSource delivered through a
 * provider. The provider is kept in a final field; get resolves it and routes the value through
 * newInstance, the only constructor call for the repository here, so code that already holds a
 * data source can call newInstance without a factory.
 */
package com.welrotix.android.data.repository.carProperties;

import com.welrotix.android.data.datasource.local.room.carProperties.CarPropertiesDataSource;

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
    "rawtypes"
})
public final class CarPropertiesRepository_Factory implements Factory<CarPropertiesRepository> {
  private final Provider<CarPropertiesDataSource> carPropertiesDataSourceProvider;

  public CarPropertiesRepository_Factory(
      Provider<CarPropertiesDataSource> carPropertiesDataSourceProvider) {
    this.carPropertiesDataSourceProvider = carPropertiesDataSourceProvider;
  }

  @Override
  public CarPropertiesRepository get() {
    // A new repository comes from each call; whether repositories share a data source depends on
    // how its provider is bound.
    return newInstance(carPropertiesDataSourceProvider.get());
  }

  public static CarPropertiesRepository_Factory create(
      Provider<CarPropertiesDataSource> carPropertiesDataSourceProvider) {
    return new CarPropertiesRepository_Factory(carPropertiesDataSourceProvider);
  }

  public static CarPropertiesRepository newInstance(
      CarPropertiesDataSource carPropertiesDataSource) {
    return new CarPropertiesRepository(carPropertiesDataSource);
  }
}
