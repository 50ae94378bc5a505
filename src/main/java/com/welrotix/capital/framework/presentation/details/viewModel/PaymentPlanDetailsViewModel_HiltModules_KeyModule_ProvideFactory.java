/*
 * Supplies the String key under which PaymentPlanDetailsViewModel is entered in Hilt's view-model
 * key set, as the HiltViewModelMap.KeySet qualifier shows. get and provide both read the key from
 * KeyModule.provide on every call. create returns one shared factory from a holder that is
 * initialized on first use.
 */
package com.welrotix.capital.framework.presentation.details.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null key fails here and is
   * never placed in the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentPlanDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PaymentPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PaymentPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
