/*
 * Builds GetCoverageUseCase from a CoverageRepository fetched through a Provider, creating a new
 * use case on each get() via newInstance(). GetCoverageUseCase is also one of the two inputs taken
 * by GetFailureOnGoingByStockUseCase_Factory.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.CoverageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCoverageUseCase_Factory implements Factory<GetCoverageUseCase> {
  private final Provider<CoverageRepository> coverageRepositoryProvider;

  public GetCoverageUseCase_Factory(Provider<CoverageRepository> coverageRepositoryProvider) {
    this.coverageRepositoryProvider = coverageRepositoryProvider;
  }

  @Override
  public GetCoverageUseCase get() {
    // Each call does one provider lookup and one constructor call, and nothing is retained between
    // calls.
    return newInstance(coverageRepositoryProvider.get());
  }

  public static GetCoverageUseCase_Factory create(
      Provider<CoverageRepository> coverageRepositoryProvider) {
    return new GetCoverageUseCase_Factory(coverageRepositoryProvider);
  }

  public static GetCoverageUseCase newInstance(CoverageRepository coverageRepository) {
    return new GetCoverageUseCase(coverageRepository);
  }
}
