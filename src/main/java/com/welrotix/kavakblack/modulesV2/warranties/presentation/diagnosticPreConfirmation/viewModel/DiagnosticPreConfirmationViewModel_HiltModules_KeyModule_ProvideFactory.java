/*
 * Supplies the String key used for Hilt's view-model key set, named in the QualifierMetadata
 * value, by calling DiagnosticPreConfirmationViewModel_HiltModules.KeyModule.provide and rejecting
 * a null result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel;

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
public final class DiagnosticPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiagnosticPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide returns null, so a null key fails here instead
    // of reaching the key set.
    return Preconditions.checkNotNullFromProvides(DiagnosticPreConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory; Java initializes this nested class on its first use, which
   * happens when create is first called.
   */
  public static final class InstanceHolder {
    private static final DiagnosticPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiagnosticPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DiagnosticPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
