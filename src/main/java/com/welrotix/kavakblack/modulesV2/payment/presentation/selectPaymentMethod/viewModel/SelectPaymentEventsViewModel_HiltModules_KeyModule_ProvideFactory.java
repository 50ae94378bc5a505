/*
 * Supplies the string key that registers SelectPaymentEventsViewModel in Hilt's view-model key
 * set, taken from the KeyModule's provide method. The factory holds no state, so one shared
 * instance is handed out through a holder class.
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
public final class SelectPaymentEventsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectPaymentEventsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null key fail at once instead of entering the set.
    return Preconditions.checkNotNullFromProvides(SelectPaymentEventsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on first use; class initialization makes
   * this one-time setup thread-safe without locks.
   */
  public static final class InstanceHolder {
    private static final SelectPaymentEventsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentEventsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SelectPaymentEventsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
