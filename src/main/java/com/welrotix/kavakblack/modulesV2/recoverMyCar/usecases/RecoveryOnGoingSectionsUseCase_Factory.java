/*
 * Builds RecoveryOnGoingSectionsUseCase objects for Dagger, feeding each one a
 * RecoveryNextStepsRepository obtained from the stored provider. The constructor and create() only
 * capture the provider, and get() resolves it and delegates to newInstance. The dependency
 * therefore does not need to be available until get() is called.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.RecoveryNextStepsRepository;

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
public final class RecoveryOnGoingSectionsUseCase_Factory implements Factory<RecoveryOnGoingSectionsUseCase> {
  private final Provider<RecoveryNextStepsRepository> repositoryProvider;

  public RecoveryOnGoingSectionsUseCase_Factory(
      Provider<RecoveryNextStepsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoveryOnGoingSectionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecoveryOnGoingSectionsUseCase_Factory create(
      Provider<RecoveryNextStepsRepository> repositoryProvider) {
    return new RecoveryOnGoingSectionsUseCase_Factory(repositoryProvider);
  }

  // Constructs the use case directly from a repository; get() does the same after one provider
  // lookup.
  public static RecoveryOnGoingSectionsUseCase newInstance(
      RecoveryNextStepsRepository repository) {
    return new RecoveryOnGoingSectionsUseCase(repository);
  }
}
