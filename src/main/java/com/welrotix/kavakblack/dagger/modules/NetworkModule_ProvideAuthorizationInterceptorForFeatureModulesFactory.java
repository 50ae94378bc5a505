/*
 * Supplies Dagger with a named, singleton-scoped okhttp3.Interceptor built by
 * NetworkModule.INSTANCE from sixteen inputs: three configuration objects, Gson, two event buses,
 * the ConnectivityManager, reauthentication and tracking delegates, a selected-car use case,
 * SharedPreferencesManager, four service-token use cases and a BFFUrlBuilder. Each input arrives
 * as a Provider that the constructor stores. get() resolves them all and passes the values, in one
 * fixed order, to the static method, which calls the module and null-checks the interceptor it
 * returns. The factory itself caches nothing, so the Singleton scope has to be applied by whatever
 * wraps it in the component.
 */
package com.welrotix.kavakblack.dagger.modules;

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
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.interceptors.delegate.AuthorizationInterceptorTrackingDelegate;
import com.welrotix.kavakblack.interceptors.delegate.ReAuthenticateDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * The scope and qualifier metadata record that the binding is Singleton and carries a Named
 * qualifier. They describe the binding for Dagger and do not change anything get() does.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideAuthorizationInterceptorForFeatureModulesFactory implements Factory<Interceptor> {
  /**
   * Providers are kept unresolved, so the factory can be built before its dependencies exist; none
   * is read until get().
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Resolves to com.welrotix.kavakblack.eventBus.RxBus through the import, while
   * globalRxBusProvider below spells out its package because both types share the simple name
   * RxBus.
   */
  private final Provider<RxBus> rxBusProvider;

  /**
   * ConnectivityManager is the Android system service class; here it is injected like any other
   * dependency rather than looked up from a Context.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Both delegate providers use the nested Impl types rather than ReAuthenticateDelegate and
   * AuthorizationInterceptorTrackingDelegate themselves, so the graph must bind those exact Impl
   * classes.
   */
  private final Provider<ReAuthenticateDelegate.Impl> reauthenticateDelegateProvider;

  private final Provider<AuthorizationInterceptorTrackingDelegate.Impl> trackingDelegateProvider;

  private final Provider<GetSelectedCarIdUseCase> getSelectedCarIdUseCaseProvider;

  /**
   * Same RxBus type that EventModule_ProvidesEventBusFactory provides.
   */
  private final Provider<com.welrotix.rxbus.RxBus> globalRxBusProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The four service-token use cases (expiry check, expiry update, create and reset) arrive as
   * separate objects, so each one is bound on its own in the graph.
   */
  private final Provider<IsServiceTokenExpiredUseCase> isServiceTokenExpiredUseCaseProvider;

  private final Provider<UpdateExpirationServiceTokenUseCase> updateExpirationServiceTokenUseCaseProvider;

  private final Provider<CreateServiceTokenUseCase> createServiceTokenUseCaseProvider;

  private final Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  /**
   * Every parameter is a Provider of a distinct type, so a caller that passes these arguments in
   * the wrong order fails to compile instead of silently miswiring.
   */
  public NetworkModule_ProvideAuthorizationInterceptorForFeatureModulesFactory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider, Provider<Gson> gsonProvider,
      Provider<RxBus> rxBusProvider, Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ReAuthenticateDelegate.Impl> reauthenticateDelegateProvider,
      Provider<AuthorizationInterceptorTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<GetSelectedCarIdUseCase> getSelectedCarIdUseCaseProvider,
      Provider<com.welrotix.rxbus.RxBus> globalRxBusProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<IsServiceTokenExpiredUseCase> isServiceTokenExpiredUseCaseProvider,
      Provider<UpdateExpirationServiceTokenUseCase> updateExpirationServiceTokenUseCaseProvider,
      Provider<CreateServiceTokenUseCase> createServiceTokenUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    // Plain assignments with no null checks; a null provider only shows up as a
    // NullPointerException when get() dereferences it.
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.gsonProvider = gsonProvider;
    this.rxBusProvider = rxBusProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.reauthenticateDelegateProvider = reauthenticateDelegateProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.getSelectedCarIdUseCaseProvider = getSelectedCarIdUseCaseProvider;
    this.globalRxBusProvider = globalRxBusProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.isServiceTokenExpiredUseCaseProvider = isServiceTokenExpiredUseCaseProvider;
    this.updateExpirationServiceTokenUseCaseProvider = updateExpirationServiceTokenUseCaseProvider;
    this.createServiceTokenUseCaseProvider = createServiceTokenUseCaseProvider;
    this.resetServiceTokenUseCaseProvider = resetServiceTokenUseCaseProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  @Override
  public Interceptor get() {
    // Resolves the sixteen providers left to right in the written order, and every call repeats
    // every lookup. An exception from an earlier provider therefore skips the later providers and
    // the module call.
    return provideAuthorizationInterceptorForFeatureModules(appConfigurationCountryProvider.get(), gsonProvider.get(), rxBusProvider.get(), connectivityManagerProvider.get(), appConfigurationCommonProvider.get(), appConfigurationProvider.get(), reauthenticateDelegateProvider.get(), trackingDelegateProvider.get(), getSelectedCarIdUseCaseProvider.get(), globalRxBusProvider.get(), sharedPreferencesManagerProvider.get(), isServiceTokenExpiredUseCaseProvider.get(), updateExpirationServiceTokenUseCaseProvider.get(), createServiceTokenUseCaseProvider.get(), resetServiceTokenUseCaseProvider.get(), urlBuilderProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on each call, unlike the
   * stateless Gson factory, which shares one instance.
   */
  public static NetworkModule_ProvideAuthorizationInterceptorForFeatureModulesFactory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider, Provider<Gson> gsonProvider,
      Provider<RxBus> rxBusProvider, Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ReAuthenticateDelegate.Impl> reauthenticateDelegateProvider,
      Provider<AuthorizationInterceptorTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<GetSelectedCarIdUseCase> getSelectedCarIdUseCaseProvider,
      Provider<com.welrotix.rxbus.RxBus> globalRxBusProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<IsServiceTokenExpiredUseCase> isServiceTokenExpiredUseCaseProvider,
      Provider<UpdateExpirationServiceTokenUseCase> updateExpirationServiceTokenUseCaseProvider,
      Provider<CreateServiceTokenUseCase> createServiceTokenUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    return new NetworkModule_ProvideAuthorizationInterceptorForFeatureModulesFactory(appConfigurationCountryProvider, gsonProvider, rxBusProvider, connectivityManagerProvider, appConfigurationCommonProvider, appConfigurationProvider, reauthenticateDelegateProvider, trackingDelegateProvider, getSelectedCarIdUseCaseProvider, globalRxBusProvider, sharedPreferencesManagerProvider, isServiceTokenExpiredUseCaseProvider, updateExpirationServiceTokenUseCaseProvider, createServiceTokenUseCaseProvider, resetServiceTokenUseCaseProvider, urlBuilderProvider);
  }

  /**
   * The two buses are different types: rxBus is the feature bus and globalRxBus comes from
   * com.welrotix.rxbus.
   */
  public static Interceptor provideAuthorizationInterceptorForFeatureModules(
      AppConfigurationCountry appConfigurationCountry, Gson gson, RxBus rxBus,
      ConnectivityManager connectivityManager, AppConfigurationCommon appConfigurationCommon,
      AppConfiguration appConfiguration, ReAuthenticateDelegate.Impl reauthenticateDelegate,
      AuthorizationInterceptorTrackingDelegate.Impl trackingDelegate,
      GetSelectedCarIdUseCase getSelectedCarIdUseCase, com.welrotix.rxbus.RxBus globalRxBus,
      SharedPreferencesManager sharedPreferencesManager,
      IsServiceTokenExpiredUseCase isServiceTokenExpiredUseCase,
      UpdateExpirationServiceTokenUseCase updateExpirationServiceTokenUseCase,
      CreateServiceTokenUseCase createServiceTokenUseCase,
      ResetServiceTokenUseCase resetServiceTokenUseCase, BFFUrlBuilder urlBuilder) {
    // Throws NullPointerException when the module hands back null, so injection sites never
    // receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthorizationInterceptorForFeatureModules(appConfigurationCountry, gson, rxBus, connectivityManager, appConfigurationCommon, appConfiguration, reauthenticateDelegate, trackingDelegate, getSelectedCarIdUseCase, globalRxBus, sharedPreferencesManager, isServiceTokenExpiredUseCase, updateExpirationServiceTokenUseCase, createServiceTokenUseCase, resetServiceTokenUseCase, urlBuilder));
  }
}
