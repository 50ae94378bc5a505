/*
 * Dagger factory for a Named-qualified String taken from ApplicationModule's object instance. It
 * has no inputs and no scope, so each get() asks the module again. create() returns one shared
 * factory, held by a nested class that the JVM initializes on first use.
 */
package com.welrotix.kavakblack.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The @Named("BuildConfigFlavor") string of ApplicationModule.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ApplicationModule_ProvideBuildFlavorFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBuildFlavor();
  }

  public static ApplicationModule_ProvideBuildFlavorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBuildFlavor() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideBuildFlavor());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideBuildFlavorFactory INSTANCE = new ApplicationModule_ProvideBuildFlavorFactory();
  }
}
