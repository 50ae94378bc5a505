/*
 * Supplies, as a Dagger Factory<String>, the key string that Hilt's view model key set qualifier
 * marks for TheftDetailViewModel, taken from TheftDetailViewModel_HiltModules.KeyModule.provide().
 * The factory has no state, so create() returns one shared instance.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TheftDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheftDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(TheftDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The nested class defers building INSTANCE until getInstance() first loads it, and the JVM runs
  // that class initialization once, even with several threads.
  public static final class InstanceHolder {
    private static final TheftDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheftDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TheftDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
