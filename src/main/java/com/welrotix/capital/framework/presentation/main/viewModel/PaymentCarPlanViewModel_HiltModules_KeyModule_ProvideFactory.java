/*
 * Supplies the string key that registers PaymentCarPlanViewModel in Hilt's view-model key set,
 * taken from PaymentCarPlanViewModel_HiltModules.KeyModule.provide(). The factory holds no state
 * and is shared through InstanceHolder, and get() returns the module's value after a null check.
 */
package com.welrotix.capital.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentCarPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCarPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // and never reaches the key set.
    return Preconditions.checkNotNullFromProvides(PaymentCarPlanViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PaymentCarPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCarPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PaymentCarPlanViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
