/*
 * Provides the string key that registers MainFiltersViewModel in Hilt's ViewModel key set, named
 * by the QualifierMetadata. get simply calls provide, which reads
 * MainFiltersViewModel_HiltModules.KeyModule.provide. create always returns the single factory
 * stored in InstanceHolder.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel;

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
public final class MainFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module fails here with a NullPointerException instead of putting a null key
    // into the set.
    return Preconditions.checkNotNullFromProvides(MainFiltersViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MainFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainFiltersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MainFiltersViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
