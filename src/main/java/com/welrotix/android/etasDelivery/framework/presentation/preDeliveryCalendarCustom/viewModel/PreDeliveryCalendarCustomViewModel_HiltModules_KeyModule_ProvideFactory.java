/*
 * Returns the String key under which Hilt records PreDeliveryCalendarCustomViewModel in the
 * HiltViewModelMap key set. The key comes from the KeyModule's provide() method. The factory is
 * stateless, so create() always hands back the single instance held in InstanceHolder.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PreDeliveryCalendarCustomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreDeliveryCalendarCustomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from KeyModule.provide() makes checkNotNullFromProvides throw here, instead of a
    // null reaching the key set.
    return Preconditions.checkNotNullFromProvides(PreDeliveryCalendarCustomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when the JVM first initializes this holder during a create() call.
   */
  public static final class InstanceHolder {
    private static final PreDeliveryCalendarCustomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreDeliveryCalendarCustomViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PreDeliveryCalendarCustomViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
