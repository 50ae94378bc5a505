/*
 * Builds OfferCarOptionsViewModel instances for Dagger. get() resolves the book-car-availability
 * and country-configuration use cases and constructs the view model through newInstance. It then
 * sets the base view model's throwable-to-UI-error mapper through BaseViewModel_MembersInjector
 * before returning the instance. create() wires the three providers into a factory, and
 * newInstance() builds a view model without the mapper step.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetBookCarAvailabilityUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetConfigurationByCountryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferCarOptionsViewModel_Factory implements Factory<OfferCarOptionsViewModel> {
  private final Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider;

  private final Provider<GetConfigurationByCountryUseCase> configByCountryUseCaseProvider;

  /**
   * Used only after construction, since the OfferCarOptionsViewModel constructor takes just the
   * two use cases.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OfferCarOptionsViewModel_Factory(
      Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider,
      Provider<GetConfigurationByCountryUseCase> configByCountryUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getBookCarAvailabilityUseCaseProvider = getBookCarAvailabilityUseCaseProvider;
    this.configByCountryUseCaseProvider = configByCountryUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OfferCarOptionsViewModel get() {
    // Arguments follow the constructor's order: availability use case first, then the
    // configuration use case.
    OfferCarOptionsViewModel instance = newInstance(getBookCarAvailabilityUseCaseProvider.get(), configByCountryUseCaseProvider.get());
    // Member injection follows construction, so constructor code runs before the mapper is set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OfferCarOptionsViewModel_Factory create(
      Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider,
      Provider<GetConfigurationByCountryUseCase> configByCountryUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OfferCarOptionsViewModel_Factory(getBookCarAvailabilityUseCaseProvider, configByCountryUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers using this directly get a view model whose error mapper has not been injected.
   */
  public static OfferCarOptionsViewModel newInstance(
      GetBookCarAvailabilityUseCase getBookCarAvailabilityUseCase,
      GetConfigurationByCountryUseCase configByCountryUseCase) {
    return new OfferCarOptionsViewModel(getBookCarAvailabilityUseCase, configByCountryUseCase);
  }
}
