/*
 * Supplies AuthenticationRemoteDataSourceImpl from five providers: a token-response mapper, a
 * Retrofit CallAdapter.Factory, an OkHttp Interceptor, a Gson instance and the common app
 * configuration. They are passed to the data source constructor through newInstance(). create()
 * wraps the providers, and get() resolves all five in declaration order on every call, so each
 * call yields a new data source.
 */
package com.welrotix.authentication.framework.data.implementations.auth;

import com.google.gson.Gson;
import com.welrotix.authentication.framework.data.implementations.mappers.AuthenticationTokenResponseToUserAuthenticatedMapper;
import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AuthenticationRemoteDataSourceImpl_Factory implements Factory<AuthenticationRemoteDataSourceImpl> {
  private final Provider<AuthenticationTokenResponseToUserAuthenticatedMapper> authenticationTokenResponseToUserAuthenticatedMapperProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  // Typed as the general OkHttp Interceptor interface, so the field and parameter names are the
  // only local sign of which interceptor is meant.
  private final Provider<Interceptor> authorizationInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public AuthenticationRemoteDataSourceImpl_Factory(
      Provider<AuthenticationTokenResponseToUserAuthenticatedMapper> authenticationTokenResponseToUserAuthenticatedMapperProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Interceptor> authorizationInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.authenticationTokenResponseToUserAuthenticatedMapperProvider = authenticationTokenResponseToUserAuthenticatedMapperProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public AuthenticationRemoteDataSourceImpl get() {
    // Arguments are evaluated left to right. If any provider throws, the providers after it are
    // not called and no data source is built.
    return newInstance(authenticationTokenResponseToUserAuthenticatedMapperProvider.get(), callAdapterFactoryProvider.get(), authorizationInterceptorProvider.get(), gsonProvider.get(), appConfigurationCommonProvider.get());
  }

  public static AuthenticationRemoteDataSourceImpl_Factory create(
      Provider<AuthenticationTokenResponseToUserAuthenticatedMapper> authenticationTokenResponseToUserAuthenticatedMapperProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Interceptor> authorizationInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new AuthenticationRemoteDataSourceImpl_Factory(authenticationTokenResponseToUserAuthenticatedMapperProvider, callAdapterFactoryProvider, authorizationInterceptorProvider, gsonProvider, appConfigurationCommonProvider);
  }

  // Argument order matches the constructor call below. The five parameter types are distinct, so
  // swapped arguments fail to compile instead of binding the wrong object.
  public static AuthenticationRemoteDataSourceImpl newInstance(
      AuthenticationTokenResponseToUserAuthenticatedMapper authenticationTokenResponseToUserAuthenticatedMapper,
      CallAdapter.Factory callAdapterFactory, Interceptor authorizationInterceptor, Gson gson,
      AppConfigurationCommon appConfigurationCommon) {
    return new AuthenticationRemoteDataSourceImpl(authenticationTokenResponseToUserAuthenticatedMapper, callAdapterFactory, authorizationInterceptor, gson, appConfigurationCommon);
  }
}
