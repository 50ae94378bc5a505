/*
 * Yields ColoniesAndPostalCodesRepository objects whose only dependency is a
 * ColoniesAndPostalCodesGraphQLDataSource obtained through a provider. The constructor or create
 * captures the provider once in a final field; get resolves it and passes the result to
 * newInstance, which calls the repository constructor.
 */
package com.welrotix.android.data.repository.coloniesAndPostalCodes;

import com.welrotix.android.data.datasource.remote.graphQL.coloniesAndPostalCodes.ColoniesAndPostalCodesGraphQLDataSource;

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
    "rawtypes"
})
public final class ColoniesAndPostalCodesRepository_Factory implements Factory<ColoniesAndPostalCodesRepository> {
  // Holds the provider rather than a data source, so resolution waits until get runs.
  private final Provider<ColoniesAndPostalCodesGraphQLDataSource> coloniesAndPostalCodesGraphQLDataSourceProvider;

  public ColoniesAndPostalCodesRepository_Factory(
      Provider<ColoniesAndPostalCodesGraphQLDataSource> coloniesAndPostalCodesGraphQLDataSourceProvider) {
    this.coloniesAndPostalCodesGraphQLDataSourceProvider = coloniesAndPostalCodesGraphQLDataSourceProvider;
  }

  @Override
  public ColoniesAndPostalCodesRepository get() {
    // Nothing is cached: two get calls give two distinct repositories, and whether those share one
    // data source rests on the provider's binding.
    return newInstance(coloniesAndPostalCodesGraphQLDataSourceProvider.get());
  }

  public static ColoniesAndPostalCodesRepository_Factory create(
      Provider<ColoniesAndPostalCodesGraphQLDataSource> coloniesAndPostalCodesGraphQLDataSourceProvider) {
    return new ColoniesAndPostalCodesRepository_Factory(coloniesAndPostalCodesGraphQLDataSourceProvider);
  }

  public static ColoniesAndPostalCodesRepository newInstance(
      ColoniesAndPostalCodesGraphQLDataSource coloniesAndPostalCodesGraphQLDataSource) {
    return new ColoniesAndPostalCodesRepository(coloniesAndPostalCodesGraphQLDataSource);
  }
}
