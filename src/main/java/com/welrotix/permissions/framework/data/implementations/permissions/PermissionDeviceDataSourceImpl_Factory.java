/*
 * Builds PermissionDeviceDataSourceImpl objects from an Application and a
 * CountryRepositoryInterface. Two providers are held, one for each dependency, and get() resolves
 * both and forwards them to the constructor in that order.
 */
package com.welrotix.permissions.framework.data.implementations.permissions;

import android.app.Application;

import com.welrotix.core.data.CountryRepositoryInterface;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PermissionDeviceDataSourceImpl_Factory implements Factory<PermissionDeviceDataSourceImpl> {
  // Provides the Application that goes to the constructor as its first argument.
  private final Provider<Application> contextProvider;

  // Supplies the country repository that goes to the constructor as its second argument.
  private final Provider<CountryRepositoryInterface> countryRepositoryInterfaceProvider;

  public PermissionDeviceDataSourceImpl_Factory(Provider<Application> contextProvider,
      Provider<CountryRepositoryInterface> countryRepositoryInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.countryRepositoryInterfaceProvider = countryRepositoryInterfaceProvider;
  }

  @Override
  public PermissionDeviceDataSourceImpl get() {
    // The Application is resolved first and the country repository second, and both lookups happen
    // on each call.
    return newInstance(contextProvider.get(), countryRepositoryInterfaceProvider.get());
  }

  public static PermissionDeviceDataSourceImpl_Factory create(Provider<Application> contextProvider,
      Provider<CountryRepositoryInterface> countryRepositoryInterfaceProvider) {
    return new PermissionDeviceDataSourceImpl_Factory(contextProvider, countryRepositoryInterfaceProvider);
  }

  // Takes dependencies that are already resolved and builds the data source without any provider
  // lookup.
  public static PermissionDeviceDataSourceImpl newInstance(Application context,
      CountryRepositoryInterface countryRepositoryInterface) {
    return new PermissionDeviceDataSourceImpl(context, countryRepositoryInterface);
  }
}
