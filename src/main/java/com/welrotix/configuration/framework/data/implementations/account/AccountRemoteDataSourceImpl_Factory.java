/*
 * Supplies AccountRemoteDataSourceImpl instances to Dagger from four dependencies: the app
 * configuration, a Retrofit call adapter factory, a Gson instance and the common app
 * configuration. create or the constructor stores the four providers. get resolves them and passes
 * the values to newInstance, which calls the constructor. The Named qualifier metadata records
 * that at least one of these parameters is bound under a @Named key, so its value comes from that
 * qualified binding.
 */
package com.welrotix.configuration.framework.data.implementations.account;

import com.google.gson.Gson;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.CallAdapter;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AccountRemoteDataSourceImpl_Factory implements Factory<AccountRemoteDataSourceImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public AccountRemoteDataSourceImpl_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public AccountRemoteDataSourceImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order.
    // If one throws, the later ones are never asked and no instance is built. Each successful call
    // yields a new AccountRemoteDataSourceImpl.
    return newInstance(appConfigurationProvider.get(), callAdapterFactoryProvider.get(), gsonProvider.get(), appConfigurationCommonProvider.get());
  }

  public static AccountRemoteDataSourceImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new AccountRemoteDataSourceImpl_Factory(appConfigurationProvider, callAdapterFactoryProvider, gsonProvider, appConfigurationCommonProvider);
  }

  public static AccountRemoteDataSourceImpl newInstance(AppConfiguration appConfiguration,
      CallAdapter.Factory callAdapterFactory, Gson gson,
      AppConfigurationCommon appConfigurationCommon) {
    return new AccountRemoteDataSourceImpl(appConfiguration, callAdapterFactory, gson, appConfigurationCommon);
  }
}
