/*
 * Builds FeaturesViewModel objects for Dagger. get first constructs the view model from the
 * features use case and its UI mapper through newInstance. It then sets the Throwable-to-Error
 * mapper through BaseViewModel_MembersInjector, the same two steps the consignment view model
 * factory takes. The providers are read on every get, so each view model receives whatever
 * instances they supply at that moment.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiMappers.FeaturesDataToFeaturesDataUIMapper;
import com.welrotix.vip.useCases.FeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeaturesViewModel_Factory implements Factory<FeaturesViewModel> {
  /**
   * Only three providers are kept. The first two are constructor inputs, and the third supplies a
   * member of the base view model.
   */
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  private final Provider<FeaturesDataToFeaturesDataUIMapper> featuresDataToFeaturesDataUIMapperProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FeaturesViewModel_Factory(Provider<FeaturesUseCase> featuresUseCaseProvider,
      Provider<FeaturesDataToFeaturesDataUIMapper> featuresDataToFeaturesDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featuresDataToFeaturesDataUIMapperProvider = featuresDataToFeaturesDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FeaturesViewModel get() {
    // newInstance receives only the use case and the UI mapper, because the error mapper is not a
    // constructor parameter.
    FeaturesViewModel instance = newInstance(featuresUseCaseProvider.get(), featuresDataToFeaturesDataUIMapperProvider.get());
    // Runs after the constructor returns, so the error mapper is still unset while
    // FeaturesViewModel's constructor executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FeaturesViewModel_Factory create(
      Provider<FeaturesUseCase> featuresUseCaseProvider,
      Provider<FeaturesDataToFeaturesDataUIMapper> featuresDataToFeaturesDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FeaturesViewModel_Factory(featuresUseCaseProvider, featuresDataToFeaturesDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Calling this directly gives a view model without the error mapper, since member injection
   * happens only in get.
   */
  public static FeaturesViewModel newInstance(FeaturesUseCase featuresUseCase,
      FeaturesDataToFeaturesDataUIMapper featuresDataToFeaturesDataUIMapper) {
    return new FeaturesViewModel(featuresUseCase, featuresDataToFeaturesDataUIMapper);
  }
}
