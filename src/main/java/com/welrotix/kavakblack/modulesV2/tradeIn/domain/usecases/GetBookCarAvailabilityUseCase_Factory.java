/*
 * Creates GetBookCarAvailabilityUseCase objects from a Provider of
 * IGetBookCarAvailabilityRepository. The factory keeps only that provider. Each get call asks it
 * for a repository and passes the result through newInstance to the use case constructor, so the
 * factory holds no repository or use case between calls.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetBookCarAvailabilityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier annotations record that this binding carries neither.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookCarAvailabilityUseCase_Factory implements Factory<GetBookCarAvailabilityUseCase> {
  private final Provider<IGetBookCarAvailabilityRepository> getBookCarAvailabilityRepositoryProvider;

  public GetBookCarAvailabilityUseCase_Factory(
      Provider<IGetBookCarAvailabilityRepository> getBookCarAvailabilityRepositoryProvider) {
    this.getBookCarAvailabilityRepositoryProvider = getBookCarAvailabilityRepositoryProvider;
  }

  @Override
  public GetBookCarAvailabilityUseCase get() {
    return newInstance(getBookCarAvailabilityRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; both store the given provider without resolving it.
   */
  public static GetBookCarAvailabilityUseCase_Factory create(
      Provider<IGetBookCarAvailabilityRepository> getBookCarAvailabilityRepositoryProvider) {
    return new GetBookCarAvailabilityUseCase_Factory(getBookCarAvailabilityRepositoryProvider);
  }

  public static GetBookCarAvailabilityUseCase newInstance(
      IGetBookCarAvailabilityRepository getBookCarAvailabilityRepository) {
    return new GetBookCarAvailabilityUseCase(getBookCarAvailabilityRepository);
  }
}
