/*
 * Supplies the String key that SummaryViewModel_HiltModules.KeyModule provides, qualified for
 * Hilt's view-model key set; the factory is stateless, so create() hands back the one instance
 * kept in InstanceHolder.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel;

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
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key with a NullPointerException, because a provides
    // method may not return null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(SummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SummaryViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
