/*
 * Supplies the String key under which CatalogMainViewModel is registered in Hilt's view-model key
 * set, by delegating to CatalogMainViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier marks this String as part of the HiltViewModelMap.KeySet binding rather than any
 * plain String binding.
 */
@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule raises an exception here.
    return Preconditions.checkNotNullFromProvides(CatalogMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatalogMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
