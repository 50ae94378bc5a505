/*
 * Gives Dagger ConektaUseCases objects built around a ConektaRepository. The factory holds only a
 * provider; each get() call pulls a repository from it and hands it to newInstance, so every call
 * produces a separate use case object.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.ConektaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConektaUseCases_Factory implements Factory<ConektaUseCases> {
  private final Provider<ConektaRepository> conektaRepositoryProvider;

  public ConektaUseCases_Factory(Provider<ConektaRepository> conektaRepositoryProvider) {
    this.conektaRepositoryProvider = conektaRepositoryProvider;
  }

  @Override
  public ConektaUseCases get() {
    // The provider is queried per call, so a scoped ConektaRepository binding yields a shared
    // repository and an unscoped one yields a new one each time.
    return newInstance(conektaRepositoryProvider.get());
  }

  public static ConektaUseCases_Factory create(
      Provider<ConektaRepository> conektaRepositoryProvider) {
    return new ConektaUseCases_Factory(conektaRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository and do not need the
   * provider.
   */
  public static ConektaUseCases newInstance(ConektaRepository conektaRepository) {
    return new ConektaUseCases(conektaRepository);
  }
}
