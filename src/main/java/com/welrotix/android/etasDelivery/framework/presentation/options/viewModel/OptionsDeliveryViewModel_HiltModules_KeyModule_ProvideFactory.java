/*
 * Supplies the String key that Hilt uses to list OptionsDeliveryViewModel in its view-model key
 * set, which the qualifier names as HiltViewModelMap.KeySet. The factory holds no state, so every
 * create() call returns the same shared instance from InstanceHolder.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OptionsDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OptionsDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(OptionsDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE when this holder class is first used, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final OptionsDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptionsDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static OptionsDeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
