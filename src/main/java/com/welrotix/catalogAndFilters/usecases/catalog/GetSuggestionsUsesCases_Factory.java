/*
 * Supplies GetSuggestionsUsesCases objects to Dagger. It pulls a SuggestionsRepository from its
 * provider on every get and passes it through newInstance to the constructor.
 */
package com.welrotix.catalogAndFilters.usecases.catalog;

import com.welrotix.catalogAndFilters.data.suggestions.SuggestionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSuggestionsUsesCases_Factory implements Factory<GetSuggestionsUsesCases> {
  /**
   * Resolved only inside get, never in the constructor, so creating the factory does not create
   * the repository.
   */
  private final Provider<SuggestionsRepository> suggestionsRepositoryProvider;

  public GetSuggestionsUsesCases_Factory(
      Provider<SuggestionsRepository> suggestionsRepositoryProvider) {
    this.suggestionsRepositoryProvider = suggestionsRepositoryProvider;
  }

  @Override
  public GetSuggestionsUsesCases get() {
    // Each call returns a new use case, and the repository may or may not be shared, depending on
    // the provider's binding.
    return newInstance(suggestionsRepositoryProvider.get());
  }

  public static GetSuggestionsUsesCases_Factory create(
      Provider<SuggestionsRepository> suggestionsRepositoryProvider) {
    return new GetSuggestionsUsesCases_Factory(suggestionsRepositoryProvider);
  }

  /**
   * Direct construction path shared by get and by callers that already hold a repository.
   */
  public static GetSuggestionsUsesCases newInstance(SuggestionsRepository suggestionsRepository) {
    return new GetSuggestionsUsesCases(suggestionsRepository);
  }
}
