/*
 * Supplies the string key under which SummaryViewModel is registered in the Hilt view-model key
 * set named by the qualifier. Every create() call returns the one shared instance from a nested
 * holder, and each lookup delegates to the key module's provide method.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If the key module returns null, the check throws a NullPointerException here, so a null key
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(SummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
