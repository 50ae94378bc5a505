/*
 * Supplies the Navbar variant of KvContentProvider from WelrotixContentModule, tagged with a Named
 * qualifier. get() delegates to provideKvContentProviderConfigurationsNavbar, which calls the
 * module's INSTANCE and converts a null result into a NullPointerException through
 * checkNotNullFromProvides.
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
public final class WelrotixContentModule_ProvideKvContentProviderConfigurationsNavbarFactory implements Factory<KvContentProvider> {
  @Override
  public KvContentProvider get() {
    return provideKvContentProviderConfigurationsNavbar();
  }

  /**
   * Returns the one shared factory, since with no fields a single instance serves every caller.
   */
  public static WelrotixContentModule_ProvideKvContentProviderConfigurationsNavbarFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static KvContentProvider provideKvContentProviderConfigurationsNavbar() {
    return Preconditions.checkNotNullFromProvides(WelrotixContentModule.INSTANCE.provideKvContentProviderConfigurationsNavbar());
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder. JVM class initialization makes sure it is created
     * exactly once.
     */
    private static final WelrotixContentModule_ProvideKvContentProviderConfigurationsNavbarFactory INSTANCE = new WelrotixContentModule_ProvideKvContentProviderConfigurationsNavbarFactory();

    private InstanceHolder() {}

    public static WelrotixContentModule_ProvideKvContentProviderConfigurationsNavbarFactory getInstance() {
      return INSTANCE;
    }
  }
}
