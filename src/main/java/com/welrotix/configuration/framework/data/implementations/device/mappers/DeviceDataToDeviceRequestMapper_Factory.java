/*
 * Builds DeviceDataToDeviceRequestMapper objects for dependency injection. The mapper's
 * constructor takes no arguments, so the factory holds no state, and create() hands the same
 * shared factory to every caller. Both get() and newInstance() construct a fresh mapper on each
 * call.
 */
package com.welrotix.configuration.framework.data.implementations.device.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class DeviceDataToDeviceRequestMapper_Factory implements Factory<DeviceDataToDeviceRequestMapper> {
  @Override
  public DeviceDataToDeviceRequestMapper get() {
    return newInstance();
  }

  public static DeviceDataToDeviceRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceDataToDeviceRequestMapper newInstance() {
    return new DeviceDataToDeviceRequestMapper();
  }

  // The JVM initializes this holder's static field on first access, so the shared factory is built
  // lazily and exactly once.
  public static final class InstanceHolder {
    private static final DeviceDataToDeviceRequestMapper_Factory INSTANCE = new DeviceDataToDeviceRequestMapper_Factory();

    private InstanceHolder() {
    }
  }
}
