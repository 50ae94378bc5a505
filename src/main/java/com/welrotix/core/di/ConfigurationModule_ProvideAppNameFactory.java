/*
 * Supplies the application-name String from a Context. get() reads the Context provider on each
 * call and hands the value to ConfigurationModule.INSTANCE.provideAppName through the static
 * provideAppName, which both paths share.
 */
package com.welrotix.core.di;

import android.content.Context;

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
public final class ConfigurationModule_ProvideAppNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ConfigurationModule_ProvideAppNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideAppName(contextProvider.get());
  }

  public static ConfigurationModule_ProvideAppNameFactory create(
      Provider<Context> contextProvider) {
    return new ConfigurationModule_ProvideAppNameFactory(contextProvider);
  }

  public static String provideAppName(Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null name never reaches an injection site through this path.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideAppName(context));
  }
}
