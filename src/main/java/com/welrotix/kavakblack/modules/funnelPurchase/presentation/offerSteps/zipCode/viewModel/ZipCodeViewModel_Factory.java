/*
 * Builds ZipCodeViewModel objects for Dagger in two stages: get asks each of five providers for a
 * value, passes four of them to the constructor through newInstance, and then sets the error
 * mapper through the base view-model injector. Each get makes a new view model and caches nothing,
 * so whether the collaborators are shared depends only on the providers passed in. The constructor
 * and create only store providers, so nothing is resolved until get runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.viewModel;

import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A provider-factory that does not create scoped instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZipCodeViewModel_Factory implements Factory<ZipCodeViewModel> {
  /**
   * Providers are kept instead of values, so each get call asks them again and each view model
   * receives whatever those bindings yield at that moment.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ZipCodeViewModel_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SessionUseCase> sessionUseCaseProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.trackingProvider = trackingProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ZipCodeViewModel get() {
    ZipCodeViewModel instance = newInstance(compositeDisposableProvider.get(), sessionUseCaseProvider.get(), trackingProvider.get(), appConfigurationCountryProvider.get());
    // Runs after construction because the mapper is set on the finished object, so the
    // ZipCodeViewModel constructor cannot count on this mapper already being set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ZipCodeViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SessionUseCase> sessionUseCaseProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ZipCodeViewModel_Factory(compositeDisposableProvider, sessionUseCaseProvider, trackingProvider, appConfigurationCountryProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes the four arguments in the order ZipCodeViewModel's constructor declares them; the error
   * mapper is not among them because get injects it afterwards.
   */
  public static ZipCodeViewModel newInstance(CompositeDisposable compositeDisposable,
      SessionUseCase sessionUseCase, WelrotixTracking tracking,
      AppConfigurationCountry appConfigurationCountry) {
    return new ZipCodeViewModel(compositeDisposable, sessionUseCase, tracking, appConfigurationCountry);
  }
}
