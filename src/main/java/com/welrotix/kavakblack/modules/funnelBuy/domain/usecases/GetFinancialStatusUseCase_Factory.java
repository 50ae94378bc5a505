/*
 * Provides GetFinancialStatusUseCase to the Dagger graph. Construction runs in two steps: get()
 * asks the stored provider for a FinancialStatusRepository, then newInstance calls the use case
 * constructor with it.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases;

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.FinancialStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFinancialStatusUseCase_Factory implements Factory<GetFinancialStatusUseCase> {
  /**
   * A provider, not an instance, so each get() may see a different repository depending on how it
   * is bound.
   */
  private final Provider<FinancialStatusRepository> financialStatusRepositoryProvider;

  public GetFinancialStatusUseCase_Factory(
      Provider<FinancialStatusRepository> financialStatusRepositoryProvider) {
    this.financialStatusRepositoryProvider = financialStatusRepositoryProvider;
  }

  @Override
  public GetFinancialStatusUseCase get() {
    return newInstance(financialStatusRepositoryProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static GetFinancialStatusUseCase_Factory create(
      Provider<FinancialStatusRepository> financialStatusRepositoryProvider) {
    return new GetFinancialStatusUseCase_Factory(financialStatusRepositoryProvider);
  }

  public static GetFinancialStatusUseCase newInstance(
      FinancialStatusRepository financialStatusRepository) {
    return new GetFinancialStatusUseCase(financialStatusRepository);
  }
}
