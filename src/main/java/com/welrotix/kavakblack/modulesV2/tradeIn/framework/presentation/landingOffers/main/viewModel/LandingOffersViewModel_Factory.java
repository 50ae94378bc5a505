/*
 * Builds LandingOffersViewModel instances for Dagger from seven providers: six supply constructor
 * arguments, and the seventh supplies the Throwable-to-UI-error mapper, which is set after
 * construction through BaseViewModel_MembersInjector. create wraps the providers in a factory, get
 * pulls a value from each and assembles the view model, and newInstance is the bare constructor
 * call without the mapper step. Callers that use newInstance directly must inject the mapper
 * themselves, or the view model lacks it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateSessionKeyUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetLandingOffersUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideUserIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/** This class supply the {@link LandingOffersViewModel} with the factory method */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LandingOffersViewModel_Factory implements Factory<LandingOffersViewModel> {
  /**
   * Providers are held rather than values, so each dependency is read from its provider again on
   * every get call.
   */
  private final Provider<GetLandingOffersUseCase> getLandingOffersUseCaseProvider;

  private final Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider;

  private final Provider<ProvideUserIdUseCase> provideUserIdUseCaseProvider;

  /**
   * Not passed to the view model's constructor; get hands its value to
   * BaseViewModel_MembersInjector once the instance exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * Keeps the providers as given without calling them, so no dependency is resolved until get
   * runs.
   */
  public LandingOffersViewModel_Factory(
      Provider<GetLandingOffersUseCase> getLandingOffersUseCaseProvider,
      Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<ProvideUserIdUseCase> provideUserIdUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getLandingOffersUseCaseProvider = getLandingOffersUseCaseProvider;
    this.createSessionKeyUseCaseProvider = createSessionKeyUseCaseProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.provideLocaleDefaultUseCaseProvider = provideLocaleDefaultUseCaseProvider;
    this.provideUserIdUseCaseProvider = provideUserIdUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Each call builds a new view model: the six constructor providers are read in argument order,
   * then the mapper is injected. The injection must follow construction because it writes into the
   * finished instance; skipping it would leave the view model without the mapper this factory
   * supplies.
   */
  @Override
  public LandingOffersViewModel get() {
    LandingOffersViewModel instance = newInstance(getLandingOffersUseCaseProvider.get(), createSessionKeyUseCaseProvider.get(), appConfigurationCountryProvider.get(), appConfigurationCommonProvider.get(), provideLocaleDefaultUseCaseProvider.get(), provideUserIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers; it is equivalent to calling the constructor and
   * resolves nothing itself.
   */
  public static LandingOffersViewModel_Factory create(
      Provider<GetLandingOffersUseCase> getLandingOffersUseCaseProvider,
      Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<ProvideUserIdUseCase> provideUserIdUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new LandingOffersViewModel_Factory(getLandingOffersUseCaseProvider, createSessionKeyUseCaseProvider, appConfigurationCountryProvider, appConfigurationCommonProvider, provideLocaleDefaultUseCaseProvider, provideUserIdUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Argument order must match the LandingOffersViewModel constructor; the mapper is absent here,
   * so this method alone yields an instance without it.
   */
  public static LandingOffersViewModel newInstance(GetLandingOffersUseCase getLandingOffersUseCase,
      CreateSessionKeyUseCase createSessionKeyUseCase,
      AppConfigurationCountry appConfigurationCountry,
      AppConfigurationCommon appConfigurationCommon,
      ProvideLocaleDefaultUseCase provideLocaleDefaultUseCase,
      ProvideUserIdUseCase provideUserIdUseCase) {
    return new LandingOffersViewModel(getLandingOffersUseCase, createSessionKeyUseCase, appConfigurationCountry, appConfigurationCommon, provideLocaleDefaultUseCase, provideUserIdUseCase);
  }
}
