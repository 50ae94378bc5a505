package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiMappers.WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper;
import com.welrotix.vip.useCases.WhyGetAWelrotixUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the view model in two steps: constructor arguments first, then the error mapper field
 * declared on the base view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhyGetAWelrotixViewModel_Factory implements Factory<WhyGetAWelrotixViewModel> {
  private final Provider<WhyGetAWelrotixUseCase> whyGetAWelrotixUseCaseProvider;

  private final Provider<WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper> whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WhyGetAWelrotixViewModel_Factory(
      Provider<WhyGetAWelrotixUseCase> whyGetAWelrotixUseCaseProvider,
      Provider<WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper> whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.whyGetAWelrotixUseCaseProvider = whyGetAWelrotixUseCaseProvider;
    this.whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider = whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WhyGetAWelrotixViewModel get() {
    // Every provider's get() runs on each call, so whether dependencies are shared between view
    // models depends on their bindings, not on this factory.
    WhyGetAWelrotixViewModel instance = newInstance(whyGetAWelrotixUseCaseProvider.get(), whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider.get());
    // Field injection runs only after the constructor returns. Code in the constructor therefore
    // must not rely on the error mapper being set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WhyGetAWelrotixViewModel_Factory create(
      Provider<WhyGetAWelrotixUseCase> whyGetAWelrotixUseCaseProvider,
      Provider<WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper> whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WhyGetAWelrotixViewModel_Factory(whyGetAWelrotixUseCaseProvider, whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // Does no field injection. A caller using this directly must set the error mapper itself.
  public static WhyGetAWelrotixViewModel newInstance(WhyGetAWelrotixUseCase whyGetAWelrotixUseCase,
      WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper) {
    return new WhyGetAWelrotixViewModel(whyGetAWelrotixUseCase, whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper);
  }
}
