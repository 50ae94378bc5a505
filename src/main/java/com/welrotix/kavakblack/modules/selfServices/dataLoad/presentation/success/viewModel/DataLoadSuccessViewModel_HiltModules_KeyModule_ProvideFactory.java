/*
 * Supplies the String key under which DataLoadSuccessViewModel is listed in Hilt's view model key
 * set, which the qualifier on this class marks. The value comes from
 * DataLoadSuccessViewModel_HiltModules.KeyModule.provide(); this factory only wraps that call and
 * shares one stateless instance through InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DataLoadSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataLoadSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key fails here and never enters the set.
    return Preconditions.checkNotNullFromProvides(DataLoadSuccessViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DataLoadSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataLoadSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DataLoadSuccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
