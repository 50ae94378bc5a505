/*
 * Dagger factory for the ApplicationDataBase, which RoomModule's object instance builds from the
 * Application its provider supplies. The Singleton scope metadata marks the binding as one
 * instance per component; get() on its own would call the module afresh each time. The DAO
 * factories in this package take this database, through a provider, as their only input.
 */
package com.welrotix.kavakblack.dagger.modules;

import android.app.Application;
import com.welrotix.android.data.db.ApplicationDataBase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideApplicationDataBaseFactory implements Factory<ApplicationDataBase> {
  private final Provider<Application> applicationProvider;

  public RoomModule_ProvideApplicationDataBaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationDataBase get() {
    return provideApplicationDataBase(applicationProvider.get());
  }

  public static RoomModule_ProvideApplicationDataBaseFactory create(Provider<Application> applicationProvider) {
    return new RoomModule_ProvideApplicationDataBaseFactory(applicationProvider);
  }

  public static ApplicationDataBase provideApplicationDataBase(Application application) {
    // A null from the module throws here, so no DAO factory is ever handed a null database.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideApplicationDataBase(application));
  }
}
