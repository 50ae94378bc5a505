/*
 * Provides the Named KvContentProvider that WelrotixContentModule returns from
 * provideKvContentSupplyProvider. get() and the static method follow the same path: a call on the
 * module's INSTANCE followed by a null check that throws a NullPointerException. The factory has
 * no fields, so create() always returns the single InstanceHolder object.
 */
package com.welrotix.configuration.framework.di;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WelrotixContentModule_ProvideKvContentSupplyProviderFactory implements Factory<KvContentProvider> {
  @Override
  public KvContentProvider get() {
    return provideKvContentSupplyProvider();
  }

  public static WelrotixContentModule_ProvideKvContentSupplyProviderFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Callable without a factory object. Each call reaches the module again, since no result is
   * cached here.
   */
  public static KvContentProvider provideKvContentSupplyProvider() {
    return Preconditions.checkNotNullFromProvides(WelrotixContentModule.INSTANCE.provideKvContentSupplyProvider());
  }

  public static final class InstanceHolder {
    private static final WelrotixContentModule_ProvideKvContentSupplyProviderFactory INSTANCE = new WelrotixContentModule_ProvideKvContentSupplyProviderFactory();

    private InstanceHolder() {}

    public static WelrotixContentModule_ProvideKvContentSupplyProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
