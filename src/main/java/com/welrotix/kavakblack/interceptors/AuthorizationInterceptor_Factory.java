/*
 * Builds AuthorizationInterceptor objects for Dagger from sixteen providers: two RxBus types,
 * Gson, the ConnectivityManager, three configuration objects, the re-authentication and tracking
 * delegates, the selected-car use case, shared preferences, four service-token use cases and the
 * BFF URL builder. The constructor only stores the providers. get() resolves all sixteen and
 * passes them, in one fixed order, to newInstance(), which forwards them to the
 * AuthorizationInterceptor constructor. Nothing is cached here, so each get() resolves every
 * provider again and makes a new interceptor.
 */
package com.welrotix.kavakblack.interceptors;

import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.welrotix.android.usecases.car.GetSelectedCarIdUseCase;
import com.welrotix.configuration.usecases.tokens.CreateServiceTokenUseCase;
import com.welrotix.configuration.usecases.tokens.IsServiceTokenExpiredUseCase;
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase;
import com.welrotix.configuration.usecases.tokens.UpdateExpirationServiceTokenUseCase;
import com.welrotix.core.builders.BFFUrlBuilder;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.interceptors.delegate.AuthorizationInterceptorTrackingDelegate;
import com.welrotix.kavakblack.interceptors.delegate.ReAuthenticateDelegate;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata means no scope is recorded for this binding, unlike the Singleton recorded
 * on RxBus_Factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  /**
   * Two different RxBus types are injected. This one is the imported com.welrotix.rxbus.RxBus, and
   * the next is the app's eventBus RxBus. Keep them apart when editing, because the names alone do
   * not say which is which.
   */
  private final Provider<RxBus> globalRxBusProvider;

  /**
   * Written with its full package because the simple name RxBus already refers to the imported
   * type in this file.
   */
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * The three configuration types are AppConfigurationCommon, AppConfigurationCountry and
   * AppConfiguration. The parameter names configuration and appConfiguration are easy to confuse,
   * so match them by type when editing.
   */
  private final Provider<AppConfigurationCommon> configurationProvider;

  private final Provider<AppConfigurationCountry> configurationCountryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Both delegates are requested as their concrete Impl classes, so the graph must hold a binding
   * for each Impl key, not only for the outer type.
   */
  private final Provider<ReAuthenticateDelegate.Impl> reAuthenticateDelegateProvider;

  private final Provider<AuthorizationInterceptorTrackingDelegate.Impl> trackingDelegateProvider;

  private final Provider<GetSelectedCarIdUseCase> getSelectedCarIdUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<IsServiceTokenExpiredUseCase> isServiceTokenExpiredUseCaseProvider;

  private final Provider<UpdateExpirationServiceTokenUseCase> updateExpirationServiceTokenUseCaseProvider;

  private final Provider<CreateServiceTokenUseCase> createServiceTokenUseCaseProvider;

  private final Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  /**
   * Stores the providers without calling get() on any of them, so building this factory creates
   * none of the interceptor's dependencies. A null provider only fails, with a
   * NullPointerException, once get() dereferences it.
   */
  public AuthorizationInterceptor_Factory(
      Provider<RxBus> globalRxBusProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AppConfigurationCommon> configurationProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ReAuthenticateDelegate.Impl> reAuthenticateDelegateProvider,
      Provider<AuthorizationInterceptorTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<GetSelectedCarIdUseCase> getSelectedCarIdUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<IsServiceTokenExpiredUseCase> isServiceTokenExpiredUseCaseProvider,
      Provider<UpdateExpirationServiceTokenUseCase> updateExpirationServiceTokenUseCaseProvider,
      Provider<CreateServiceTokenUseCase> createServiceTokenUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    this.globalRxBusProvider = globalRxBusProvider;
    this.rxBusProvider = rxBusProvider;
    this.gsonProvider = gsonProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.configurationProvider = configurationProvider;
    this.configurationCountryProvider = configurationCountryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.reAuthenticateDelegateProvider = reAuthenticateDelegateProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.getSelectedCarIdUseCaseProvider = getSelectedCarIdUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.isServiceTokenExpiredUseCaseProvider = isServiceTokenExpiredUseCaseProvider;
    this.updateExpirationServiceTokenUseCaseProvider = updateExpirationServiceTokenUseCaseProvider;
    this.createServiceTokenUseCaseProvider = createServiceTokenUseCaseProvider;
    this.resetServiceTokenUseCaseProvider = resetServiceTokenUseCaseProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  /**
   * Resolves the providers left to right in argument order, calling get() once on each per call.
   * If one throws, the later ones are never resolved and no interceptor is built. Two get() calls
   * give two interceptors, which share a dependency only where its provider returns the same
   * object both times.
   */
  @Override
  public AuthorizationInterceptor get() {
    return newInstance(globalRxBusProvider.get(), rxBusProvider.get(), gsonProvider.get(), connectivityManagerProvider.get(), configurationProvider.get(), configurationCountryProvider.get(), appConfigurationProvider.get(), reAuthenticateDelegateProvider.get(), trackingDelegateProvider.get(), getSelectedCarIdUseCaseProvider.get(), sharedPreferencesManagerProvider.get(), isServiceTokenExpiredUseCaseProvider.get(), updateExpirationServiceTokenUseCaseProvider.get(), createServiceTokenUseCaseProvider.get(), resetServiceTokenUseCaseProvider.get(), urlBuilderProvider.get());
  }

  /**
   * Parameter order matches the constructor and get(). Keep all of them in step when adding or
   * removing a dependency.
   */
  public static AuthorizationInterceptor_Factory create(
      Provider<RxBus> globalRxBusProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AppConfigurationCommon> configurationProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ReAuthenticateDelegate.Impl> reAuthenticateDelegateProvider,
      Provider<AuthorizationInterceptorTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<GetSelectedCarIdUseCase> getSelectedCarIdUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<IsServiceTokenExpiredUseCase> isServiceTokenExpiredUseCaseProvider,
      Provider<UpdateExpirationServiceTokenUseCase> updateExpirationServiceTokenUseCaseProvider,
      Provider<CreateServiceTokenUseCase> createServiceTokenUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    return new AuthorizationInterceptor_Factory(globalRxBusProvider, rxBusProvider, gsonProvider, connectivityManagerProvider, configurationProvider, configurationCountryProvider, appConfigurationProvider, reAuthenticateDelegateProvider, trackingDelegateProvider, getSelectedCarIdUseCaseProvider, sharedPreferencesManagerProvider, isServiceTokenExpiredUseCaseProvider, updateExpirationServiceTokenUseCaseProvider, createServiceTokenUseCaseProvider, resetServiceTokenUseCaseProvider, urlBuilderProvider);
  }

  /**
   * Arguments are passed to AuthorizationInterceptor by position, so this list must follow that
   * constructor's parameter order. A new dependency needs a field, a constructor parameter, a
   * create() parameter, a get() argument and a parameter here, all at the same position.
   */
  public static AuthorizationInterceptor newInstance(RxBus globalRxBus,
      com.welrotix.kavakblack.eventBus.RxBus rxBus, Gson gson,
      ConnectivityManager connectivityManager, AppConfigurationCommon configuration,
      AppConfigurationCountry configurationCountry, AppConfiguration appConfiguration,
      ReAuthenticateDelegate.Impl reAuthenticateDelegate,
      AuthorizationInterceptorTrackingDelegate.Impl trackingDelegate,
      GetSelectedCarIdUseCase getSelectedCarIdUseCase,
      SharedPreferencesManager sharedPreferencesManager,
      IsServiceTokenExpiredUseCase isServiceTokenExpiredUseCase,
      UpdateExpirationServiceTokenUseCase updateExpirationServiceTokenUseCase,
      CreateServiceTokenUseCase createServiceTokenUseCase,
      ResetServiceTokenUseCase resetServiceTokenUseCase, BFFUrlBuilder urlBuilder) {
    return new AuthorizationInterceptor(globalRxBus, rxBus, gson, connectivityManager, configuration, configurationCountry, appConfiguration, reAuthenticateDelegate, trackingDelegate, getSelectedCarIdUseCase, sharedPreferencesManager, isServiceTokenExpiredUseCase, updateExpirationServiceTokenUseCase, createServiceTokenUseCase, resetServiceTokenUseCase, urlBuilder);
  }
}
