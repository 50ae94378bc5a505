/*
 * Supplies the String key under which OfferCarOptionsViewModel goes into Hilt's view-model key
 * set, as the qualifier annotation marks. get() and provide() both return
 * OfferCarOptionsViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OfferCarOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferCarOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from the module makes checkNotNullFromProvides throw immediately instead of
    // registering a null entry.
    return Preconditions.checkNotNullFromProvides(OfferCarOptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory has no state, so create() always returns this single instance.
   */
  public static final class InstanceHolder {
    private static final OfferCarOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferCarOptionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static OfferCarOptionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
