/*
 * Constructs SaveInfoVerificationDataCollectedUseCase for the injection graph in the same way as
 * the Get variant. get() pulls a CarVerificationRepository from the held provider and hands it to
 * newInstance, which invokes the constructor. create() builds a factory around a given provider,
 * and newInstance accepts a repository directly.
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
public final class SaveInfoVerificationDataCollectedUseCase_Factory implements Factory<SaveInfoVerificationDataCollectedUseCase> {
  /**
   * A provider is held rather than the repository itself, so the repository is obtained only when
   * get() runs, not when the factory is created.
   */
  private final Provider<CarVerificationRepository> carVerificationRepositoryProvider;

  public SaveInfoVerificationDataCollectedUseCase_Factory(
      Provider<CarVerificationRepository> carVerificationRepositoryProvider) {
    this.carVerificationRepositoryProvider = carVerificationRepositoryProvider;
  }

  @Override
  public SaveInfoVerificationDataCollectedUseCase get() {
    return newInstance(carVerificationRepositoryProvider.get());
  }

  public static SaveInfoVerificationDataCollectedUseCase_Factory create(
      Provider<CarVerificationRepository> carVerificationRepositoryProvider) {
    return new SaveInfoVerificationDataCollectedUseCase_Factory(carVerificationRepositoryProvider);
  }

  public static SaveInfoVerificationDataCollectedUseCase newInstance(
      CarVerificationRepository carVerificationRepository) {
    return new SaveInfoVerificationDataCollectedUseCase(carVerificationRepository);
  }
}
