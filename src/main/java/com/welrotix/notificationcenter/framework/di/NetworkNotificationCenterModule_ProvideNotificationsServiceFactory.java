/*
 * Exposes NetworkNotificationCenterModule.provideNotificationsService to Dagger. get pulls six
 * dependencies from their providers and forwards them to the static provideNotificationsService,
 * which delegates to the module's INSTANCE. The inputs are a Retrofit CallAdapter.Factory, Gson,
 * an OkHttp EventListener.Factory, a NetworkModuleDelegate.Impl, an authorization Interceptor and
 * a tracking flag. Only the built service is checked for null; the inputs are passed through as
 * they come.
 */
package com.welrotix.notificationcenter.framework.di;

import com.google.gson.Gson;
import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.notificationcenter.framework.data.config.retrofit.service.NotificationsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.EventListener;
import okhttp3.Interceptor;

import retrofit2.CallAdapter;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkNotificationCenterModule_ProvideNotificationsServiceFactory implements Factory<NotificationsService> {
  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Its value is passed on without a null check, unlike the service that this factory returns.
   */
  private final Provider<EventListener.Factory> eventListenerFactoryProvider;

  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  private final Provider<Interceptor> authorizationInterceptorProvider;

  /**
   * This value is unboxed to a boolean in get, so a null from this provider throws
   * NullPointerException before the module is called.
   */
  private final Provider<Boolean> trackingEnabledProvider;

  public NetworkNotificationCenterModule_ProvideNotificationsServiceFactory(
      Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Gson> gsonProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Boolean> trackingEnabledProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.trackingEnabledProvider = trackingEnabledProvider;
  }

  @Override
  public NotificationsService get() {
    // Each get resolves all six providers and calls the module again, so no NotificationsService
    // is cached at this level.
    return provideNotificationsService(callAdapterFactoryProvider.get(), gsonProvider.get(), eventListenerFactoryProvider.get(), networkModuleDelegateProvider.get(), authorizationInterceptorProvider.get(), trackingEnabledProvider.get());
  }

  public static NetworkNotificationCenterModule_ProvideNotificationsServiceFactory create(
      Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Gson> gsonProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Boolean> trackingEnabledProvider) {
    return new NetworkNotificationCenterModule_ProvideNotificationsServiceFactory(callAdapterFactoryProvider, gsonProvider, eventListenerFactoryProvider, networkModuleDelegateProvider, authorizationInterceptorProvider, trackingEnabledProvider);
  }

  public static NotificationsService provideNotificationsService(
      CallAdapter.Factory callAdapterFactory, Gson gson, EventListener.Factory eventListenerFactory,
      NetworkModuleDelegate.Impl networkModuleDelegate, Interceptor authorizationInterceptor,
      boolean trackingEnabled) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get never receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkNotificationCenterModule.INSTANCE.provideNotificationsService(callAdapterFactory, gson, eventListenerFactory, networkModuleDelegate, authorizationInterceptor, trackingEnabled));
  }
}
