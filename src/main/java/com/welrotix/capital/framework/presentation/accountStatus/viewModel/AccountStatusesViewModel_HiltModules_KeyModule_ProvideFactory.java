/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the String key returned by
 * AccountStatusesViewModel_HiltModules.KeyModule.provide. Both get and the static provide throw a
 * NullPointerException if that key is null.
 */
package com.welrotix.capital.framework.presentation.accountStatus.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AccountStatusesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountStatusesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create always returns the single instance kept in
    // InstanceHolder. That instance is built when the holder class is first loaded.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountStatusesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialised once by the class loader, so every getInstance call sees the same object without
     * extra locking.
     */
    private static final AccountStatusesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountStatusesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AccountStatusesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
