/*
 * Provides the String key under which Hilt's view-model map, qualified with
 * HiltViewModelMap.KeySet, registers RejectOfferSuccessViewModel. The factory keeps no state, so
 * create() returns the one shared instance from InstanceHolder, and get() forwards to the static
 * provide().
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.successReject.viewModel;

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
public final class RejectOfferSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RejectOfferSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Wraps KeyModule.provide() in checkNotNullFromProvides, so a null key causes an exception
    // here and is never returned.
    return Preconditions.checkNotNullFromProvides(RejectOfferSuccessViewModel_HiltModules.KeyModule.provide());
  }

  // The private constructor and the static final field keep exactly one instance, which is built
  // when the holder class is first initialized.
  public static final class InstanceHolder {
    private static final RejectOfferSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RejectOfferSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RejectOfferSuccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
