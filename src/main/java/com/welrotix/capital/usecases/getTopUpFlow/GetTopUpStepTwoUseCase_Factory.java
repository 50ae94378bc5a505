/*
 * Builds GetTopUpStepTwoUseCase objects for Dagger's Factory contract from two providers, one for
 * TopUpRepository and one for StepTwoDTOTOStepTwoUIMapper. get resolves both providers at call
 * time and passes the results to newInstance, which calls the use case's constructor. create and
 * the constructor only store the providers, so neither dependency is obtained early.
 */
package com.welrotix.capital.usecases.getTopUpFlow;

import com.welrotix.capital.data.topUp.TopUpRepository;
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiMappers.StepTwoDTOTOStepTwoUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTopUpStepTwoUseCase_Factory implements Factory<GetTopUpStepTwoUseCase> {
  private final Provider<TopUpRepository> topUpRepositoryProvider;

  private final Provider<StepTwoDTOTOStepTwoUIMapper> stepTwoDTOTOStepTwoUIMapperProvider;

  public GetTopUpStepTwoUseCase_Factory(Provider<TopUpRepository> topUpRepositoryProvider,
      Provider<StepTwoDTOTOStepTwoUIMapper> stepTwoDTOTOStepTwoUIMapperProvider) {
    this.topUpRepositoryProvider = topUpRepositoryProvider;
    this.stepTwoDTOTOStepTwoUIMapperProvider = stepTwoDTOTOStepTwoUIMapperProvider;
  }

  @Override
  public GetTopUpStepTwoUseCase get() {
    // The repository provider is queried first, then the mapper provider. Both values go to
    // newInstance in the constructor's parameter order, and each call yields a new use case.
    return newInstance(topUpRepositoryProvider.get(), stepTwoDTOTOStepTwoUIMapperProvider.get());
  }

  public static GetTopUpStepTwoUseCase_Factory create(
      Provider<TopUpRepository> topUpRepositoryProvider,
      Provider<StepTwoDTOTOStepTwoUIMapper> stepTwoDTOTOStepTwoUIMapperProvider) {
    return new GetTopUpStepTwoUseCase_Factory(topUpRepositoryProvider, stepTwoDTOTOStepTwoUIMapperProvider);
  }

  public static GetTopUpStepTwoUseCase newInstance(TopUpRepository topUpRepository,
      StepTwoDTOTOStepTwoUIMapper stepTwoDTOTOStepTwoUIMapper) {
    return new GetTopUpStepTwoUseCase(topUpRepository, stepTwoDTOTOStepTwoUIMapper);
  }
}
