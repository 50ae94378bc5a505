/*
 * Builds PermissionDelegate.Impl objects, passing each one the SharedPreferencesManager taken from
 * the stored provider. get resolves the manager and constructs a new Impl on every call, since the
 * factory itself stores nothing but the provider.
 */
package com.welrotix.garage.framework.presentation.delegate;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PermissionDelegate_Impl_Factory implements Factory<PermissionDelegate.Impl> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PermissionDelegate_Impl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public PermissionDelegate.Impl get() {
    // A fresh Impl is created per call; whether it shares a SharedPreferencesManager with other
    // instances depends on the provider.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static PermissionDelegate_Impl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PermissionDelegate_Impl_Factory(sharedPreferencesManagerProvider);
  }

  public static PermissionDelegate.Impl newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    // Constructs the delegate directly, so callers holding a manager can bypass the provider
    // entirely.
    return new PermissionDelegate.Impl(sharedPreferencesManager);
  }
}
