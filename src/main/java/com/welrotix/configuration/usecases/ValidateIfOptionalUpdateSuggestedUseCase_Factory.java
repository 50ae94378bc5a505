/*
 * Supplies ValidateIfOptionalUpdateSuggestedUseCase instances by combining an updates repository
 * with a SaveLastUpdateUseCase. create() keeps both providers. Each get() resolves them and passes
 * the values to newInstance(), which calls the constructor.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.updates.UpdatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ValidateIfOptionalUpdateSuggestedUseCase_Factory implements Factory<ValidateIfOptionalUpdateSuggestedUseCase> {
  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  // This dependency is another use case rather than a repository. Resolving it on each get() may
  // itself build a SaveLastUpdateUseCase, depending on what this provider does.
  private final Provider<SaveLastUpdateUseCase> saveLastUpdateUseCaseProvider;

  public ValidateIfOptionalUpdateSuggestedUseCase_Factory(
      Provider<UpdatesRepository> updatesRepositoryProvider,
      Provider<SaveLastUpdateUseCase> saveLastUpdateUseCaseProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
    this.saveLastUpdateUseCaseProvider = saveLastUpdateUseCaseProvider;
  }

  @Override
  public ValidateIfOptionalUpdateSuggestedUseCase get() {
    // Following Java's left-to-right argument order, the updates repository is resolved before the
    // save use case.
    return newInstance(updatesRepositoryProvider.get(), saveLastUpdateUseCaseProvider.get());
  }

  public static ValidateIfOptionalUpdateSuggestedUseCase_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider,
      Provider<SaveLastUpdateUseCase> saveLastUpdateUseCaseProvider) {
    return new ValidateIfOptionalUpdateSuggestedUseCase_Factory(updatesRepositoryProvider, saveLastUpdateUseCaseProvider);
  }

  public static ValidateIfOptionalUpdateSuggestedUseCase newInstance(
      UpdatesRepository updatesRepository, SaveLastUpdateUseCase saveLastUpdateUseCase) {
    return new ValidateIfOptionalUpdateSuggestedUseCase(updatesRepository, saveLastUpdateUseCase);
  }
}
