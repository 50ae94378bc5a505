/*
 * Supplies a String under the HiltViewModelMap.KeySet qualifier. provide() returns the value of
 * AccountOptionsViewModel_HiltModules.KeyModule.provide() after a null check. The factory holds no
 * state, so create always hands out one shared instance.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AccountOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(AccountOptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, which creates the single
   * factory lazily and thread-safely.
   */
  public static final class InstanceHolder {
    private static final AccountOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountOptionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
