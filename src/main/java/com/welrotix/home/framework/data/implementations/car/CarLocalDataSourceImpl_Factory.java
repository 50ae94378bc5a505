/*
 * Supplies CarLocalDataSourceImpl instances to Dagger from three providers: a shared preferences
 * manager, user persistence and a mapper from car user to car item. get pulls one value from each
 * provider, in that order, and passes them to newInstance, which callers can also use directly
 * when the three dependencies are already at hand.
 */
package com.welrotix.home.framework.data.implementations.car;

import com.welrotix.android.persistence.features.user.UserPersistenceInterface;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.home.framework.data.implementations.car.mappers.CarUserToCarItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarLocalDataSourceImpl_Factory implements Factory<CarLocalDataSourceImpl> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserPersistenceInterface> persistenceProvider;

  private final Provider<CarUserToCarItemMapper> carUserToCarItemMapperProvider;

  public CarLocalDataSourceImpl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserPersistenceInterface> persistenceProvider,
      Provider<CarUserToCarItemMapper> carUserToCarItemMapperProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.persistenceProvider = persistenceProvider;
    this.carUserToCarItemMapperProvider = carUserToCarItemMapperProvider;
  }

  @Override
  public CarLocalDataSourceImpl get() {
    // Providers are queried on every get, so each call builds a new data source; the argument
    // order must match the CarLocalDataSourceImpl constructor, since newInstance forwards them by
    // position.
    return newInstance(sharedPreferencesManagerProvider.get(), persistenceProvider.get(), carUserToCarItemMapperProvider.get());
  }

  public static CarLocalDataSourceImpl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserPersistenceInterface> persistenceProvider,
      Provider<CarUserToCarItemMapper> carUserToCarItemMapperProvider) {
    // create only wraps the providers; no provider is called until get runs.
    return new CarLocalDataSourceImpl_Factory(sharedPreferencesManagerProvider, persistenceProvider, carUserToCarItemMapperProvider);
  }

  public static CarLocalDataSourceImpl newInstance(SharedPreferencesManager sharedPreferencesManager,
      UserPersistenceInterface persistence, CarUserToCarItemMapper carUserToCarItemMapper) {
    return new CarLocalDataSourceImpl(sharedPreferencesManager, persistence, carUserToCarItemMapper);
  }
}
