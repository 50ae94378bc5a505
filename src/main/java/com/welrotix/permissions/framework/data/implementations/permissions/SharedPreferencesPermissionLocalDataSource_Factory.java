/*
 * Supplies SharedPreferencesPermissionLocalDataSource objects, each built around a
 * PermissionsSharedPreferences instance taken from a stored provider. get() resolves that provider
 * and hands the result to newInstance, which calls the constructor. create() just wraps a provider
 * in a new factory.
 */
package com.welrotix.permissions.framework.data.implementations.permissions;

import com.welrotix.permissions.framework.data.config.sharedPreferences.PermissionsSharedPreferences;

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
public final class SharedPreferencesPermissionLocalDataSource_Factory implements Factory<SharedPreferencesPermissionLocalDataSource> {
  // Source of the preferences wrapper. It is queried on each get(), not when the factory is made.
  private final Provider<PermissionsSharedPreferences> sharedPreferencesProvider;

  public SharedPreferencesPermissionLocalDataSource_Factory(
      Provider<PermissionsSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferencesPermissionLocalDataSource get() {
    // Whether two data sources share one preferences object depends only on what the provider
    // returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPreferencesPermissionLocalDataSource_Factory create(
      Provider<PermissionsSharedPreferences> sharedPreferencesProvider) {
    return new SharedPreferencesPermissionLocalDataSource_Factory(sharedPreferencesProvider);
  }

  // A plain constructor call with no checks on the argument.
  public static SharedPreferencesPermissionLocalDataSource newInstance(
      PermissionsSharedPreferences sharedPreferences) {
    return new SharedPreferencesPermissionLocalDataSource(sharedPreferences);
  }
}
