/*
 * Supplies the CarDataBase by passing an Application from its provider into
 * CarRoomModule.provideApplicationDataBase. The constructor or create only stores the module and
 * provider. Each get() resolves the Application at that moment and calls the static
 * provideApplicationDataBase, which rejects a null result.
 */
package com.welrotix.android.persistence.features.car.di;

import android.app.Application;

import com.welrotix.android.persistence.features.car.CarDataBase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata here; get() keeps no instance and calls the
 * module again on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CarRoomModule_ProvideApplicationDataBaseFactory implements Factory<CarDataBase> {
  private final CarRoomModule module;

  private final Provider<Application> applicationProvider;

  public CarRoomModule_ProvideApplicationDataBaseFactory(CarRoomModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CarDataBase get() {
    return provideApplicationDataBase(module, applicationProvider.get());
  }

  public static CarRoomModule_ProvideApplicationDataBaseFactory create(CarRoomModule module,
      Provider<Application> applicationProvider) {
    return new CarRoomModule_ProvideApplicationDataBaseFactory(module, applicationProvider);
  }

  public static CarDataBase provideApplicationDataBase(CarRoomModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationDataBase(application));
  }
}
