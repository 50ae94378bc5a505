/*
 * Provides SaveCardUseCases objects to Dagger, each built with a SaveCardRepository. The factory
 * keeps the provider passed to create(); get() asks caveCardRepositoryProvider for a repository on
 * every call and passes it to newInstance, which returns a new use case object.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.SaveCardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCardUseCases_Factory implements Factory<SaveCardUseCases> {
  private final Provider<SaveCardRepository> caveCardRepositoryProvider;

  public SaveCardUseCases_Factory(Provider<SaveCardRepository> caveCardRepositoryProvider) {
    this.caveCardRepositoryProvider = caveCardRepositoryProvider;
  }

  @Override
  public SaveCardUseCases get() {
    // The repository is resolved at call time, so Dagger's scope for SaveCardRepository decides
    // whether calls share one.
    return newInstance(caveCardRepositoryProvider.get());
  }

  public static SaveCardUseCases_Factory create(
      Provider<SaveCardRepository> saveCardRepositoryProvider) {
    return new SaveCardUseCases_Factory(saveCardRepositoryProvider);
  }

  /**
   * Direct construction from an existing repository, skipping the provider.
   */
  public static SaveCardUseCases newInstance(SaveCardRepository saveCardRepository) {
    return new SaveCardUseCases(saveCardRepository);
  }
}
