/*
 * Supplies the string key under which DashboardViewModel is listed in Hilt's view model key set,
 * as the qualifier metadata names it. It gets the key by delegating to
 * DashboardViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so one shared
 * instance from InstanceHolder serves every caller.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns null, so
   * get() never yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashboardViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
