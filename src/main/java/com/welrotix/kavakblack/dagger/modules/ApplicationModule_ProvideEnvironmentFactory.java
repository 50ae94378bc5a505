/*
 * Dagger factory for a second Named-qualified String from ApplicationModule's object instance.
 * Without inputs or a scope, every get() reads the module again. create() returns the single
 * instance kept in a nested holder class, which is created lazily on first access.
 */
package com.welrotix.kavakblack.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The @Named("BuildConfigFlavorTracking") string of ApplicationModule.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ApplicationModule_ProvideEnvironmentFactory implements Factory<String> {
  @Override
  public String get() {
    return provideEnvironment();
  }

  public static ApplicationModule_ProvideEnvironmentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideEnvironment() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideEnvironment());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideEnvironmentFactory INSTANCE = new ApplicationModule_ProvideEnvironmentFactory();
  }
}
