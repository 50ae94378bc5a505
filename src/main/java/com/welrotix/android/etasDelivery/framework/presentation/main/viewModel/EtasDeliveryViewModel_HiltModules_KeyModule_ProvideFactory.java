/*
 * Supplies the String key for EtasDeliveryViewModel in Hilt's view-model map key set, which the
 * qualifier on the class names, by delegating to
 * EtasDeliveryViewModel_HiltModules.KeyModule.provide(). The factory has no fields, so one shared
 * instance serves every create() call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EtasDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EtasDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide() returns null, so a null key fails
    // here and never reaches the key set.
    return Preconditions.checkNotNullFromProvides(EtasDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EtasDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EtasDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static EtasDeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
