/*
 * Supplies a String under Hilt's HiltViewModelMap.KeySet qualifier, namely the key that
 * FailureTimeLineResultViewModel_HiltModules.KeyModule.provide() returns for this view model. The
 * factory holds no state, so every caller of create gets the same instance from a lazy holder.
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
public final class FailureTimeLineResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FailureTimeLineResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The value from KeyModule.provide() is checked with checkNotNullFromProvides, which throws
   * NullPointerException on null. A null key is therefore rejected here rather than entering the
   * key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FailureTimeLineResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, on the first getInstance call, when the JVM initializes this holder
   * class.
   */
  public static final class InstanceHolder {
    private static final FailureTimeLineResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FailureTimeLineResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FailureTimeLineResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
