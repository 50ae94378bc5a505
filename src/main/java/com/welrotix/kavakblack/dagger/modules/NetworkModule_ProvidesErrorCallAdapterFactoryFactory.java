/*
 * Dagger factory that exposes a Named-qualified Retrofit CallAdapter.Factory. It takes an
 * ErrorsCoroutinesCallAdapterFactory from its provider and passes it through NetworkModule's
 * object instance. No scope is recorded, so get() resolves the provider and calls the module on
 * each request. The static method lets a caller that already holds the adapter factory skip the
 * provider.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.kavakblack.interceptors.errors.ErrorsCoroutinesCallAdapterFactory;
import retrofit2.CallAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvidesErrorCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final Provider<ErrorsCoroutinesCallAdapterFactory> callAdapterFactoryProvider;

  public NetworkModule_ProvidesErrorCallAdapterFactoryFactory(Provider<ErrorsCoroutinesCallAdapterFactory> callAdapterFactoryProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public CallAdapter.Factory get() {
    return providesErrorCallAdapterFactory(callAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvidesErrorCallAdapterFactoryFactory create(Provider<ErrorsCoroutinesCallAdapterFactory> callAdapterFactoryProvider) {
    return new NetworkModule_ProvidesErrorCallAdapterFactoryFactory(callAdapterFactoryProvider);
  }

  public static CallAdapter.Factory providesErrorCallAdapterFactory(ErrorsCoroutinesCallAdapterFactory callAdapterFactory) {
    // If the module returns null, this throws rather than binding a null CallAdapter.Factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesErrorCallAdapterFactory(callAdapterFactory));
  }
}
