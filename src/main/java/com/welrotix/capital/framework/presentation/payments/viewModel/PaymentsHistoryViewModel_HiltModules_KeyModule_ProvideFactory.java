/*
 * Supplies the string key under which PaymentsHistoryViewModel is registered in Hilt's view-model
 * key set, read from KeyModule.provide(). One shared instance is handed out through a lazily
 * loaded holder class.
 */
package com.welrotix.capital.framework.presentation.payments.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of further on.
    return Preconditions.checkNotNullFromProvides(PaymentsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PaymentsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
