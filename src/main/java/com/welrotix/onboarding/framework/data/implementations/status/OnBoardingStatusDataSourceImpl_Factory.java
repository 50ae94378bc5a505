/*
 * Builds OnBoardingStatusDataSourceImpl objects for Dagger from a SharedPreferencesManager
 * supplied through a Provider. The factory stores only the Provider, so the manager is fetched on
 * each get call and passed to the constructor through newInstance. Whether every call receives the
 * same manager depends on how that Provider is bound.
 */
package com.welrotix.onboarding.framework.data.implementations.status;

import com.welrotix.core.manager.SharedPreferencesManager;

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
    "rawtypes"
})
public final class OnBoardingStatusDataSourceImpl_Factory implements Factory<OnBoardingStatusDataSourceImpl> {
  // Kept as a Provider so that resolving the manager waits until get runs.
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public OnBoardingStatusDataSourceImpl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public OnBoardingStatusDataSourceImpl get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static OnBoardingStatusDataSourceImpl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new OnBoardingStatusDataSourceImpl_Factory(sharedPreferencesManagerProvider);
  }

  // Takes an already resolved manager instead of a Provider, so callers can build the data source
  // directly.
  public static OnBoardingStatusDataSourceImpl newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new OnBoardingStatusDataSourceImpl(sharedPreferencesManager);
  }
}
