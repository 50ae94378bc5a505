/*
 * Dagger factory for the CarPropertiesDao, which RoomModule's object instance gets from an
 * ApplicationDataBase. The database is resolved through its provider on each get(), so it is
 * fetched only when a DAO is requested. Singleton scope metadata marks the DAO binding as cached
 * per component. A null DAO from the module throws in the static method, before it is bound.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.android.data.db.ApplicationDataBase;
import com.welrotix.android.data.db.dao.CarPropertiesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideCarPropertiesDaoFactory implements Factory<CarPropertiesDao> {
  private final Provider<ApplicationDataBase> applicationDataBaseProvider;

  public RoomModule_ProvideCarPropertiesDaoFactory(Provider<ApplicationDataBase> applicationDataBaseProvider) {
    this.applicationDataBaseProvider = applicationDataBaseProvider;
  }

  @Override
  public CarPropertiesDao get() {
    return provideCarPropertiesDao(applicationDataBaseProvider.get());
  }

  public static RoomModule_ProvideCarPropertiesDaoFactory create(Provider<ApplicationDataBase> applicationDataBaseProvider) {
    return new RoomModule_ProvideCarPropertiesDaoFactory(applicationDataBaseProvider);
  }

  public static CarPropertiesDao provideCarPropertiesDao(ApplicationDataBase applicationDataBase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideCarPropertiesDao(applicationDataBase));
  }
}
