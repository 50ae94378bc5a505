/*
 * Dagger factory for the FirebaseCrashlytics that ApplicationModule's object instance supplies.
 * The Singleton scope metadata marks the binding as singleton-scoped, while get() itself calls the
 * module each time. It needs no inputs, so create() hands out one shared factory.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_CrashlyticsManagerFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return crashlyticsManager();
  }

  public static ApplicationModule_CrashlyticsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlytics crashlyticsManager() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.crashlyticsManager());
  }

  /**
   * With this holder idiom, the JVM builds INSTANCE once, on first access to this class, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_CrashlyticsManagerFactory INSTANCE = new ApplicationModule_CrashlyticsManagerFactory();
  }
}
