/*
 * Dagger factory for the String key that registers SuccessCustomerResolutionViewModel in Hilt's
 * ViewModel key set, as the qualifier names it. It is stateless, so create() hands out one
 * instance shared through InstanceHolder, and get() simply forwards to the static provide().
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SuccessCustomerResolutionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuccessCustomerResolutionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the key module becomes a NullPointerException here, so the key set never
    // receives null.
    return Preconditions.checkNotNullFromProvides(SuccessCustomerResolutionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SuccessCustomerResolutionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessCustomerResolutionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
