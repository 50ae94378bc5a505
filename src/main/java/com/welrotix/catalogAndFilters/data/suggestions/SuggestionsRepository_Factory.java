/*
 * Builds SuggestionsRepository instances. get resolves the held SuggestionsRemoteDataSource
 * provider and passes the value to newInstance, which calls the repository constructor. create
 * wraps a provider without resolving it.
 */
package com.welrotix.catalogAndFilters.data.suggestions;

import com.welrotix.catalogAndFilters.data.suggestions.datasources.SuggestionsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsRepository_Factory implements Factory<SuggestionsRepository> {
  private final Provider<SuggestionsRemoteDataSource> suggestionsRemoteDataSourceProvider;

  public SuggestionsRepository_Factory(
      Provider<SuggestionsRemoteDataSource> suggestionsRemoteDataSourceProvider) {
    this.suggestionsRemoteDataSourceProvider = suggestionsRemoteDataSourceProvider;
  }

  @Override
  public SuggestionsRepository get() {
    // Each get makes a new repository and asks the provider again, so sharing of the data source
    // depends only on that provider's scope.
    return newInstance(suggestionsRemoteDataSourceProvider.get());
  }

  public static SuggestionsRepository_Factory create(
      Provider<SuggestionsRemoteDataSource> suggestionsRemoteDataSourceProvider) {
    return new SuggestionsRepository_Factory(suggestionsRemoteDataSourceProvider);
  }

  public static SuggestionsRepository newInstance(
      SuggestionsRemoteDataSource suggestionsRemoteDataSource) {
    return new SuggestionsRepository(suggestionsRemoteDataSource);
  }
}
