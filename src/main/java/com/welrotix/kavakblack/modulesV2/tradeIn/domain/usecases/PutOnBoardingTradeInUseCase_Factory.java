/*
 * Produces PutOnBoardingTradeInUseCase objects, whose only dependency is an
 * IPaveInspectionDetailRepository. The factory keeps a provider rather than a repository, so the
 * repository is fetched at each get call. It is then handed to newInstance, which does the
 * construction.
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
public final class PutOnBoardingTradeInUseCase_Factory implements Factory<PutOnBoardingTradeInUseCase> {
  /**
   * Final and set once in the constructor, which does not check it; a null provider would only
   * fail later, when get dereferences it.
   */
  private final Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider;

  public PutOnBoardingTradeInUseCase_Factory(
      Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider) {
    this.paveInspectionDetailRepositoryProvider = paveInspectionDetailRepositoryProvider;
  }

  @Override
  public PutOnBoardingTradeInUseCase get() {
    return newInstance(paveInspectionDetailRepositoryProvider.get());
  }

  public static PutOnBoardingTradeInUseCase_Factory create(
      Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider) {
    return new PutOnBoardingTradeInUseCase_Factory(paveInspectionDetailRepositoryProvider);
  }

  /**
   * Direct construction path for a repository that has already been resolved.
   */
  public static PutOnBoardingTradeInUseCase newInstance(
      IPaveInspectionDetailRepository paveInspectionDetailRepository) {
    return new PutOnBoardingTradeInUseCase(paveInspectionDetailRepository);
  }
}
