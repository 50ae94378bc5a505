/*
 * Supplies the String key that Hilt registers for DiagnosticSummaryFeedbackViewModel, qualified by
 * HiltViewModelMap.KeySet as the annotation states. The value comes from KeyModule.provide, and
 * checkNotNullFromProvides throws instead of returning null. The factory has no state, so one
 * shared instance, created lazily in InstanceHolder, serves every request.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class DiagnosticSummaryFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiagnosticSummaryFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * get delegates here, so each call asks KeyModule.provide again rather than caching the key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiagnosticSummaryFeedbackViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DiagnosticSummaryFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiagnosticSummaryFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DiagnosticSummaryFeedbackViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
