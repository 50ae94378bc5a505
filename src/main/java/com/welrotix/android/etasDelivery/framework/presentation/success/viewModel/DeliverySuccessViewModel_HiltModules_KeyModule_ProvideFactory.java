/*
 * Supplies the String key under which Hilt registers DeliverySuccessViewModel in its view model
 * key set, as the qualifier on the class marks. provide reads the key from
 * DeliverySuccessViewModel_HiltModules.KeyModule and throws if that method returns null. create
 * always returns the one shared factory instance.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel;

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
public final class DeliverySuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliverySuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliverySuccessViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DeliverySuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliverySuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
