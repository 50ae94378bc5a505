package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.kavakblack.interceptors.errors.ErrorsCoroutinesCallAdapterFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import retrofit2.CallAdapter;

/**
 * The factory dagger's component calls for NetworkModule.providesErrorCallAdapterFactory: the module's value, never null.
 */
@DaggerGenerated
public final class NetworkModule_ProvidesErrorCallAdapterFactoryFactory {
  private NetworkModule_ProvidesErrorCallAdapterFactoryFactory() {
  }

  public static CallAdapter.Factory providesErrorCallAdapterFactory(ErrorsCoroutinesCallAdapterFactory callAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesErrorCallAdapterFactory(callAdapterFactory));
  }
}
