/*
 * Produces SaveLastUpdateUseCase for Dagger: get() takes an UpdatesRepository from the stored
 * provider, and newInstance passes it to the use case constructor.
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
public final class SaveLastUpdateUseCase_Factory implements Factory<SaveLastUpdateUseCase> {
  /**
   * Not resolved at construction; each get() call queries the provider again.
   */
  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  public SaveLastUpdateUseCase_Factory(Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public SaveLastUpdateUseCase get() {
    // A new use case is constructed on every call.
    return newInstance(updatesRepositoryProvider.get());
  }

  public static SaveLastUpdateUseCase_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new SaveLastUpdateUseCase_Factory(updatesRepositoryProvider);
  }

  /**
   * Lets callers that already hold an UpdatesRepository skip the provider.
   */
  public static SaveLastUpdateUseCase newInstance(UpdatesRepository updatesRepository) {
    return new SaveLastUpdateUseCase(updatesRepository);
  }
}
