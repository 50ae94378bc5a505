/*
 * Builds GetWelrotixTotalContractUrlUseCase for Dagger from two providers: one for
 * KTContractRepository in this module and one for GetCountryIdUseCase. The constructor and
 * create() capture both providers. get() resolves them in a single call and hands the pair to
 * newInstance(), so the factory keeps no state beyond the two providers.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.core.usecases.GetCountryIdUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.data.contract.KTContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Combines a contract repository with GetCountryIdUseCase from com.welrotix.core. Both are looked up
 * again on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetWelrotixTotalContractUrlUseCase_Factory implements Factory<GetWelrotixTotalContractUrlUseCase> {
  /**
   * Supplies the contract repository, the first constructor argument of the use case.
   */
  private final Provider<KTContractRepository> ktContractRepositoryProvider;

  /**
   * Supplies the country-id use case, a dependency from outside the warranties package.
   */
  private final Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider;

  public GetWelrotixTotalContractUrlUseCase_Factory(
      Provider<KTContractRepository> ktContractRepositoryProvider,
      Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider) {
    this.ktContractRepositoryProvider = ktContractRepositoryProvider;
    this.getCountryIdUseCaseProvider = getCountryIdUseCaseProvider;
  }

  @Override
  public GetWelrotixTotalContractUrlUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // country-id provider; if the first lookup throws, the second never runs.
    return newInstance(ktContractRepositoryProvider.get(), getCountryIdUseCaseProvider.get());
  }

  /**
   * Static entry point the graph uses instead of the constructor; it performs no lookups, so
   * neither dependency is touched until get().
   */
  public static GetWelrotixTotalContractUrlUseCase_Factory create(
      Provider<KTContractRepository> ktContractRepositoryProvider,
      Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider) {
    return new GetWelrotixTotalContractUrlUseCase_Factory(ktContractRepositoryProvider, getCountryIdUseCaseProvider);
  }

  /**
   * The parameter order mirrors the GetWelrotixTotalContractUrlUseCase constructor: repository first,
   * country-id use case second.
   */
  public static GetWelrotixTotalContractUrlUseCase newInstance(
      KTContractRepository ktContractRepository, GetCountryIdUseCase getCountryIdUseCase) {
    return new GetWelrotixTotalContractUrlUseCase(ktContractRepository, getCountryIdUseCase);
  }
}
