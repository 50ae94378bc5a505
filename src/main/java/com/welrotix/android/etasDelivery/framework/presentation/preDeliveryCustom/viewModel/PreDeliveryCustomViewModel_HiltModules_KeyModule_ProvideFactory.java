/*
 * Supplies Dagger with the String key returned by
 * PreDeliveryCustomViewModel_HiltModules.KeyModule.provide. The key is qualified for Hilt's view
 * model key set and served through one shared, stateless factory.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class PreDeliveryCustomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreDeliveryCustomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide returns null, so get never hands
    // Dagger a null key.
    return Preconditions.checkNotNullFromProvides(PreDeliveryCustomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the only factory instance, which is created once on first access.
   */
  public static final class InstanceHolder {
    private static final PreDeliveryCustomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreDeliveryCustomViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PreDeliveryCustomViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
