/*
 * Supplies the string key that registers CapitalProfilingViewModel in Hilt's view-model key set.
 * The key is taken from KeyModule.provide(), and one lazily created instance is shared.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CapitalProfilingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalProfilingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(CapitalProfilingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and class
   * initialisation makes that step thread-safe.
   */
  public static final class InstanceHolder {
    private static final CapitalProfilingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalProfilingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
