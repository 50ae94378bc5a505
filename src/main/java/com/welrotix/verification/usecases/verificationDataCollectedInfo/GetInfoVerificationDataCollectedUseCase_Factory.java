/*
 * Builds GetInfoVerificationDataCollectedUseCase objects through constructor injection. get() asks
 * the provider for a CarVerificationRepository and passes it to newInstance, which calls the
 * one-argument constructor. create() wraps a provider in a new factory, and newInstance can also
 * be called directly with a repository, without going through the provider.
 */
package com.welrotix.verification.usecases.verificationDataCollectedInfo;

import com.welrotix.verification.data.carVerification.CarVerificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInfoVerificationDataCollectedUseCase_Factory implements Factory<GetInfoVerificationDataCollectedUseCase> {
  private final Provider<CarVerificationRepository> carVerificationRepositoryProvider;

  public GetInfoVerificationDataCollectedUseCase_Factory(
      Provider<CarVerificationRepository> carVerificationRepositoryProvider) {
    this.carVerificationRepositoryProvider = carVerificationRepositoryProvider;
  }

  @Override
  public GetInfoVerificationDataCollectedUseCase get() {
    // The repository is fetched on every get(), so the repository's own binding, not this factory,
    // decides whether use cases share one.
    return newInstance(carVerificationRepositoryProvider.get());
  }

  public static GetInfoVerificationDataCollectedUseCase_Factory create(
      Provider<CarVerificationRepository> carVerificationRepositoryProvider) {
    return new GetInfoVerificationDataCollectedUseCase_Factory(carVerificationRepositoryProvider);
  }

  public static GetInfoVerificationDataCollectedUseCase newInstance(
      CarVerificationRepository carVerificationRepository) {
    return new GetInfoVerificationDataCollectedUseCase(carVerificationRepository);
  }
}
