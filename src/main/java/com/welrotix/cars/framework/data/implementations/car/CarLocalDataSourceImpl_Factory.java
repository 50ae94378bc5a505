/*
 * Assembles CarLocalDataSourceImpl from six collaborators: a car persistence interface, a user
 * persistence interface, three mappers between Car and persistence models, and a
 * SharedPreferencesManager. Each collaborator arrives as a Provider kept in a final field. get()
 * asks all six providers for a value and passes the results to newInstance(), which calls the
 * constructor with them in the same order. The static create() method only wraps the factory
 * constructor, and newInstance() can be called directly when the six objects are already in hand.
 */
package com.welrotix.cars.framework.data.implementations.car;

import com.welrotix.android.persistence.features.car.CarPersistenceInterface;
import com.welrotix.android.persistence.features.user.UserPersistenceInterface;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarPersistenceToCarMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarToCarPersistenceMapper;
import com.welrotix.cars.framework.data.implementations.car.mappers.CarToCarUserPersistenceMapper;
import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarLocalDataSourceImpl_Factory implements Factory<CarLocalDataSourceImpl> {
  /**
   * Providers are held instead of objects so that each get() obtains instances at call time.
   * Nothing here checks for null, so a null provider shows up as a NullPointerException only when
   * get() runs.
   */
  private final Provider<CarPersistenceInterface> carPersistenceInterfaceProvider;

  private final Provider<CarToCarPersistenceMapper> carToCarPersistenceMapperProvider;

  private final Provider<CarPersistenceToCarMapper> carPersistenceToCarMapperProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CarToCarUserPersistenceMapper> carToCarUserPersistenceMapperProvider;

  private final Provider<UserPersistenceInterface> userPersistenceInterfaceProvider;

  public CarLocalDataSourceImpl_Factory(
      Provider<CarPersistenceInterface> carPersistenceInterfaceProvider,
      Provider<CarToCarPersistenceMapper> carToCarPersistenceMapperProvider,
      Provider<CarPersistenceToCarMapper> carPersistenceToCarMapperProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CarToCarUserPersistenceMapper> carToCarUserPersistenceMapperProvider,
      Provider<UserPersistenceInterface> userPersistenceInterfaceProvider) {
    this.carPersistenceInterfaceProvider = carPersistenceInterfaceProvider;
    this.carToCarPersistenceMapperProvider = carToCarPersistenceMapperProvider;
    this.carPersistenceToCarMapperProvider = carPersistenceToCarMapperProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.carToCarUserPersistenceMapperProvider = carToCarUserPersistenceMapperProvider;
    this.userPersistenceInterfaceProvider = userPersistenceInterfaceProvider;
  }

  @Override
  public CarLocalDataSourceImpl get() {
    // Arguments are evaluated left to right, so the car persistence interface is requested first
    // and the user persistence interface last. If any provider throws, the providers after it are
    // not called and no CarLocalDataSourceImpl is built. Each successful call returns a new
    // instance.
    return newInstance(carPersistenceInterfaceProvider.get(), carToCarPersistenceMapperProvider.get(), carPersistenceToCarMapperProvider.get(), sharedPreferencesManagerProvider.get(), carToCarUserPersistenceMapperProvider.get(), userPersistenceInterfaceProvider.get());
  }

  public static CarLocalDataSourceImpl_Factory create(
      Provider<CarPersistenceInterface> carPersistenceInterfaceProvider,
      Provider<CarToCarPersistenceMapper> carToCarPersistenceMapperProvider,
      Provider<CarPersistenceToCarMapper> carPersistenceToCarMapperProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CarToCarUserPersistenceMapper> carToCarUserPersistenceMapperProvider,
      Provider<UserPersistenceInterface> userPersistenceInterfaceProvider) {
    return new CarLocalDataSourceImpl_Factory(carPersistenceInterfaceProvider, carToCarPersistenceMapperProvider, carPersistenceToCarMapperProvider, sharedPreferencesManagerProvider, carToCarUserPersistenceMapperProvider, userPersistenceInterfaceProvider);
  }

  /**
   * The parameter order here matches both the constructor call below and the order get() uses.
   * Adding or removing a dependency therefore means changing the fields, the factory constructor,
   * create(), get() and this method in step.
   */
  public static CarLocalDataSourceImpl newInstance(
      CarPersistenceInterface carPersistenceInterface,
      CarToCarPersistenceMapper carToCarPersistenceMapper,
      CarPersistenceToCarMapper carPersistenceToCarMapper,
      SharedPreferencesManager sharedPreferencesManager,
      CarToCarUserPersistenceMapper carToCarUserPersistenceMapper,
      UserPersistenceInterface userPersistenceInterface) {
    return new CarLocalDataSourceImpl(carPersistenceInterface, carToCarPersistenceMapper, carPersistenceToCarMapper, sharedPreferencesManager, carToCarUserPersistenceMapper, userPersistenceInterface);
  }
}
