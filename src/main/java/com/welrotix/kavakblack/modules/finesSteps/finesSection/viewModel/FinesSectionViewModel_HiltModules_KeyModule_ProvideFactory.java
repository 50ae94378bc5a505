/*
 * Supplies the String key registered in the HiltViewModelMap key set for FinesSectionViewModel,
 * taken from FinesSectionViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class FinesSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(FinesSectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory. The JVM creates it when InstanceHolder is first touched,
   * on the first create() call, and class initialization runs only once even under concurrent
   * calls.
   */
  public static final class InstanceHolder {
    private static final FinesSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesSectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FinesSectionViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
