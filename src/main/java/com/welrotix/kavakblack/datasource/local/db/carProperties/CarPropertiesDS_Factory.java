/*
 * Supplies Dagger with CarPropertiesDS objects that combine a CarPropertiesDao with a
 * CarPersistenceInterface. create builds the factory from two providers, get resolves both and
 * forwards them to newInstance, and newInstance calls the data source constructor with the DAO
 * first.
 */
package com.welrotix.kavakblack.datasource.local.db.carProperties;

import com.welrotix.android.data.db.dao.CarPropertiesDao;
import com.welrotix.android.persistence.features.car.CarPersistenceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarPropertiesDS_Factory implements Factory<CarPropertiesDS> {
  /**
   * Resolved only inside get, so the DAO is obtained each time a data source is built rather than
   * when the factory is.
   */
  private final Provider<CarPropertiesDao> carPropertiesDaoProvider;

  private final Provider<CarPersistenceInterface> carPersistenceInterfaceProvider;

  public CarPropertiesDS_Factory(Provider<CarPropertiesDao> carPropertiesDaoProvider,
      Provider<CarPersistenceInterface> carPersistenceInterfaceProvider) {
    this.carPropertiesDaoProvider = carPropertiesDaoProvider;
    this.carPersistenceInterfaceProvider = carPersistenceInterfaceProvider;
  }

  @Override
  public CarPropertiesDS get() {
    // The DAO provider is asked before the persistence provider; each call constructs a new
    // CarPropertiesDS.
    return newInstance(carPropertiesDaoProvider.get(), carPersistenceInterfaceProvider.get());
  }

  public static CarPropertiesDS_Factory create(
      Provider<CarPropertiesDao> carPropertiesDaoProvider,
      Provider<CarPersistenceInterface> carPersistenceInterfaceProvider) {
    return new CarPropertiesDS_Factory(carPropertiesDaoProvider, carPersistenceInterfaceProvider);
  }

  /**
   * Lets callers build the data source directly from resolved dependencies without going through
   * providers.
   */
  public static CarPropertiesDS newInstance(CarPropertiesDao carPropertiesDao,
      CarPersistenceInterface carPersistenceInterface) {
    return new CarPropertiesDS(carPropertiesDao, carPersistenceInterface);
  }
}
