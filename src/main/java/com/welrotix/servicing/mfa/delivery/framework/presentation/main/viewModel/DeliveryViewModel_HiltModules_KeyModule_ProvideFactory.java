/*
 * Supplies the String key under which DeliveryViewModel is registered in the Hilt view-model key
 * set named by the qualifier. The factory holds no state, so every create() call returns the
 * single shared instance from InstanceHolder, and get() simply delegates to the static provide().
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.main.viewModel;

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
public final class DeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key comes from DeliveryViewModel_HiltModules.KeyModule, and a null value is rejected
    // here instead of being passed into the key set.
    return Preconditions.checkNotNullFromProvides(DeliveryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
