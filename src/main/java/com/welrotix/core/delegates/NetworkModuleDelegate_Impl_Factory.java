/*
 * Supplies NetworkModuleDelegate.Impl to Dagger from six providers: an authorization interceptor,
 * two boolean flags, a Retrofit call adapter factory, Gson and a BFFUrlBuilder. get() reads every
 * provider once, in constructor order, and passes the values to newInstance, which calls the Impl
 * constructor. create and newInstance are static shortcuts for building the factory and building
 * an Impl from ready values.
 */
package com.welrotix.core.delegates;

import com.google.gson.Gson;
import com.welrotix.core.builders.BFFUrlBuilder;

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
    "KotlinInternalInJava"
})
public final class NetworkModuleDelegate_Impl_Factory implements Factory<NetworkModuleDelegate.Impl> {
  // Retrofit and OkHttp types are only passed through here; how the interceptor is used is up to
  // Impl.
  private final Provider<Interceptor> authorizationInterceptorProvider;

  // Held as Provider<Boolean> but passed on as a primitive; a null from this provider would throw
  // NullPointerException when it is unboxed in get().
  private final Provider<Boolean> trackingEnabledProvider;

  // Unboxed the same way as trackingEnabledProvider, with the same null rule.
  private final Provider<Boolean> buildConfigDebugProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  public NetworkModuleDelegate_Impl_Factory(
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Boolean> trackingEnabledProvider,
      Provider<Boolean> buildConfigDebugProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Gson> gsonProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.trackingEnabledProvider = trackingEnabledProvider;
    this.buildConfigDebugProvider = buildConfigDebugProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  @Override
  public NetworkModuleDelegate.Impl get() {
    // Reads each provider anew on every call, so each call builds a separate Impl from whatever
    // values the providers return at that moment.
    return newInstance(authorizationInterceptorProvider.get(), trackingEnabledProvider.get(), buildConfigDebugProvider.get(), callAdapterFactoryProvider.get(), gsonProvider.get(), urlBuilderProvider.get());
  }

  public static NetworkModuleDelegate_Impl_Factory create(
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Boolean> trackingEnabledProvider,
      Provider<Boolean> buildConfigDebugProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider, Provider<Gson> gsonProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    // Keeps the parameter order of the constructor; swapping the two Boolean providers would
    // compile but swap the two flags.
    return new NetworkModuleDelegate_Impl_Factory(authorizationInterceptorProvider, trackingEnabledProvider, buildConfigDebugProvider, callAdapterFactoryProvider, gsonProvider, urlBuilderProvider);
  }

  // The two flags are primitives here, so callers cannot pass null for them.
  public static NetworkModuleDelegate.Impl newInstance(
      Interceptor authorizationInterceptor, boolean trackingEnabled, boolean buildConfigDebug,
      CallAdapter.Factory callAdapterFactory, Gson gson, BFFUrlBuilder urlBuilder) {
    return new NetworkModuleDelegate.Impl(authorizationInterceptor, trackingEnabled, buildConfigDebug, callAdapterFactory, gson, urlBuilder);
  }
}
