/*
 * Assembles DeviceRemoteDataSourceImpl for Dagger from six networking and mapping dependencies.
 * They are a Retrofit CallAdapter.Factory, an OkHttp Interceptor used for authorization, Gson,
 * AppConfigurationCommon, a DeviceDataToDeviceRequestMapper and NetworkModuleDelegate.Impl. The
 * class stores six providers and resolves none until get, which pulls all six in constructor order
 * and passes them to newInstance. Every get constructs a new data source, and the providers decide
 * whether Gson, the interceptor and the other pieces are shared between data sources.
 */
package com.welrotix.configuration.framework.data.implementations.device;

import com.google.gson.Gson;
import com.welrotix.configuration.framework.data.implementations.device.mappers.DeviceDataToDeviceRequestMapper;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.delegates.NetworkModuleDelegate;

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
public final class DeviceRemoteDataSourceImpl_Factory implements Factory<DeviceRemoteDataSourceImpl> {
  /**
   * CallAdapter.Factory is Retrofit's nested type, distinct from the dagger.internal.Factory this
   * class implements. Writing the nested name keeps the two apart.
   */
  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Interceptor> authorizationInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<DeviceDataToDeviceRequestMapper> deviceRequestMapperProvider;

  /**
   * Depends on the concrete NetworkModuleDelegate.Impl rather than on NetworkModuleDelegate, so
   * the graph needs a binding keyed on Impl itself.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public DeviceRemoteDataSourceImpl_Factory(Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Interceptor> authorizationInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<DeviceDataToDeviceRequestMapper> deviceRequestMapperProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.deviceRequestMapperProvider = deviceRequestMapperProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public DeviceRemoteDataSourceImpl get() {
    // Providers are resolved left to right in constructor order. All six types differ, so a
    // mismatch after a constructor change fails to compile instead of silently passing a value to
    // the wrong parameter.
    return newInstance(callAdapterFactoryProvider.get(), authorizationInterceptorProvider.get(), gsonProvider.get(), appConfigurationCommonProvider.get(), deviceRequestMapperProvider.get(), networkModuleDelegateProvider.get());
  }

  public static DeviceRemoteDataSourceImpl_Factory create(
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Interceptor> authorizationInterceptorProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<DeviceDataToDeviceRequestMapper> deviceRequestMapperProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    // Same as the public constructor: the six providers are stored and none is called yet.
    return new DeviceRemoteDataSourceImpl_Factory(callAdapterFactoryProvider, authorizationInterceptorProvider, gsonProvider, appConfigurationCommonProvider, deviceRequestMapperProvider, networkModuleDelegateProvider);
  }

  public static DeviceRemoteDataSourceImpl newInstance(
      CallAdapter.Factory callAdapterFactory, Interceptor authorizationInterceptor, Gson gson,
      AppConfigurationCommon appConfigurationCommon,
      DeviceDataToDeviceRequestMapper deviceRequestMapper,
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // The only constructor call in this class, shared by get and by callers that already hold
    // resolved values.
    return new DeviceRemoteDataSourceImpl(callAdapterFactory, authorizationInterceptor, gson, appConfigurationCommon, deviceRequestMapper, networkModuleDelegate);
  }
}
