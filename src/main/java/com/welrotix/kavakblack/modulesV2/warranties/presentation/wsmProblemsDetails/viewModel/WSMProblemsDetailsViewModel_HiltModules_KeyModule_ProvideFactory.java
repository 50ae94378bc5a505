/*
 * Supplies the string key under which WSMProblemsDetailsViewModel is registered in the view-model
 * key set named by the qualifier. get and provide both forward to KeyModule.provide, wrapped in a
 * null check that throws if that call returns null. create always returns one shared factory, held
 * in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WSMProblemsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WSMProblemsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WSMProblemsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens on the first create call; later
     * calls reuse it.
     */
    private static final WSMProblemsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WSMProblemsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
