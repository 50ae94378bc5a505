/*
 * Supplies the String key that enters PreConfirmViewModel into Hilt's view model key set, marked
 * by the HiltViewModelMap.KeySet qualifier. provide() reads the key from
 * PreConfirmViewModel_HiltModules.KeyModule, and Preconditions rejects a null result by throwing.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel;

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
public final class PreConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create() returns one shared instance. The JVM initializes
    // InstanceHolder on first use, which builds that instance lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreConfirmViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PreConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
