/*
 * Dagger factory that builds LocationPermissionDialog through its no-argument constructor with no
 * dependencies, and hands out one shared factory object from create.
 */
package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view;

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
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class LocationPermissionDialog_Factory implements Factory<LocationPermissionDialog> {
  @Override
  public LocationPermissionDialog get() {
    // Delegates to newInstance, so every call returns a distinct dialog and nothing is cached.
    return newInstance();
  }

  public static LocationPermissionDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationPermissionDialog newInstance() {
    return new LocationPermissionDialog();
  }

  // The JVM initializes this holder on its first access from create, so INSTANCE is built lazily
  // and exactly once.
  private static final class InstanceHolder {
    static final LocationPermissionDialog_Factory INSTANCE = new LocationPermissionDialog_Factory();
  }
}
