/*
 * Produces CreateSessionKeyUseCase objects from a Provider of PaveRepository, which is a concrete
 * class from the data repository package. Most factories in this package instead take an interface
 * from the domain repository package.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.PaveRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSessionKeyUseCase_Factory implements Factory<CreateSessionKeyUseCase> {
  private final Provider<PaveRepository> paveRepositoryProvider;

  public CreateSessionKeyUseCase_Factory(Provider<PaveRepository> paveRepositoryProvider) {
    this.paveRepositoryProvider = paveRepositoryProvider;
  }

  @Override
  public CreateSessionKeyUseCase get() {
    // Each call resolves the provider and builds a fresh use case through newInstance.
    return newInstance(paveRepositoryProvider.get());
  }

  public static CreateSessionKeyUseCase_Factory create(
      Provider<PaveRepository> paveRepositoryProvider) {
    return new CreateSessionKeyUseCase_Factory(paveRepositoryProvider);
  }

  public static CreateSessionKeyUseCase newInstance(PaveRepository paveRepository) {
    return new CreateSessionKeyUseCase(paveRepository);
  }
}
