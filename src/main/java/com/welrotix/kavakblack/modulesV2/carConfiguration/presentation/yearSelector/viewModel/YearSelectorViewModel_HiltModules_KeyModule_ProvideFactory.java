/*
 * Supplies the string key under which YearSelectorViewModel is listed in Hilt's view-model key
 * set, as the qualifier metadata names. The factory holds no state, so one shared instance serves
 * every caller.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class YearSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YearSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a missing key fails here rather than later.
    return Preconditions.checkNotNullFromProvides(YearSelectorViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized by the first call to instance; Java class
     * initialization gives every thread this same object.
     */
    private static final YearSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YearSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static YearSelectorViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
