/*
 * Builds SaveShowedSeeCarsModalUseCase objects for Dagger's Factory contract. Only a provider of
 * SharedPreferencesManager is held. get resolves it when called and passes the manager to
 * newInstance, which calls the use case's constructor. create is a static shorthand for the
 * constructor, and neither of them asks the provider for anything.
 */
package com.welrotix.capital.usecases.getShowSeeCarsModal;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveShowedSeeCarsModalUseCase_Factory implements Factory<SaveShowedSeeCarsModalUseCase> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SaveShowedSeeCarsModalUseCase_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public SaveShowedSeeCarsModalUseCase get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static SaveShowedSeeCarsModalUseCase_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SaveShowedSeeCarsModalUseCase_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Static path for callers that already hold a manager; it does not touch any provider.
   */
  public static SaveShowedSeeCarsModalUseCase newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new SaveShowedSeeCarsModalUseCase(sharedPreferencesManager);
  }
}
