/*
 * Creates GetStepsStatusUseCase objects from a Provider of IAnchorRepository, mirroring
 * GetOfferReminderUseCase_Factory, which takes the same type.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAnchorRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStepsStatusUseCase_Factory implements Factory<GetStepsStatusUseCase> {
  /**
   * Final field and the factory's only state, set by the constructor or by create.
   */
  private final Provider<IAnchorRepository> repositoryProvider;

  public GetStepsStatusUseCase_Factory(Provider<IAnchorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and constructs a new use case around it.
   */
  @Override
  public GetStepsStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetStepsStatusUseCase_Factory create(
      Provider<IAnchorRepository> repositoryProvider) {
    return new GetStepsStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * No provider is involved; the caller supplies the repository.
   */
  public static GetStepsStatusUseCase newInstance(IAnchorRepository repository) {
    return new GetStepsStatusUseCase(repository);
  }
}
