/*
 * Supplies the String key that Hilt's view model key set uses for
 * DiagnosticCanceledFeedbackViewModel, delegating to the nested KeyModule's provide method. The
 * factory holds no state, so one shared instance serves every caller.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DiagnosticCanceledFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiagnosticCanceledFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(DiagnosticCanceledFeedbackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only on the first getInstance call, so the single
   * instance is created once.
   */
  public static final class InstanceHolder {
    private static final DiagnosticCanceledFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiagnosticCanceledFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DiagnosticCanceledFeedbackViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
