/*
 * Supplies the ConfigurationsApiCountry KvContentProvider from WelrotixContentModule under a Named
 * qualifier. get() calls provideKvContentProviderConfigurationsApiCountry, which asks the module's
 * INSTANCE for the provider. It uses checkNotNullFromProvides, so a null return fails with a
 * NullPointerException instead of being injected.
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
public final class WelrotixContentModule_ProvideKvContentProviderConfigurationsApiCountryFactory implements Factory<KvContentProvider> {
  @Override
  public KvContentProvider get() {
    return provideKvContentProviderConfigurationsApiCountry();
  }

  public static WelrotixContentModule_ProvideKvContentProviderConfigurationsApiCountryFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static KvContentProvider provideKvContentProviderConfigurationsApiCountry() {
    return Preconditions.checkNotNullFromProvides(WelrotixContentModule.INSTANCE.provideKvContentProviderConfigurationsApiCountry());
  }

  /**
   * The shared factory is instantiated during this holder class's initialization, which the first
   * create() triggers and the JVM performs exactly once.
   */
  public static final class InstanceHolder {
    private static final WelrotixContentModule_ProvideKvContentProviderConfigurationsApiCountryFactory INSTANCE = new WelrotixContentModule_ProvideKvContentProviderConfigurationsApiCountryFactory();

    private InstanceHolder() {}

    public static WelrotixContentModule_ProvideKvContentProviderConfigurationsApiCountryFactory getInstance() {
      return INSTANCE;
    }
  }
}
