/*
 * Builds GetTopUpStepOneUseCase objects for Dagger's Factory contract from two providers, one for
 * TopUpRepository and one for StepOneDTOTOStepOneUIMapper. get resolves both providers at call
 * time and passes the results to newInstance, which calls the use case's constructor. create and
 * the constructor only store the providers, so neither dependency is obtained early.
 */
package com.welrotix.capital.usecases.getTopUpFlow;

import com.welrotix.capital.data.topUp.TopUpRepository;
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiMappers.StepOneDTOTOStepOneUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTopUpStepOneUseCase_Factory implements Factory<GetTopUpStepOneUseCase> {
  private final Provider<TopUpRepository> topUpRepositoryProvider;

  private final Provider<StepOneDTOTOStepOneUIMapper> stepOneDTOTOStepOneUIMapperProvider;

  public GetTopUpStepOneUseCase_Factory(Provider<TopUpRepository> topUpRepositoryProvider,
      Provider<StepOneDTOTOStepOneUIMapper> stepOneDTOTOStepOneUIMapperProvider) {
    this.topUpRepositoryProvider = topUpRepositoryProvider;
    this.stepOneDTOTOStepOneUIMapperProvider = stepOneDTOTOStepOneUIMapperProvider;
  }

  @Override
  public GetTopUpStepOneUseCase get() {
    // The repository provider is queried first, then the mapper provider. The values go to
    // newInstance in the constructor's parameter order, and each call yields a new use case.
    return newInstance(topUpRepositoryProvider.get(), stepOneDTOTOStepOneUIMapperProvider.get());
  }

  public static GetTopUpStepOneUseCase_Factory create(
      Provider<TopUpRepository> topUpRepositoryProvider,
      Provider<StepOneDTOTOStepOneUIMapper> stepOneDTOTOStepOneUIMapperProvider) {
    return new GetTopUpStepOneUseCase_Factory(topUpRepositoryProvider, stepOneDTOTOStepOneUIMapperProvider);
  }

  public static GetTopUpStepOneUseCase newInstance(TopUpRepository topUpRepository,
      StepOneDTOTOStepOneUIMapper stepOneDTOTOStepOneUIMapper) {
    return new GetTopUpStepOneUseCase(topUpRepository, stepOneDTOTOStepOneUIMapper);
  }
}
