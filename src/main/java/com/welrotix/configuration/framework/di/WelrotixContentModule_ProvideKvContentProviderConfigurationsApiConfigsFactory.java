/*
 * Exposes one named KvContentProvider binding, the ConfigurationsApiConfigs variant, from
 * WelrotixContentModule. get() forwards to the static provide method, which calls the module's
 * INSTANCE and throws a NullPointerException on a null result. Because it holds no state, the
 * factory is shared, and create() returns the single InstanceHolder object.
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
public final class WelrotixContentModule_ProvideKvContentProviderConfigurationsApiConfigsFactory implements Factory<KvContentProvider> {
  @Override
  public KvContentProvider get() {
    return provideKvContentProviderConfigurationsApiConfigs();
  }

  public static WelrotixContentModule_ProvideKvContentProviderConfigurationsApiConfigsFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static KvContentProvider provideKvContentProviderConfigurationsApiConfigs() {
    return Preconditions.checkNotNullFromProvides(WelrotixContentModule.INSTANCE.provideKvContentProviderConfigurationsApiConfigs());
  }

  public static final class InstanceHolder {
    private static final WelrotixContentModule_ProvideKvContentProviderConfigurationsApiConfigsFactory INSTANCE = new WelrotixContentModule_ProvideKvContentProviderConfigurationsApiConfigsFactory();

    private InstanceHolder() {}

    public static WelrotixContentModule_ProvideKvContentProviderConfigurationsApiConfigsFactory getInstance() {
      return INSTANCE;
    }
  }
}
