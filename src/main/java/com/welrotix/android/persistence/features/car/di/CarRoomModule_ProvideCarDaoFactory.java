/*
 * Supplies the CarDao by passing a CarDataBase from its provider to CarRoomModule.provideCarDao.
 * The database is fetched from carDataBaseProvider on each get(), not at construction, so the
 * database binding is only resolved when a DAO is requested.
 */
package com.welrotix.android.persistence.features.car.di;

import com.welrotix.android.persistence.features.car.CarDataBase;
import com.welrotix.android.persistence.features.car.dao.CarDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CarRoomModule_ProvideCarDaoFactory implements Factory<CarDao> {
  private final CarRoomModule module;

  private final Provider<CarDataBase> carDataBaseProvider;

  public CarRoomModule_ProvideCarDaoFactory(CarRoomModule module,
      Provider<CarDataBase> carDataBaseProvider) {
    this.module = module;
    this.carDataBaseProvider = carDataBaseProvider;
  }

  @Override
  public CarDao get() {
    return provideCarDao(module, carDataBaseProvider.get());
  }

  public static CarRoomModule_ProvideCarDaoFactory create(CarRoomModule module,
      Provider<CarDataBase> carDataBaseProvider) {
    return new CarRoomModule_ProvideCarDaoFactory(module, carDataBaseProvider);
  }

  public static CarDao provideCarDao(CarRoomModule instance, CarDataBase carDataBase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // DAO never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCarDao(carDataBase));
  }
}
