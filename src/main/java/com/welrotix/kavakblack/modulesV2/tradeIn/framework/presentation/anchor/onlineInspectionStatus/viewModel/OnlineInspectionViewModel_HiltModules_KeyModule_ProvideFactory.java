/*
 * Supplies the String key under which Hilt lists OnlineInspectionViewModel in its view model key
 * set. The factory carries no state, so create always returns one shared instance, and get defers
 * to provide.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OnlineInspectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineInspectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null key from KeyModule.provide into an exception instead
    // of passing it on.
    return Preconditions.checkNotNullFromProvides(OnlineInspectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first runs; JVM class initialisation
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final OnlineInspectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineInspectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
