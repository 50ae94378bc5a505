/*
 * Creates ForceUpdateValidationUseCase instances for Dagger around an UpdatesRepository from the
 * stored provider, building a new use case on each get().
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.updates.UpdatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForceUpdateValidationUseCase_Factory implements Factory<ForceUpdateValidationUseCase> {
  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  public ForceUpdateValidationUseCase_Factory(
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public ForceUpdateValidationUseCase get() {
    // The repository is requested here, when the use case is built, not when the factory is
    // created. A provider that throws stops the use case from being built.
    return newInstance(updatesRepositoryProvider.get());
  }

  public static ForceUpdateValidationUseCase_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new ForceUpdateValidationUseCase_Factory(updatesRepositoryProvider);
  }

  public static ForceUpdateValidationUseCase newInstance(UpdatesRepository updatesRepository) {
    return new ForceUpdateValidationUseCase(updatesRepository);
  }
}
