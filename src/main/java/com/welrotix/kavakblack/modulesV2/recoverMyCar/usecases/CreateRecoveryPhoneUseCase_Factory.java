/*
 * Supplies CreateRecoveryPhoneUseCase objects to Dagger by holding a Provider of
 * RecoveryPhonesRepository. On every get() it resolves a repository and constructs a new use case
 * around it through newInstance. create() mirrors the constructor, while newInstance serves
 * callers that already have a repository.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.RecoveryPhonesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateRecoveryPhoneUseCase_Factory implements Factory<CreateRecoveryPhoneUseCase> {
  private final Provider<RecoveryPhonesRepository> repositoryProvider;

  public CreateRecoveryPhoneUseCase_Factory(Provider<RecoveryPhonesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateRecoveryPhoneUseCase get() {
    // Because the repository is resolved inside get() rather than in the constructor, the binding
    // is consulted once per use case produced.
    return newInstance(repositoryProvider.get());
  }

  public static CreateRecoveryPhoneUseCase_Factory create(
      Provider<RecoveryPhonesRepository> repositoryProvider) {
    return new CreateRecoveryPhoneUseCase_Factory(repositoryProvider);
  }

  public static CreateRecoveryPhoneUseCase newInstance(RecoveryPhonesRepository repository) {
    return new CreateRecoveryPhoneUseCase(repository);
  }
}
