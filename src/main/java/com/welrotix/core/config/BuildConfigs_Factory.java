/*
 * Constructs BuildConfigs from an Android Context that get() obtains through a Provider on each
 * call. The qualifier metadata names Hilt's ApplicationContext, so the Context requested is the
 * one bound under that qualifier. No scope is declared, so every get() call builds a new object.
 */
package com.welrotix.core.config;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildConfigs_Factory implements Factory<BuildConfigs> {
  private final Provider<Context> contextProvider;

  public BuildConfigs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BuildConfigs get() {
    return newInstance(contextProvider.get());
  }

  public static BuildConfigs_Factory create(Provider<Context> contextProvider) {
    return new BuildConfigs_Factory(contextProvider);
  }

  public static BuildConfigs newInstance(Context context) {
    // The Context is passed straight to the constructor, with no check or conversion here.
    return new BuildConfigs(context);
  }
}
