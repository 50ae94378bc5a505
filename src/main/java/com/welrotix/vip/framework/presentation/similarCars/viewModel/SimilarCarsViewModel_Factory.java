/*
 * Assembles SimilarCarsViewModel instances. get takes a SimilarCarsUseCase, a
 * ConfigurationSectionUseCase and a SimilarCarDataToRelatedCarDataUIMapper from their providers
 * and passes them in that order to the constructor through newInstance. It then sets the
 * throwable-to-Error mapper via BaseViewModel_MembersInjector. Each provider is read once per get,
 * so every call gives a new view model built from whatever the providers return at that moment.
 */
package com.welrotix.vip.framework.presentation.similarCars.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.similarCars.viewModel.uiMapper.SimilarCarDataToRelatedCarDataUIMapper;
import com.welrotix.vip.useCases.ConfigurationSectionUseCase;
import com.welrotix.vip.useCases.SimilarCarsUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimilarCarsViewModel_Factory implements Factory<SimilarCarsViewModel> {
  private final Provider<SimilarCarsUseCase> similarCarsUseCaseProvider;

  private final Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider;

  private final Provider<SimilarCarDataToRelatedCarDataUIMapper> similarCarDataToRelatedCarDataUIMapperProvider;

  // This mapper is not passed to the constructor; get applies it to the built instance afterwards.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SimilarCarsViewModel_Factory(Provider<SimilarCarsUseCase> similarCarsUseCaseProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider,
      Provider<SimilarCarDataToRelatedCarDataUIMapper> similarCarDataToRelatedCarDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.similarCarsUseCaseProvider = similarCarsUseCaseProvider;
    this.configurationSectionUseCaseProvider = configurationSectionUseCaseProvider;
    this.similarCarDataToRelatedCarDataUIMapperProvider = similarCarDataToRelatedCarDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SimilarCarsViewModel get() {
    // Argument order must match the constructor: the similar-cars use case, then the
    // configuration-section use case, then the mapper.
    SimilarCarsViewModel instance = newInstance(similarCarsUseCaseProvider.get(), configurationSectionUseCaseProvider.get(), similarCarDataToRelatedCarDataUIMapperProvider.get());
    // Runs after construction because it acts on an existing object, and dropping it leaves the
    // view model without the error mapper that SimilarCarsViewModel_MembersInjector would
    // otherwise supply.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SimilarCarsViewModel_Factory create(
      Provider<SimilarCarsUseCase> similarCarsUseCaseProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider,
      Provider<SimilarCarDataToRelatedCarDataUIMapper> similarCarDataToRelatedCarDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SimilarCarsViewModel_Factory(similarCarsUseCaseProvider, configurationSectionUseCaseProvider, similarCarDataToRelatedCarDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // A plain constructor call with no member injection, so the error mapper must be set separately
  // whenever this is used outside get.
  public static SimilarCarsViewModel newInstance(SimilarCarsUseCase similarCarsUseCase,
      ConfigurationSectionUseCase configurationSectionUseCase,
      SimilarCarDataToRelatedCarDataUIMapper similarCarDataToRelatedCarDataUIMapper) {
    return new SimilarCarsViewModel(similarCarsUseCase, configurationSectionUseCase, similarCarDataToRelatedCarDataUIMapper);
  }
}
