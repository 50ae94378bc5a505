/*
 * Supplies the String key that KeyModule provides for CashViewModel, qualified for Hilt's
 * view-model key set; create() returns one shared factory, and get() delegates to provide().
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails during injection instead of later.
    return Preconditions.checkNotNullFromProvides(CashViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CashViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
