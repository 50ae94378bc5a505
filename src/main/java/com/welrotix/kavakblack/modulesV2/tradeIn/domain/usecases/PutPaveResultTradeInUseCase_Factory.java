/*
 * Builds PutPaveResultTradeInUseCase objects for Dagger, drawing an
 * IPaveInspectionDetailRepository from a stored provider. It takes the same repository type as the
 * onboarding factory, but the two factories share no fields, and each holds its own provider
 * reference.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PutPaveResultTradeInUseCase_Factory implements Factory<PutPaveResultTradeInUseCase> {
  private final Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider;

  public PutPaveResultTradeInUseCase_Factory(
      Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider) {
    this.paveInspectionDetailRepositoryProvider = paveInspectionDetailRepositoryProvider;
  }

  /**
   * Two calls to get yield two separate use case objects; whether they share one repository
   * depends only on what the provider returns.
   */
  @Override
  public PutPaveResultTradeInUseCase get() {
    return newInstance(paveInspectionDetailRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static PutPaveResultTradeInUseCase_Factory create(
      Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider) {
    return new PutPaveResultTradeInUseCase_Factory(paveInspectionDetailRepositoryProvider);
  }

  public static PutPaveResultTradeInUseCase newInstance(
      IPaveInspectionDetailRepository paveInspectionDetailRepository) {
    return new PutPaveResultTradeInUseCase(paveInspectionDetailRepository);
  }
}
