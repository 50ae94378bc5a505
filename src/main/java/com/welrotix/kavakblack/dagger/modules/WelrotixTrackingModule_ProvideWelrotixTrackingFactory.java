/*
 * Builds the WelrotixTracking instance from a debug-logging flag, an environment string and the
 * Application, all passed to WelrotixTrackingModule.INSTANCE.provideWelrotixTracking. The flag and
 * environment are plain Boolean and String types, so qualifiers must tell them apart in the graph,
 * as the Named qualifier metadata records. Every input is resolved in get(), never at
 * construction.
 */
package com.welrotix.kavakblack.dagger.modules;

import android.app.Application;

import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WelrotixTrackingModule_ProvideWelrotixTrackingFactory implements Factory<WelrotixTracking> {
  private final Provider<Boolean> enableDebugLogsProvider;

  private final Provider<String> environmentProvider;

  private final Provider<Application> applicationProvider;

  public WelrotixTrackingModule_ProvideWelrotixTrackingFactory(Provider<Boolean> enableDebugLogsProvider,
      Provider<String> environmentProvider, Provider<Application> applicationProvider) {
    this.enableDebugLogsProvider = enableDebugLogsProvider;
    this.environmentProvider = environmentProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelrotixTracking get() {
    // Unboxes the Boolean from its provider into the primitive parameter, so a null flag would
    // throw NullPointerException before the module runs.
    return provideWelrotixTracking(enableDebugLogsProvider.get(), environmentProvider.get(), applicationProvider.get());
  }

  public static WelrotixTrackingModule_ProvideWelrotixTrackingFactory create(
      Provider<Boolean> enableDebugLogsProvider, Provider<String> environmentProvider,
      Provider<Application> applicationProvider) {
    return new WelrotixTrackingModule_ProvideWelrotixTrackingFactory(enableDebugLogsProvider, environmentProvider, applicationProvider);
  }

  public static WelrotixTracking provideWelrotixTracking(boolean enableDebugLogs, String environment,
      Application application) {
    // The returned tracker is null-checked, and a null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(WelrotixTrackingModule.INSTANCE.provideWelrotixTracking(enableDebugLogs, environment, application));
  }
}
