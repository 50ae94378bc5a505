/*
 * Provides RecoveryPhonesUseCase objects to Dagger and uses the same repository type as the
 * phone-creation use case factory. It holds a Provider of RecoveryPhonesRepository, and get()
 * resolves it and calls newInstance, producing one new use case per call.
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
public final class RecoveryPhonesUseCase_Factory implements Factory<RecoveryPhonesUseCase> {
  // Final and set once in the constructor, so a given factory instance always draws from the same
  // provider.
  private final Provider<RecoveryPhonesRepository> repositoryProvider;

  public RecoveryPhonesUseCase_Factory(Provider<RecoveryPhonesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoveryPhonesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecoveryPhonesUseCase_Factory create(
      Provider<RecoveryPhonesRepository> repositoryProvider) {
    return new RecoveryPhonesUseCase_Factory(repositoryProvider);
  }

  public static RecoveryPhonesUseCase newInstance(RecoveryPhonesRepository repository) {
    return new RecoveryPhonesUseCase(repository);
  }
}
