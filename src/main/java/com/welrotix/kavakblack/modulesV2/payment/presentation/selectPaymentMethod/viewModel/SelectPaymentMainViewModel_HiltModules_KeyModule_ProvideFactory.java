/*
 * Supplies the String key under which SelectPaymentMainViewModel is listed in Hilt's view model
 * key set. The value comes from SelectPaymentMainViewModel_HiltModules.KeyModule.provide(). One
 * lazily created factory instance is returned for every create() call.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel;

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
public final class SelectPaymentMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectPaymentMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMainViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectPaymentMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
