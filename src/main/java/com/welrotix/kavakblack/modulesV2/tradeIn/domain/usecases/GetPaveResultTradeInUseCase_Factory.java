/*
 * Builds GetPaveResultTradeInUseCase instances from a Provider of IPaveInspectionDetailRepository,
 * an interface from the domain repository package, whereas CreateSessionKeyUseCase_Factory depends
 * on the concrete PaveRepository class. get resolves the provider and passes the repository
 * through newInstance to the use case constructor.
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
public final class GetPaveResultTradeInUseCase_Factory implements Factory<GetPaveResultTradeInUseCase> {
  /**
   * Stores the provider rather than a repository, so nothing is resolved when the factory is
   * created.
   */
  private final Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider;

  public GetPaveResultTradeInUseCase_Factory(
      Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider) {
    this.paveInspectionDetailRepositoryProvider = paveInspectionDetailRepositoryProvider;
  }

  @Override
  public GetPaveResultTradeInUseCase get() {
    return newInstance(paveInspectionDetailRepositoryProvider.get());
  }

  public static GetPaveResultTradeInUseCase_Factory create(
      Provider<IPaveInspectionDetailRepository> paveInspectionDetailRepositoryProvider) {
    return new GetPaveResultTradeInUseCase_Factory(paveInspectionDetailRepositoryProvider);
  }

  /**
   * Takes an already resolved repository and returns a new use case on each call.
   */
  public static GetPaveResultTradeInUseCase newInstance(
      IPaveInspectionDetailRepository paveInspectionDetailRepository) {
    return new GetPaveResultTradeInUseCase(paveInspectionDetailRepository);
  }
}
