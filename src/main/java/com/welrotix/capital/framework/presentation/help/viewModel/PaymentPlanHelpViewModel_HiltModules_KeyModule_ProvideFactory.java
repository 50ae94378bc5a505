/*
 * Supplies the String key under which PaymentPlanHelpViewModel is entered in Hilt's view-model key
 * set, as the HiltViewModelMap.KeySet qualifier shows. The key is read from KeyModule.provide on
 * each call. create returns one shared factory kept in a holder that is initialized on first use.
 */
package com.welrotix.capital.framework.presentation.help.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentPlanHelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentPlanHelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the module returns null, so a null key fails here and never reaches the key set.
    return Preconditions.checkNotNullFromProvides(PaymentPlanHelpViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PaymentPlanHelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentPlanHelpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PaymentPlanHelpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
