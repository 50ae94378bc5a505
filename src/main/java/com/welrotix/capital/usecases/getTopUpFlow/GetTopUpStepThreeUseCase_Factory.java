/*
 * Builds GetTopUpStepThreeUseCase objects for Dagger's Factory contract from two providers, one
 * for TopUpRepository and one for StepThreeDTOTOStepThreeUIMapper. get resolves both at call time
 * and passes them to newInstance, which runs the use case's constructor. create and the
 * constructor only keep the providers, so no dependency is fetched before get.
 */
package com.welrotix.capital.usecases.getTopUpFlow;

import com.welrotix.capital.data.topUp.TopUpRepository;
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiMappers.StepThreeDTOTOStepThreeUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTopUpStepThreeUseCase_Factory implements Factory<GetTopUpStepThreeUseCase> {
  private final Provider<TopUpRepository> topUpRepositoryProvider;

  private final Provider<StepThreeDTOTOStepThreeUIMapper> stepThreeDTOTOStepThreeUIMapperProvider;

  public GetTopUpStepThreeUseCase_Factory(Provider<TopUpRepository> topUpRepositoryProvider,
      Provider<StepThreeDTOTOStepThreeUIMapper> stepThreeDTOTOStepThreeUIMapperProvider) {
    this.topUpRepositoryProvider = topUpRepositoryProvider;
    this.stepThreeDTOTOStepThreeUIMapperProvider = stepThreeDTOTOStepThreeUIMapperProvider;
  }

  @Override
  public GetTopUpStepThreeUseCase get() {
    // Both providers are resolved on every call, repository first, and each call returns a new use
    // case.
    return newInstance(topUpRepositoryProvider.get(), stepThreeDTOTOStepThreeUIMapperProvider.get());
  }

  public static GetTopUpStepThreeUseCase_Factory create(
      Provider<TopUpRepository> topUpRepositoryProvider,
      Provider<StepThreeDTOTOStepThreeUIMapper> stepThreeDTOTOStepThreeUIMapperProvider) {
    return new GetTopUpStepThreeUseCase_Factory(topUpRepositoryProvider, stepThreeDTOTOStepThreeUIMapperProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, with no provider involved.
   */
  public static GetTopUpStepThreeUseCase newInstance(TopUpRepository topUpRepository,
      StepThreeDTOTOStepThreeUIMapper stepThreeDTOTOStepThreeUIMapper) {
    return new GetTopUpStepThreeUseCase(topUpRepository, stepThreeDTOTOStepThreeUIMapper);
  }
}
