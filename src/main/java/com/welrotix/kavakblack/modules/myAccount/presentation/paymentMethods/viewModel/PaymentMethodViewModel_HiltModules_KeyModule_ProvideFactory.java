/*
 * Supplies the String key that joins PaymentMethodViewModel to the view-model key set named in the
 * qualifier. The string comes from PaymentMethodViewModel_HiltModules.KeyModule.provide(), and
 * since this factory holds no state, one shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module's provide() is rejected here with an exception instead of being
    // passed into the key set.
    return Preconditions.checkNotNullFromProvides(PaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single factory until getInstance is first called, relying on
   * the JVM's lazy class initialization.
   */
  public static final class InstanceHolder {
    private static final PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
