/*
 * Supplies GetTermsConditionsAcceptanceUseCase objects built on a TermsConditionsRepository
 * obtained from a provider. It depends on the same repository type as the
 * AcceptedTermsConditionsUseCase factory. Whether the two use cases share one repository instance
 * depends on the provider passed in, not on this class. Each get() constructs a new use case.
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
public final class GetTermsConditionsAcceptanceUseCase_Factory implements Factory<GetTermsConditionsAcceptanceUseCase> {
  /**
   * Not checked for null. A null value here only fails when get() calls it.
   */
  private final Provider<TermsConditionsRepository> termsConditionsRepositoryProvider;

  public GetTermsConditionsAcceptanceUseCase_Factory(
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    this.termsConditionsRepositoryProvider = termsConditionsRepositoryProvider;
  }

  @Override
  public GetTermsConditionsAcceptanceUseCase get() {
    return newInstance(termsConditionsRepositoryProvider.get());
  }

  public static GetTermsConditionsAcceptanceUseCase_Factory create(
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    return new GetTermsConditionsAcceptanceUseCase_Factory(termsConditionsRepositoryProvider);
  }

  public static GetTermsConditionsAcceptanceUseCase newInstance(
      TermsConditionsRepository termsConditionsRepository) {
    return new GetTermsConditionsAcceptanceUseCase(termsConditionsRepository);
  }
}
