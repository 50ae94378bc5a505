/*
 * Provides the String key under which Hilt's HiltViewModelMap key set records
 * RateServiceViewModel. The key is taken from RateServiceViewModel_HiltModules.KeyModule.provide
 * and served through a single lazily built factory.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class RateServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so the instance and static paths return the same key.
    return provide();
  }

  public static RateServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails here with NullPointerException through checkNotNullFromProvides
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(RateServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final RateServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
