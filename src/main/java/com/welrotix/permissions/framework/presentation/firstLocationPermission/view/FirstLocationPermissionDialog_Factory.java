/*
 * Creates FirstLocationPermissionDialog objects, which take no dependencies. Because of that, the
 * factory keeps no state, and create() hands out one shared instance of it.
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.view;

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
    "nullness:initialization.field.uninitialized"
})
public final class FirstLocationPermissionDialog_Factory implements Factory<FirstLocationPermissionDialog> {
  @Override
  public FirstLocationPermissionDialog get() {
    // Returns a new dialog on every call, with nothing cached.
    return newInstance();
  }

  public static FirstLocationPermissionDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstLocationPermissionDialog newInstance() {
    return new FirstLocationPermissionDialog();
  }

  // INSTANCE is set when this holder class is first initialized, which happens on the first
  // create() call. Class initialization runs only once, so every create() returns the same factory
  // object.
  public static final class InstanceHolder {
    private static final FirstLocationPermissionDialog_Factory INSTANCE = new FirstLocationPermissionDialog_Factory();

    private InstanceHolder() {}

    public static FirstLocationPermissionDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
