/*
 * Supplies RecoveryAddressUseCase objects to Dagger from a held Provider of
 * RecoveryAddressRepository. Each get() resolves the provider and passes the repository to
 * newInstance, so callers receive a newly constructed use case every time. The factory keeps no
 * other state.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.RecoveryAddressRepository;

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
public final class RecoveryAddressUseCase_Factory implements Factory<RecoveryAddressUseCase> {
  private final Provider<RecoveryAddressRepository> repositoryProvider;

  public RecoveryAddressUseCase_Factory(Provider<RecoveryAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoveryAddressUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecoveryAddressUseCase_Factory create(
      Provider<RecoveryAddressRepository> repositoryProvider) {
    return new RecoveryAddressUseCase_Factory(repositoryProvider);
  }

  // Skips the provider entirely: the caller supplies the repository directly and gets the same
  // construction as get().
  public static RecoveryAddressUseCase newInstance(RecoveryAddressRepository repository) {
    return new RecoveryAddressUseCase(repository);
  }
}
