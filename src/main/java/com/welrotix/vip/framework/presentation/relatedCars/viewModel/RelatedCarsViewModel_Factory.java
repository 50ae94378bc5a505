/*
 * Builds RelatedCarsViewModel objects for Dagger. The factory keeps four providers: get pulls the
 * two use cases and the related-car mapper to call the constructor through newInstance, then pulls
 * the error mapper and sets it on the finished object through the base view model's injector.
 * Construction and member injection are separate steps, so the error mapper is in place only once
 * get has returned.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiMappers.RelatedCarDataToRelatedCarDataUIMapper;
import com.welrotix.vip.useCases.ConfigurationSectionUseCase;
import com.welrotix.vip.useCases.RelatedCarsUseCase;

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
public final class RelatedCarsViewModel_Factory implements Factory<RelatedCarsViewModel> {
  private final Provider<RelatedCarsUseCase> relatedCarsUseCaseProvider;

  private final Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider;

  private final Provider<RelatedCarDataToRelatedCarDataUIMapper> relatedCarDataToRelatedCarDataUIMapperProvider;

  // Not a constructor argument; it fills a member declared on the base view model after the object
  // exists.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RelatedCarsViewModel_Factory(Provider<RelatedCarsUseCase> relatedCarsUseCaseProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider,
      Provider<RelatedCarDataToRelatedCarDataUIMapper> relatedCarDataToRelatedCarDataUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.relatedCarsUseCaseProvider = relatedCarsUseCaseProvider;
    this.configurationSectionUseCaseProvider = configurationSectionUseCaseProvider;
    this.relatedCarDataToRelatedCarDataUIMapperProvider = relatedCarDataToRelatedCarDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RelatedCarsViewModel get() {
    // Each provider is asked once per get call and nothing is cached here, so each view model
    // receives whatever instances those bindings hand out.
    RelatedCarsViewModel instance = newInstance(relatedCarsUseCaseProvider.get(), configurationSectionUseCaseProvider.get(), relatedCarDataToRelatedCarDataUIMapperProvider.get());
    // Has to follow construction because it writes into the existing instance; a view model made
    // only through newInstance lacks this mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public static RelatedCarsViewModel_Factory create(
      Provider<RelatedCarsUseCase> relatedCarsUseCaseProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider,
      Provider<RelatedCarDataToRelatedCarDataUIMapper> relatedCarDataToRelatedCarDataUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RelatedCarsViewModel_Factory(relatedCarsUseCaseProvider, configurationSectionUseCaseProvider, relatedCarDataToRelatedCarDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // Plain constructor call with dependencies already resolved; it does no member injection.
  public static RelatedCarsViewModel newInstance(RelatedCarsUseCase relatedCarsUseCase,
      ConfigurationSectionUseCase configurationSectionUseCase,
      RelatedCarDataToRelatedCarDataUIMapper relatedCarDataToRelatedCarDataUIMapper) {
    return new RelatedCarsViewModel(relatedCarsUseCase, configurationSectionUseCase, relatedCarDataToRelatedCarDataUIMapper);
  }
}
