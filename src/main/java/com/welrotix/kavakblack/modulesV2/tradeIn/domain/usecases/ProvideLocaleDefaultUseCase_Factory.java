/*
 * Creates ProvideLocaleDefaultUseCase objects whose single dependency is a
 * SharedPreferencesManager taken from a provider. The create method and the constructor only store
 * the provider, and nothing is resolved until get runs.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProvideLocaleDefaultUseCase_Factory implements Factory<ProvideLocaleDefaultUseCase> {
  /**
   * Kept for the factory's whole life and read once per get call; whatever the binding returns,
   * shared or fresh, is passed straight through to the use case.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ProvideLocaleDefaultUseCase_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ProvideLocaleDefaultUseCase get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static ProvideLocaleDefaultUseCase_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ProvideLocaleDefaultUseCase_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Static path for when the preferences manager is already in hand.
   */
  public static ProvideLocaleDefaultUseCase newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new ProvideLocaleDefaultUseCase(sharedPreferencesManager);
  }
}
