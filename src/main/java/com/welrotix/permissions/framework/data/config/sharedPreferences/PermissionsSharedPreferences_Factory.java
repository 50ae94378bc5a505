/*
 * Makes PermissionsSharedPreferences objects from an Android Context. A Context provider is kept
 * and queried on each get(), and the result is passed to the constructor.
 */
package com.welrotix.permissions.framework.data.config.sharedPreferences;

import android.content.Context;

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
public final class PermissionsSharedPreferences_Factory implements Factory<PermissionsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public PermissionsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsSharedPreferences get() {
    // Each call builds a new PermissionsSharedPreferences object, even when the provider returns
    // the same Context.
    return newInstance(contextProvider.get());
  }

  // Only stores the provider, so no Context is obtained until get() is called.
  public static PermissionsSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new PermissionsSharedPreferences_Factory(contextProvider);
  }

  public static PermissionsSharedPreferences newInstance(Context context) {
    return new PermissionsSharedPreferences(context);
  }
}
