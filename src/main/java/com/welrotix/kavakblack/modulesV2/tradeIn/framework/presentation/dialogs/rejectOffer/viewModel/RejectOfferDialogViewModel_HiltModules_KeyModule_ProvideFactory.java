/*
 * Supplies the string key that places RejectOfferDialogViewModel in Hilt's view-model key set, as
 * the qualifier annotation shows. get() and provide() both return the key module's value after a
 * null check, which throws instead of passing a null on. create() returns one shared, stateless
 * factory.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RejectOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RejectOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RejectOfferDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory, which is created lazily when create() first reaches this class.
   */
  public static final class InstanceHolder {
    private static final RejectOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RejectOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
