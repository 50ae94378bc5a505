/*
 * Assembles ValuePropositionViewModel instances in two steps. The constructor receives the use
 * case and the UI mapper from their providers, and the Throwable-to-UI-error mapper is then
 * injected into the base view model member. The factory holds three providers and reads each once
 * per get() call, so every call yields a separate view model. The structure matches
 * SummaryViewModel_Factory, differing only in the use case and mapper types.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiMappers.ValuePropositionDataToValuePropositionDataUIMapper;
import com.welrotix.vip.useCases.ValuePropositionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValuePropositionViewModel_Factory implements Factory<ValuePropositionViewModel> {
  private final Provider<ValuePropositionUseCase> valuePropositionUseCaseProvider;

  private final Provider<ValuePropositionDataToValuePropositionDataUIMapper> valuePropositionDataToValuePropositionDataUIMapperProvider;

  /**
   * This provider feeds a base view model member, not the constructor, which is why get() uses it
   * only after newInstance.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ValuePropositionViewModel_Factory(
      Provider<ValuePropositionUseCase> valuePropositionUseCaseProvider,
      Provider<ValuePropositionDataToValuePropositionDataUIMapper> valuePropositionDataToValuePropositionDataUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.valuePropositionUseCaseProvider = valuePropositionUseCaseProvider;
    this.valuePropositionDataToValuePropositionDataUIMapperProvider = valuePropositionDataToValuePropositionDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ValuePropositionViewModel get() {
    // The two constructor dependencies are read in argument order, and a new view model is built
    // on every call.
    ValuePropositionViewModel instance = newInstance(valuePropositionUseCaseProvider.get(), valuePropositionDataToValuePropositionDataUIMapperProvider.get());
    // The object has to exist before this member can be set; if this call is left out, the
    // returned view model never receives its error mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ValuePropositionViewModel_Factory create(
      Provider<ValuePropositionUseCase> valuePropositionUseCaseProvider,
      Provider<ValuePropositionDataToValuePropositionDataUIMapper> valuePropositionDataToValuePropositionDataUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ValuePropositionViewModel_Factory(valuePropositionUseCaseProvider, valuePropositionDataToValuePropositionDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  public static ValuePropositionViewModel newInstance(ValuePropositionUseCase valuePropositionUseCase,
      ValuePropositionDataToValuePropositionDataUIMapper valuePropositionDataToValuePropositionDataUIMapper) {
    // Only the constructor is run here, so callers that bypass get() must still inject the error
    // mapper themselves.
    return new ValuePropositionViewModel(valuePropositionUseCase, valuePropositionDataToValuePropositionDataUIMapper);
  }
}
