/*
 * Produces GetOfferReminderUseCase objects from a Provider of IAnchorRepository, the same
 * repository type that GetStepsStatusUseCase_Factory takes.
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
public final class GetOfferReminderUseCase_Factory implements Factory<GetOfferReminderUseCase> {
  /**
   * Kept unresolved so the repository is only requested when a use case is built.
   */
  private final Provider<IAnchorRepository> repositoryProvider;

  public GetOfferReminderUseCase_Factory(Provider<IAnchorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the anchor repository per call and builds a new use case through newInstance.
   */
  @Override
  public GetOfferReminderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOfferReminderUseCase_Factory create(
      Provider<IAnchorRepository> repositoryProvider) {
    return new GetOfferReminderUseCase_Factory(repositoryProvider);
  }

  /**
   * Static construction path that needs no provider.
   */
  public static GetOfferReminderUseCase newInstance(IAnchorRepository repository) {
    return new GetOfferReminderUseCase(repository);
  }
}
