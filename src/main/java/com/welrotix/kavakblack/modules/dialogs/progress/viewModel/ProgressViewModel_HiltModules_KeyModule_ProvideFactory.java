/*
 * Supplies the String key that Hilt collects into its HiltViewModelMap key set for
 * ProgressViewModel. The value comes from ProgressViewModel_HiltModules.KeyModule.provide, and a
 * single shared factory serves it.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.viewModel;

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
public final class ProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // key never reaches the set.
    return Preconditions.checkNotNullFromProvides(ProgressViewModel_HiltModules.KeyModule.provide());
  }

  // Built lazily by the JVM on the first create call.
  private static final class InstanceHolder {
    static final ProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
