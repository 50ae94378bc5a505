/*
 * Provides the string key under which Hilt's view-model map registers CancellationReasonViewModel,
 * tagged with the HiltViewModelMap.KeySet qualifier. The value comes from
 * CancellationReasonViewModel_HiltModules.KeyModule.provide(). checkNotNullFromProvides throws if
 * that method returns null, so the key set never receives a null entry from this factory.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CancellationReasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancellationReasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CancellationReasonViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created holder for the single stateless factory that create returns. The JVM's
   * class-initialisation rules make it a singleton without synchronisation.
   */
  public static final class InstanceHolder {
    private static final CancellationReasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationReasonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CancellationReasonViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
