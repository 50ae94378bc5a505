/*
 * Exposes the unqualified KvContentProvider binding of WelrotixContentModule, whose
 * QualifierMetadata is empty, unlike the Named variants beside it. get() forwards to
 * provideKvContentProvider, which calls the module's INSTANCE and throws a NullPointerException if
 * that returns null.
 */
package com.welrotix.configuration.framework.di;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WelrotixContentModule_ProvideKvContentProviderFactory implements Factory<KvContentProvider> {
  @Override
  public KvContentProvider get() {
    return provideKvContentProvider();
  }

  public static WelrotixContentModule_ProvideKvContentProviderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static KvContentProvider provideKvContentProvider() {
    return Preconditions.checkNotNullFromProvides(WelrotixContentModule.INSTANCE.provideKvContentProvider());
  }

  public static final class InstanceHolder {
    /**
     * The shared factory is created lazily and exists only once the first create() initializes
     * InstanceHolder. The JVM runs that initialization once.
     */
    private static final WelrotixContentModule_ProvideKvContentProviderFactory INSTANCE = new WelrotixContentModule_ProvideKvContentProviderFactory();

    private InstanceHolder() {}

    public static WelrotixContentModule_ProvideKvContentProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
