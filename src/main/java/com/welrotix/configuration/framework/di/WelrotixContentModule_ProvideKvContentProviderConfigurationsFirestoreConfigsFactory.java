/*
 * Provides the FirestoreConfigs variant of KvContentProvider, one of several Named
 * KvContentProvider bindings from WelrotixContentModule. get() and the static provide method share
 * one path: they call the module's INSTANCE, then reject null with a NullPointerException. The
 * singleton scope is only metadata, and each get() asks the module again.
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
public final class WelrotixContentModule_ProvideKvContentProviderConfigurationsFirestoreConfigsFactory implements Factory<KvContentProvider> {
  @Override
  public KvContentProvider get() {
    return provideKvContentProviderConfigurationsFirestoreConfigs();
  }

  /**
   * No dependencies are needed, so every caller of create() gets the same factory from
   * InstanceHolder rather than a new object.
   */
  public static WelrotixContentModule_ProvideKvContentProviderConfigurationsFirestoreConfigsFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static KvContentProvider provideKvContentProviderConfigurationsFirestoreConfigs() {
    return Preconditions.checkNotNullFromProvides(WelrotixContentModule.INSTANCE.provideKvContentProviderConfigurationsFirestoreConfigs());
  }

  public static final class InstanceHolder {
    private static final WelrotixContentModule_ProvideKvContentProviderConfigurationsFirestoreConfigsFactory INSTANCE = new WelrotixContentModule_ProvideKvContentProviderConfigurationsFirestoreConfigsFactory();

    private InstanceHolder() {}

    public static WelrotixContentModule_ProvideKvContentProviderConfigurationsFirestoreConfigsFactory getInstance() {
      return INSTANCE;
    }
  }
}
