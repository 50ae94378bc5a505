/*
 * Turns a single DeviceRepository provider into UnregisterDeviceInformationUseCase instances for
 * Dagger. create() stores the provider, and get() reads it once per call and passes the result to
 * newInstance().
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.device.DeviceRepository;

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
public final class UnregisterDeviceInformationUseCase_Factory implements Factory<UnregisterDeviceInformationUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public UnregisterDeviceInformationUseCase_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public UnregisterDeviceInformationUseCase get() {
    // Nothing is cached here, so two get() calls give two use cases. They share one repository
    // only if the provider returns the same object each time.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static UnregisterDeviceInformationUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new UnregisterDeviceInformationUseCase_Factory(deviceRepositoryProvider);
  }

  public static UnregisterDeviceInformationUseCase newInstance(DeviceRepository deviceRepository) {
    return new UnregisterDeviceInformationUseCase(deviceRepository);
  }
}
