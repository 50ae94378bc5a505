/*
 * Supplies the DynamicLinksHost for the current flavor: get() reads the flavor String from
 * flavorProvider and passes it to ConfigurationModule.INSTANCE.provideDynamicLinksHost. Both get()
 * and the static provideDynamicLinksHost end in a non-null check on the module's return value.
 */
package com.welrotix.core.di;

import com.welrotix.core.config.DynamicLinksHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationModule_ProvideDynamicLinksHostFactory implements Factory<DynamicLinksHost> {
  private final Provider<String> flavorProvider;

  public ConfigurationModule_ProvideDynamicLinksHostFactory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public DynamicLinksHost get() {
    // The flavor is fetched again on each get(), so a provider that returns different values
    // yields hosts for different flavors.
    return provideDynamicLinksHost(flavorProvider.get());
  }

  public static ConfigurationModule_ProvideDynamicLinksHostFactory create(
      Provider<String> flavorProvider) {
    return new ConfigurationModule_ProvideDynamicLinksHostFactory(flavorProvider);
  }

  public static DynamicLinksHost provideDynamicLinksHost(String flavor) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideDynamicLinksHost(flavor));
  }
}
