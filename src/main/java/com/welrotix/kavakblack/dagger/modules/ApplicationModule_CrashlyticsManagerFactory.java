package com.welrotix.kavakblack.dagger.modules;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The factory dagger's component calls for ApplicationModule.crashlyticsManager: the module's value, never null.
 */
@DaggerGenerated
public final class ApplicationModule_CrashlyticsManagerFactory {
  private ApplicationModule_CrashlyticsManagerFactory() {
  }

  public static FirebaseCrashlytics crashlyticsManager() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.crashlyticsManager());
  }
}
