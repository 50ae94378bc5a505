/*
 * Supplies the String key under which Hilt's view-model map registers CongratsViewModel. The key
 * comes from CongratsViewModel_HiltModules.KeyModule.provide() and is checked for null. The
 * factory holds no state, so create() hands out one shared instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CongratsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CongratsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the map.
    return Preconditions.checkNotNullFromProvides(CongratsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialized when the class is first used, which happens at the
   * first create() call.
   */
  public static final class InstanceHolder {
    private static final CongratsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CongratsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CongratsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
