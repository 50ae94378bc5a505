/*
 * Supplies NavBarSingletonsCacheDataSource objects built around a Configurations value. The
 * factory holds a Configurations provider, and get() resolves it and passes the result to
 * newInstance(), which calls the constructor. create() returns a new factory around the given
 * provider.
 */
package com.welrotix.configuration.framework.data.implementations.navbar;

import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations;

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
    "KotlinInternalInJava",
    "cast"
})
public final class NavBarSingletonsCacheDataSource_Factory implements Factory<NavBarSingletonsCacheDataSource> {
  private final Provider<Configurations> appConfigsProvider;

  public NavBarSingletonsCacheDataSource_Factory(Provider<Configurations> appConfigsProvider) {
    this.appConfigsProvider = appConfigsProvider;
  }

  @Override
  public NavBarSingletonsCacheDataSource get() {
    // The Configurations object is fetched on each get(), so each data source receives whatever
    // the provider returns at that moment.
    return newInstance(appConfigsProvider.get());
  }

  public static NavBarSingletonsCacheDataSource_Factory create(
      Provider<Configurations> appConfigsProvider) {
    return new NavBarSingletonsCacheDataSource_Factory(appConfigsProvider);
  }

  public static NavBarSingletonsCacheDataSource newInstance(Configurations appConfigs) {
    return new NavBarSingletonsCacheDataSource(appConfigs);
  }
}
