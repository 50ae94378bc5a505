/*
 * Supplies the string this view model contributes under the HiltViewModelMap.KeySet qualifier by
 * delegating to InfoDeliveryViewModel_HiltModules.KeyModule.provide. get and provide return that
 * value, and create hands back one shared factory.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InfoDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, rather than letting null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(InfoDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so this one instance serves every caller. It is created when
     * InstanceHolder is first loaded.
     */
    private static final InfoDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static InfoDeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
