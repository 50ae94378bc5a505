/*
 * Supplies an IntegrityManager built by PlayIntegrityModule from the application Context. The
 * factory stores a Provider of Context. get() resolves the Context at call time and passes it to
 * provideIntegrityManager, which calls the module's INSTANCE and throws a NullPointerException if
 * that returns null.
 */
package com.welrotix.configuration.framework.di;

import android.content.Context;

import com.google.android.play.core.integrity.IntegrityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata only. This factory calls the module again on each get(), so any
 * caching happens outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayIntegrityModule_ProvideIntegrityManagerFactory implements Factory<IntegrityManager> {
  private final Provider<Context> applicationContextProvider;

  public PlayIntegrityModule_ProvideIntegrityManagerFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public IntegrityManager get() {
    return provideIntegrityManager(applicationContextProvider.get());
  }

  public static PlayIntegrityModule_ProvideIntegrityManagerFactory create(
      Provider<Context> applicationContextProvider) {
    return new PlayIntegrityModule_ProvideIntegrityManagerFactory(applicationContextProvider);
  }

  public static IntegrityManager provideIntegrityManager(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(PlayIntegrityModule.INSTANCE.provideIntegrityManager(applicationContext));
  }
}
