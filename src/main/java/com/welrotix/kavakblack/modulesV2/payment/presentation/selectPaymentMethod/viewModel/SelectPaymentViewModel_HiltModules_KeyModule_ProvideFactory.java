/*
 * Supplies the String key that files SelectPaymentViewModel in Hilt's view model key set. It
 * delegates to the KeyModule and rejects a null result.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class SelectPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() returns null, Dagger's precondition check throws instead of passing
    // the null on.
    return Preconditions.checkNotNullFromProvides(SelectPaymentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The factory has no state, so this single lazily created instance serves every create() call.
     */
    private static final SelectPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SelectPaymentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
