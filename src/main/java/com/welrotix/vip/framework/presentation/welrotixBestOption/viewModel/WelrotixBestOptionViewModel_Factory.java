/*
 * Builds WelrotixBestOptionViewModel instances for Dagger from three providers. The use case and
 * the data-to-UI mapper go to the constructor, and BaseViewModel_MembersInjector then sets the
 * Throwable-to-Error mapper on the result. get performs both steps per call and so returns a new,
 * fully injected view model each time, while newInstance covers only the constructor step.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiMappers.WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper;
import com.welrotix.vip.useCases.WelrotixBestOptionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelrotixBestOptionViewModel_Factory implements Factory<WelrotixBestOptionViewModel> {
  private final Provider<WelrotixBestOptionUseCase> welrotixBestOptionUseCaseProvider;

  private final Provider<WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper> welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider;

  // This provider is kept apart from the constructor providers because its value is used only for
  // injection after construction.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WelrotixBestOptionViewModel_Factory(
      Provider<WelrotixBestOptionUseCase> welrotixBestOptionUseCaseProvider,
      Provider<WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper> welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // The constructor only keeps references, and resolving any dependency waits until get.
    this.welrotixBestOptionUseCaseProvider = welrotixBestOptionUseCaseProvider;
    this.welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider = welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WelrotixBestOptionViewModel get() {
    // The view model is built from constructor arguments first and the error mapper is set
    // afterwards, so WelrotixBestOptionViewModel's constructor cannot depend on it.
    WelrotixBestOptionViewModel instance = newInstance(welrotixBestOptionUseCaseProvider.get(), welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider.get());
    // Without this step the returned view model would lack its error mapper. The mapper is fetched
    // from its provider again on each call.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is invoked until get runs.
  public static WelrotixBestOptionViewModel_Factory create(
      Provider<WelrotixBestOptionUseCase> welrotixBestOptionUseCaseProvider,
      Provider<WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper> welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WelrotixBestOptionViewModel_Factory(welrotixBestOptionUseCaseProvider, welrotixBestOptionDataToWelrotixBestOptionDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // The argument order follows WelrotixBestOptionViewModel's constructor. The result has no error
  // mapper until one is injected, as get does.
  public static WelrotixBestOptionViewModel newInstance(WelrotixBestOptionUseCase welrotixBestOptionUseCase,
      WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper welrotixBestOptionDataToWelrotixBestOptionDataUIMapper) {
    return new WelrotixBestOptionViewModel(welrotixBestOptionUseCase, welrotixBestOptionDataToWelrotixBestOptionDataUIMapper);
  }
}
