/*
 * Builds TermsConditionsAcceptanceViewModel instances for Dagger in two stages: first constructor
 * injection of the two use cases, then assignment of six more dependencies into fields. create
 * captures the eight providers, and they are asked for values only when get runs, so nothing is
 * resolved until a view model is actually needed. get reuses the static setters of
 * TermsConditionsAcceptanceViewModel_MembersInjector and BaseViewModel_MembersInjector instead of
 * its own code, so the field list here matches that injector's injectMembers.
 */
package com.welrotix.kavakblack.modules.termsConditions.viewModel;

import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
import com.welrotix.android.usecases.termsConditionsAcceptance.AcceptedTermsConditionsUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.providers.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class TermsConditionsAcceptanceViewModel_Factory implements Factory<TermsConditionsAcceptanceViewModel> {
  private final Provider<AcceptedTermsConditionsUseCase> acceptedTermsConditionsUseCaseProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  // Error is written with its full package name because java.lang.Error is in scope in every Java
  // file and would otherwise be picked up.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  // Keeps the providers only. Because none of them is called here, a failing or costly dependency
  // shows up on the first get call, not when the factory is built.
  public TermsConditionsAcceptanceViewModel_Factory(
      Provider<AcceptedTermsConditionsUseCase> acceptedTermsConditionsUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.acceptedTermsConditionsUseCaseProvider = acceptedTermsConditionsUseCaseProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TermsConditionsAcceptanceViewModel get() {
    // Each get call asks every provider once and returns a fresh view model. Whether the
    // dependencies themselves are shared depends on how each provider is scoped.
    TermsConditionsAcceptanceViewModel instance = newInstance(acceptedTermsConditionsUseCaseProvider.get(), contentHandlerUseCaseProvider.get());
    // Field assignment starts only after the constructor returns, so the constructor cannot rely
    // on these six fields. The base class mapper is set before the subclass fields, the same order
    // injectMembers uses.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    TermsConditionsAcceptanceViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    TermsConditionsAcceptanceViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    TermsConditionsAcceptanceViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    TermsConditionsAcceptanceViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    TermsConditionsAcceptanceViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Static entry for wiring. It passes the providers through unchanged and by position, so their
  // order must line up with the constructor's parameter order.
  public static TermsConditionsAcceptanceViewModel_Factory create(
      Provider<AcceptedTermsConditionsUseCase> acceptedTermsConditionsUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TermsConditionsAcceptanceViewModel_Factory(acceptedTermsConditionsUseCaseProvider, contentHandlerUseCaseProvider, throwableToUIErrorMapperProvider, appConfigurationCountryProvider, appConfigurationCommonProvider, sharedPreferencesManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Runs only the constructor. A view model made this way alone has none of the six injected
  // fields set until a members injector is applied.
  public static TermsConditionsAcceptanceViewModel newInstance(
      AcceptedTermsConditionsUseCase acceptedTermsConditionsUseCase,
      ContentHandlerUseCase contentHandlerUseCase) {
    return new TermsConditionsAcceptanceViewModel(acceptedTermsConditionsUseCase, contentHandlerUseCase);
  }
}
