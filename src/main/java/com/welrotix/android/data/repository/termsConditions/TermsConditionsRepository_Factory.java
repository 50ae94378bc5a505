/*
 * Builds TermsConditionsRepository instances for Dagger from a provider of
 * TermsConditionsGraphQLDataSource, given either to the constructor or to create. The provider is
 * stored once and read again on every get. Each get therefore wraps whatever data source the
 * provider returns at that moment in a new repository.
 */
package com.welrotix.android.data.repository.termsConditions;

import com.welrotix.android.data.datasource.remote.graphQL.termsConditions.TermsConditionsGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsConditionsRepository_Factory implements Factory<TermsConditionsRepository> {
  private final Provider<TermsConditionsGraphQLDataSource> termsConditionsGraphQLDataSourceProvider;

  public TermsConditionsRepository_Factory(
      Provider<TermsConditionsGraphQLDataSource> termsConditionsGraphQLDataSourceProvider) {
    this.termsConditionsGraphQLDataSourceProvider = termsConditionsGraphQLDataSourceProvider;
  }

  @Override
  public TermsConditionsRepository get() {
    // The provider is queried here, when a repository is requested, not when the factory is built,
    // so the data source is resolved only once it is needed.
    return newInstance(termsConditionsGraphQLDataSourceProvider.get());
  }

  public static TermsConditionsRepository_Factory create(
      Provider<TermsConditionsGraphQLDataSource> termsConditionsGraphQLDataSourceProvider) {
    return new TermsConditionsRepository_Factory(termsConditionsGraphQLDataSourceProvider);
  }

  public static TermsConditionsRepository newInstance(
      TermsConditionsGraphQLDataSource termsConditionsGraphQLDataSource) {
    return new TermsConditionsRepository(termsConditionsGraphQLDataSource);
  }
}
