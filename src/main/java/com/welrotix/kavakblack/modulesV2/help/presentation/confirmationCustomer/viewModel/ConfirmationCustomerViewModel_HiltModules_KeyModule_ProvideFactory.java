/*
 * Supplies the String key for ConfirmationCustomerViewModel that is qualified with
 * HiltViewModelMap.KeySet, so Hilt collects it into its view model key set. The value comes from
 * ConfirmationCustomerViewModel_HiltModules.KeyModule.provide. The factory holds no state, so one
 * shared instance from InstanceHolder serves all callers.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationCustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationCustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, because a value from a provides
    // method may not be null here.
    return Preconditions.checkNotNullFromProvides(ConfirmationCustomerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ConfirmationCustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationCustomerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ConfirmationCustomerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
