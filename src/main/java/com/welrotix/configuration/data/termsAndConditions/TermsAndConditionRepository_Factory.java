/*
 * Creates TermsAndConditionRepository objects from a single data source provider, following
 * Dagger's Factory contract. create stores the provider, and on each call get() resolves it and
 * hands the result to newInstance.
 */
package com.welrotix.configuration.data.termsAndConditions;

import com.welrotix.configuration.data.termsAndConditions.datasources.TermsAndConditionsDataSource;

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
public final class TermsAndConditionRepository_Factory implements Factory<TermsAndConditionRepository> {
  // Kept unresolved so the data source is fetched only when a repository is requested, not when
  // the factory is built.
  private final Provider<TermsAndConditionsDataSource> termsAndConditionsDataSourceProvider;

  public TermsAndConditionRepository_Factory(
      Provider<TermsAndConditionsDataSource> termsAndConditionsDataSourceProvider) {
    this.termsAndConditionsDataSourceProvider = termsAndConditionsDataSourceProvider;
  }

  @Override
  public TermsAndConditionRepository get() {
    return newInstance(termsAndConditionsDataSourceProvider.get());
  }

  public static TermsAndConditionRepository_Factory create(
      Provider<TermsAndConditionsDataSource> termsAndConditionsDataSourceProvider) {
    return new TermsAndConditionRepository_Factory(termsAndConditionsDataSourceProvider);
  }

  // Direct construction path. get() delegates here after resolving the provider.
  public static TermsAndConditionRepository newInstance(
      TermsAndConditionsDataSource termsAndConditionsDataSource) {
    return new TermsAndConditionRepository(termsAndConditionsDataSource);
  }
}
