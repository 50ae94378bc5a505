/*
 * Builds RegisterDeviceInformationUseCase for Dagger from a DeviceRepository and a
 * NotificationsRepository, each reached through its own stored provider. get() resolves both in
 * that order and hands them through newInstance to the use case constructor. The static create
 * method is a wrapper around the public constructor.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.device.DeviceRepository;
import com.welrotix.configuration.data.notifications.NotificationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterDeviceInformationUseCase_Factory implements Factory<RegisterDeviceInformationUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), and a null provider fails there.
   */
  public RegisterDeviceInformationUseCase_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public RegisterDeviceInformationUseCase get() {
    // The device provider is asked first and the notifications provider second, because Java
    // evaluates arguments left to right. Each call builds a new use case.
    return newInstance(deviceRepositoryProvider.get(), notificationsRepositoryProvider.get());
  }

  public static RegisterDeviceInformationUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new RegisterDeviceInformationUseCase_Factory(deviceRepositoryProvider, notificationsRepositoryProvider);
  }

  public static RegisterDeviceInformationUseCase newInstance(
      DeviceRepository deviceRepository, NotificationsRepository notificationsRepository) {
    return new RegisterDeviceInformationUseCase(deviceRepository, notificationsRepository);
  }
}
