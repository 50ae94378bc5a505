/*
 * Builds OffersExpiredViewModel instances in two steps: constructor injection of the locale use
 * case, then field injection of the throwable-to-error mapper through the base view model's
 * injector. Both dependencies come from providers kept since construction, and get asks each
 * provider once per call, so every call yields a new view model. The static create and newInstance
 * let callers skip the factory constructor or the provider lookup.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OffersExpiredViewModel_Factory implements Factory<OffersExpiredViewModel> {
  private final Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OffersExpiredViewModel_Factory(
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.provideLocaleDefaultUseCaseProvider = provideLocaleDefaultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OffersExpiredViewModel get() {
    // The mapper is set only after the constructor returns, so the view model's constructor cannot
    // rely on it.
    OffersExpiredViewModel instance = newInstance(provideLocaleDefaultUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OffersExpiredViewModel_Factory create(
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OffersExpiredViewModel_Factory(provideLocaleDefaultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructs with the use case alone; the mapper stays unset unless it is injected afterwards,
   * as get does.
   */
  public static OffersExpiredViewModel newInstance(
      ProvideLocaleDefaultUseCase provideLocaleDefaultUseCase) {
    return new OffersExpiredViewModel(provideLocaleDefaultUseCase);
  }
}
