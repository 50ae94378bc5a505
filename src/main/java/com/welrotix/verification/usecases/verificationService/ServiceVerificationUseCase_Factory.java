/*
 * Supplies ServiceVerificationUseCase objects wired to a car verification repository. get() pulls
 * a repository from the stored provider and hands it to newInstance, which invokes the
 * constructor.
 */
package com.welrotix.verification.usecases.verificationService;

import com.welrotix.verification.data.carVerification.CarVerificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceVerificationUseCase_Factory implements Factory<ServiceVerificationUseCase> {
  private final Provider<CarVerificationRepository> carVerificationRepositoryProvider;

  public ServiceVerificationUseCase_Factory(
      Provider<CarVerificationRepository> carVerificationRepositoryProvider) {
    this.carVerificationRepositoryProvider = carVerificationRepositoryProvider;
  }

  @Override
  public ServiceVerificationUseCase get() {
    // A new use case object is built on each call. The provider is asked for its repository first,
    // so an exception thrown there propagates before the constructor runs.
    return newInstance(carVerificationRepositoryProvider.get());
  }

  public static ServiceVerificationUseCase_Factory create(
      Provider<CarVerificationRepository> carVerificationRepositoryProvider) {
    return new ServiceVerificationUseCase_Factory(carVerificationRepositoryProvider);
  }

  public static ServiceVerificationUseCase newInstance(
      CarVerificationRepository carVerificationRepository) {
    return new ServiceVerificationUseCase(carVerificationRepository);
  }
}
