/*
 * Builds UpdatesLocalDataSourceImpl objects for Dagger from four providers: a country
 * configuration, an integer version code, a local updates tracker and device persistence. The
 * component gets a factory from create, which holds the providers. Each get call then pulls one
 * value from every provider and passes them to newInstance, which calls the constructor directly.
 * Nothing is cached here, so every get builds a new object.
 */
package com.welrotix.configuration.framework.data.implementations.updates;

import com.welrotix.android.persistence.features.device.DevicePersistenceInterface;
import com.welrotix.configuration.framework.data.tracking.delegates.LocalUpdatesTrackerDelegate;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata records that at least one input is bound under a javax.inject.Named
 * qualifier, so the component must supply that qualified binding and not a plain one of the same
 * type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdatesLocalDataSourceImpl_Factory implements Factory<UpdatesLocalDataSourceImpl> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  // This provider yields a boxed Integer that is unboxed to int for newInstance, so a null value
  // throws NullPointerException inside get.
  private final Provider<Integer> versionCodeProvider;

  private final Provider<LocalUpdatesTrackerDelegate> trackerProvider;

  private final Provider<DevicePersistenceInterface> devicePersistenceInterfaceProvider;

  public UpdatesLocalDataSourceImpl_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Integer> versionCodeProvider,
      Provider<LocalUpdatesTrackerDelegate> trackerProvider,
      Provider<DevicePersistenceInterface> devicePersistenceInterfaceProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.trackerProvider = trackerProvider;
    this.devicePersistenceInterfaceProvider = devicePersistenceInterfaceProvider;
  }

  @Override
  public UpdatesLocalDataSourceImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order:
    // country, version code, tracker, persistence.
    return newInstance(appConfigurationCountryProvider.get(), versionCodeProvider.get(), trackerProvider.get(), devicePersistenceInterfaceProvider.get());
  }

  public static UpdatesLocalDataSourceImpl_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Integer> versionCodeProvider,
      Provider<LocalUpdatesTrackerDelegate> trackerProvider,
      Provider<DevicePersistenceInterface> devicePersistenceInterfaceProvider) {
    return new UpdatesLocalDataSourceImpl_Factory(appConfigurationCountryProvider, versionCodeProvider, trackerProvider, devicePersistenceInterfaceProvider);
  }

  public static UpdatesLocalDataSourceImpl newInstance(
      AppConfigurationCountry appConfigurationCountry, int versionCode,
      LocalUpdatesTrackerDelegate tracker,
      DevicePersistenceInterface devicePersistenceInterface) {
    return new UpdatesLocalDataSourceImpl(appConfigurationCountry, versionCode, tracker, devicePersistenceInterface);
  }
}
