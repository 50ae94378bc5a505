/*
 * Assembles GetFailureOnGoingByStockUseCase from two inputs: a FailureTimeLineRepository and a
 * GetCoverageUseCase, the second being another use case rather than a repository. The constructor
 * or create() stores both providers. Every get() resolves both of them and passes them to
 * newInstance() in constructor order.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.FailureTimeLineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFailureOnGoingByStockUseCase_Factory implements Factory<GetFailureOnGoingByStockUseCase> {
  private final Provider<FailureTimeLineRepository> failureTimeLineRepositoryProvider;

  /**
   * The value supplied here is itself a use case, built elsewhere from a CoverageRepository.
   */
  private final Provider<GetCoverageUseCase> getCoverageUseCaseProvider;

  public GetFailureOnGoingByStockUseCase_Factory(
      Provider<FailureTimeLineRepository> failureTimeLineRepositoryProvider,
      Provider<GetCoverageUseCase> getCoverageUseCaseProvider) {
    this.failureTimeLineRepositoryProvider = failureTimeLineRepositoryProvider;
    this.getCoverageUseCaseProvider = getCoverageUseCaseProvider;
  }

  @Override
  public GetFailureOnGoingByStockUseCase get() {
    // Java evaluates arguments left to right, so the timeline repository is requested before the
    // coverage use case.
    return newInstance(failureTimeLineRepositoryProvider.get(), getCoverageUseCaseProvider.get());
  }

  public static GetFailureOnGoingByStockUseCase_Factory create(
      Provider<FailureTimeLineRepository> failureTimeLineRepositoryProvider,
      Provider<GetCoverageUseCase> getCoverageUseCaseProvider) {
    return new GetFailureOnGoingByStockUseCase_Factory(failureTimeLineRepositoryProvider, getCoverageUseCaseProvider);
  }

  /**
   * Parameter order matches create() and the constructor: timeline repository first, coverage use
   * case second.
   */
  public static GetFailureOnGoingByStockUseCase newInstance(
      FailureTimeLineRepository failureTimeLineRepository,
      GetCoverageUseCase getCoverageUseCase) {
    return new GetFailureOnGoingByStockUseCase(failureTimeLineRepository, getCoverageUseCase);
  }
}
