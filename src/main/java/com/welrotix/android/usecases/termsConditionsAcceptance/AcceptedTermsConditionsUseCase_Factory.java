/*
 * Provides AcceptedTermsConditionsUseCase instances backed by a TermsConditionsRepository taken
 * from a provider. The constructor and create() only keep the provider. get() asks it for a
 * repository and passes the result to newInstance, which constructs the use case. No instance is
 * kept, so repeated get() calls return distinct objects.
 */
package com.welrotix.android.usecases.termsConditionsAcceptance;

import com.welrotix.android.data.repository.termsConditions.TermsConditionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptedTermsConditionsUseCase_Factory implements Factory<AcceptedTermsConditionsUseCase> {
  private final Provider<TermsConditionsRepository> termsConditionsRepositoryProvider;

  public AcceptedTermsConditionsUseCase_Factory(
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    this.termsConditionsRepositoryProvider = termsConditionsRepositoryProvider;
  }

  /**
   * The provider is queried on each call rather than once, so each new use case gets whatever the
   * provider returns at that moment.
   */
  @Override
  public AcceptedTermsConditionsUseCase get() {
    return newInstance(termsConditionsRepositoryProvider.get());
  }

  public static AcceptedTermsConditionsUseCase_Factory create(
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    return new AcceptedTermsConditionsUseCase_Factory(termsConditionsRepositoryProvider);
  }

  public static AcceptedTermsConditionsUseCase newInstance(
      TermsConditionsRepository termsConditionsRepository) {
    return new AcceptedTermsConditionsUseCase(termsConditionsRepository);
  }
}
