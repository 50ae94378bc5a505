/*
 * Supplies a String for Dagger under the HiltViewModelMap.KeySet qualifier, taking it from
 * AttributeFiltersViewModel_HiltModules.KeyModule.provide(); one shared factory from
 * InstanceHolder serves every request.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AttributeFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Calls the module method afresh each time; nothing is cached.
    return provide();
  }

  public static AttributeFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key fails at provision rather than being handed on.
    return Preconditions.checkNotNullFromProvides(AttributeFiltersViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AttributeFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttributeFiltersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AttributeFiltersViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
