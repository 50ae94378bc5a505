/*
 * Supplies the view model key string from FinesViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory, qualified for Hilt's HiltViewModelMap.KeySet. The factory holds no state, so
 * create() always returns one shared instance.
 */
package com.welrotix.kavakblack.modules.fines.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FinesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this never yields null.
    return Preconditions.checkNotNullFromProvides(FinesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create() call.
     */
    private static final FinesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
