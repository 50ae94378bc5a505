/*
 * Supplies a String under Hilt's HiltViewModelMap.KeySet qualifier, namely the key that
 * DiagnosticFinishedViewModel_HiltModules.KeyModule.provide() returns for this view model. The
 * factory has no state, so one shared instance is handed out through a lazy holder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DiagnosticFinishedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiagnosticFinishedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Forwards to KeyModule.provide() and checks the result with checkNotNullFromProvides, which
   * throws NullPointerException on null. A null key therefore never reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiagnosticFinishedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, when getInstance first loads this holder class.
   */
  public static final class InstanceHolder {
    private static final DiagnosticFinishedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiagnosticFinishedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DiagnosticFinishedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
