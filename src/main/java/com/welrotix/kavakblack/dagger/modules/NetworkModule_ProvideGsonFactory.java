/*
 * Exposes NetworkModule's Gson to Dagger through a stateless factory that needs no inputs, so one
 * shared factory object serves all callers.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkModule_ProvideGsonFactory create() {
    return InstanceHolder.instance();
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE only when instance() first loads this nested class, and
   * class initialization runs that creation exactly once.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonFactory INSTANCE = new NetworkModule_ProvideGsonFactory();

    private InstanceHolder() {}

    public static NetworkModule_ProvideGsonFactory instance() {
      return INSTANCE;
    }
  }
}
