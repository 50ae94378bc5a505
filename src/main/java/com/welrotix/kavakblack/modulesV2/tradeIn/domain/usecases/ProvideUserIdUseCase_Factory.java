/*
 * Builds ProvideUserIdUseCase objects from a SharedPreferencesManager provider. It follows the
 * same create, get and newInstance path as the other factories in this package.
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
public final class ProvideUserIdUseCase_Factory implements Factory<ProvideUserIdUseCase> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ProvideUserIdUseCase_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Every call resolves the manager again and returns a distinct ProvideUserIdUseCase, so callers
   * that want one shared instance must keep the result themselves.
   */
  @Override
  public ProvideUserIdUseCase get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  /**
   * Only wraps the provider; calling it does not touch the preferences manager.
   */
  public static ProvideUserIdUseCase_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ProvideUserIdUseCase_Factory(sharedPreferencesManagerProvider);
  }

  public static ProvideUserIdUseCase newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new ProvideUserIdUseCase(sharedPreferencesManager);
  }
}
