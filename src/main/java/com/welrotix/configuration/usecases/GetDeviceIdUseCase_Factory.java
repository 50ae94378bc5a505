/*
 * Produces GetDeviceIdUseCase for Dagger by taking a DeviceRepository from its stored provider in
 * get() and passing it to newInstance, which calls the use case constructor.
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
public final class GetDeviceIdUseCase_Factory implements Factory<GetDeviceIdUseCase> {
    /**
     * This provider is not queried at construction time; the first lookup happens inside get().
     */
    private final Provider<DeviceRepository> deviceRepositoryProvider;

    public GetDeviceIdUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
        this.deviceRepositoryProvider = deviceRepositoryProvider;
    }

    @Override
    public GetDeviceIdUseCase get() {
        return newInstance(deviceRepositoryProvider.get());
    }

    public static GetDeviceIdUseCase_Factory create(
            Provider<DeviceRepository> deviceRepositoryProvider) {
        return new GetDeviceIdUseCase_Factory(deviceRepositoryProvider);
    }

    /**
     * Callers that already hold a DeviceRepository can use this to build the use case without
     * going through the provider.
     */
    public static GetDeviceIdUseCase newInstance(DeviceRepository deviceRepository) {
        return new GetDeviceIdUseCase(deviceRepository);
    }
}
