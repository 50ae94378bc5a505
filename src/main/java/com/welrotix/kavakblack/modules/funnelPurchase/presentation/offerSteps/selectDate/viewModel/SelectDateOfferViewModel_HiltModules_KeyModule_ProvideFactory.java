/*
 * Supplies the string key under which SelectDateOfferViewModel is registered in Hilt's view-model
 * key set, as marked by the HiltViewModelMap.KeySet qualifier. provide() takes the value from
 * SelectDateOfferViewModel_HiltModules.KeyModule.provide(), and checkNotNullFromProvides throws if
 * that value is null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SelectDateOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectDateOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectDateOfferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single stateless factory until create() is first called;
   * JVM class initialization makes that creation happen once, even across threads.
   */
  public static final class InstanceHolder {
    private static final SelectDateOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDateOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
