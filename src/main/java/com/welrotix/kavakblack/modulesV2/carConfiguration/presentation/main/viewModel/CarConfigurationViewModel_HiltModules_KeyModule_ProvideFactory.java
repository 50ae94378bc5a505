/*
 * Supplies the string key under which Hilt records CarConfigurationViewModel in its key set of
 * view models. Both get() and provide() return the value from
 * CarConfigurationViewModel_HiltModules.KeyModule.provide().
 * Preconditions.checkNotNullFromProvides throws if that value is null, so a null key never reaches
 * the graph. create() hands out one shared factory held in a holder class that is initialized on
 * first use.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CarConfigurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarConfigurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarConfigurationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarConfigurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarConfigurationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
