/*
 * Supplies the string key that registers SliderFiltersViewModel in the view-model key set named by
 * the qualifier metadata. provide() delegates to KeyModule.provide() and passes the result through
 * checkNotNullFromProvides, which rejects a null key.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SliderFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SliderFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SliderFiltersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared factory object, created when the holder class is first loaded, so create()
   * returns the same stateless instance every time.
   */
  public static final class InstanceHolder {
    private static final SliderFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SliderFiltersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SliderFiltersViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
