/*
 * Produces CreateFailureUseCase instances whose single dependency, a CreateFailureRepository,
 * comes from a Provider captured by create() or the constructor. Each get() asks that provider
 * again and builds a fresh use case through newInstance(). The static newInstance() also serves
 * callers that bypass providers.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.CreateFailureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateFailureUseCase_Factory implements Factory<CreateFailureUseCase> {
  private final Provider<CreateFailureRepository> createFailureRepositoryProvider;

  public CreateFailureUseCase_Factory(
      Provider<CreateFailureRepository> createFailureRepositoryProvider) {
    this.createFailureRepositoryProvider = createFailureRepositoryProvider;
  }

  @Override
  public CreateFailureUseCase get() {
    // The provider is resolved before the constructor runs, so an exception thrown while supplying
    // the repository propagates from this call and no use case is built.
    return newInstance(createFailureRepositoryProvider.get());
  }

  public static CreateFailureUseCase_Factory create(
      Provider<CreateFailureRepository> createFailureRepositoryProvider) {
    return new CreateFailureUseCase_Factory(createFailureRepositoryProvider);
  }

  public static CreateFailureUseCase newInstance(CreateFailureRepository createFailureRepository) {
    return new CreateFailureUseCase(createFailureRepository);
  }
}
